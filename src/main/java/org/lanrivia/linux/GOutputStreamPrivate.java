package org.lanrivia.linux;

/**
 * Empty and non-instantiable, so it serves only as a type name.
 */
public final class GOutputStreamPrivate {

    private GOutputStreamPrivate() {
        // Should not be called directly
    }

}
