package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToolItem; the private constructor blocks outside instantiation.
 */
public final class GtkToolItem extends _GtkToolItem {

    private GtkToolItem() {
        // Should not be called directly
    }


}
