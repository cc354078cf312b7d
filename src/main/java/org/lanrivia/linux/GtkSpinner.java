package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSpinner; the private constructor blocks outside instantiation.
 */
public final class GtkSpinner extends _GtkSpinner {

    private GtkSpinner() {
        // Should not be called directly
    }


}
