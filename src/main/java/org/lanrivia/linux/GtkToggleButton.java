package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleButton; the private constructor blocks outside instantiation.
 */
public final class GtkToggleButton extends _GtkToggleButton {

    private GtkToggleButton() {
        // Should not be called directly
    }


}
