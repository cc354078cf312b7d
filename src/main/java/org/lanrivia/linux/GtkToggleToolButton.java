package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleToolButton; the private constructor blocks outside instantiation.
 */
public final class GtkToggleToolButton extends _GtkToggleToolButton {

    private GtkToggleToolButton() {
        // Should not be called directly
    }


}
