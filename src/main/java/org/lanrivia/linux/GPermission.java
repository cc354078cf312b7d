package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GPermission.
 */
public final class GPermission extends _GPermission {

    private GPermission() {
        // Should not be called directly
    }

}
