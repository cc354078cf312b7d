package org.lanrivia.linux;

/**
 * Adds nothing to _GtkShortcutsWindow; the private constructor blocks outside instantiation.
 */
public final class GtkShortcutsWindow extends _GtkShortcutsWindow {

    private GtkShortcutsWindow() {
        // Should not be called directly
    }


}
