package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTable; the private constructor blocks outside instantiation.
 */
public final class GtkTable extends _GtkTable {

    private GtkTable() {
        // Should not be called directly
    }


}
