package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToolButton; the private constructor blocks outside instantiation.
 */
public final class GtkToolButton extends _GtkToolButton {

    private GtkToolButton() {
        // Should not be called directly
    }


}
