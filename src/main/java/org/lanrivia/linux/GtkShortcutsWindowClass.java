package org.lanrivia.linux;

/**
 * Adds nothing to _GtkShortcutsWindowClass; the private constructor blocks outside instantiation.
 */
public final class GtkShortcutsWindowClass extends _GtkShortcutsWindowClass {

    private GtkShortcutsWindowClass() {
        // Should not be called directly
    }


}
