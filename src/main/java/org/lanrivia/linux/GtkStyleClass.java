package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyleClass; the private constructor blocks outside instantiation.
 */
public final class GtkStyleClass extends _GtkStyleClass {

    private GtkStyleClass() {
        // Should not be called directly
    }


}
