package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStatusbar; the private constructor blocks outside instantiation.
 */
public final class GtkStatusbar extends _GtkStatusbar {

    private GtkStatusbar() {
        // Should not be called directly
    }


}
