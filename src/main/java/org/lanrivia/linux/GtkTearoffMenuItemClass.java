package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTearoffMenuItemClass; the private constructor blocks outside instantiation.
 */
public final class GtkTearoffMenuItemClass extends _GtkTearoffMenuItemClass {

    private GtkTearoffMenuItemClass() {
        // Should not be called directly
    }


}
