package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTargetEntry; the private constructor blocks outside instantiation.
 */
public final class GtkTargetEntry extends _GtkTargetEntry {

    private GtkTargetEntry() {
        // Should not be called directly
    }


}
