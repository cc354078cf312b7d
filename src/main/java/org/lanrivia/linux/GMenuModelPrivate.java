package org.lanrivia.linux;

/**
 * Empty, final and non-instantiable, so it serves only as a type name.
 */
public final class GMenuModelPrivate {

    private GMenuModelPrivate() {
        // Should not be called directly
    }

}
