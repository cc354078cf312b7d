package org.lanrivia.linux;

/**
 * Empty, final and non-instantiable, so it is only a type name.
 */
public final class GPermissionPrivate {

    private GPermissionPrivate() {
        // Should not be called directly
    }

}
