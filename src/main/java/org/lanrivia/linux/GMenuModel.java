package org.lanrivia.linux;

/**
 * Final and non-instantiable; everything usable is static and inherited from _GMenuModel.
 */
public final class GMenuModel extends _GMenuModel {

    private GMenuModel() {
        // Should not be called directly
    }

}
