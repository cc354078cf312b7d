package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTableRowCol; the private constructor blocks outside instantiation.
 */
public final class GtkTableRowCol extends _GtkTableRowCol {

    private GtkTableRowCol() {
        // Should not be called directly
    }


}
