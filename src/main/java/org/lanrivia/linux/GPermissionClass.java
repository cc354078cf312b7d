package org.lanrivia.linux;

/**
 * Cannot be constructed; usable members are statics of _GPermissionClass.
 */
public final class GPermissionClass extends _GPermissionClass {

    private GPermissionClass() {
        // Should not be called directly
    }

}
