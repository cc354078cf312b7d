package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTearoffMenuItem; the private constructor blocks outside instantiation.
 */
public final class GtkTearoffMenuItem extends _GtkTearoffMenuItem {

    private GtkTearoffMenuItem() {
        // Should not be called directly
    }


}
