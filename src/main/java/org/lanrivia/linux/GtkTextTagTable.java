package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextTagTable; the private constructor blocks outside instantiation.
 */
public final class GtkTextTagTable extends _GtkTextTagTable {

    private GtkTextTagTable() {
        // Should not be called directly
    }


}
