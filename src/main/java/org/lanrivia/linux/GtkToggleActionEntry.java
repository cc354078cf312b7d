package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleActionEntry; the private constructor blocks outside instantiation.
 */
public final class GtkToggleActionEntry extends _GtkToggleActionEntry {

    private GtkToggleActionEntry() {
        // Should not be called directly
    }


}
