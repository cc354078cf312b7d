package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSpinButton; the private constructor blocks outside instantiation.
 */
public final class GtkSpinButton extends _GtkSpinButton {

    private GtkSpinButton() {
        // Should not be called directly
    }


}
