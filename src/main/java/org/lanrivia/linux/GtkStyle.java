package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyle; the private constructor blocks outside instantiation.
 */
public final class GtkStyle extends _GtkStyle {

    private GtkStyle() {
        // Should not be called directly
    }


}
