package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStockItem; the private constructor blocks outside instantiation.
 */
public final class GtkStockItem extends _GtkStockItem {

    private GtkStockItem() {
        // Should not be called directly
    }


}
