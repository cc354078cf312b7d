package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkTearoffMenuItemPrivate  {

    private GtkTearoffMenuItemPrivate() {
        // Should not be called directly
    }


}
