package org.lanrivia.linux;

/**
 * #GDateTime is an opaque structure whose members cannot be accessed directly.
 */
public final class GDateTime {
    /**
     * Private: the structure is opaque, so no instance is built here.
     */
    private GDateTime() {}
}
