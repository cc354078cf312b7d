package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSpinButtonClass; the private constructor blocks outside instantiation.
 */
public final class GtkSpinButtonClass extends _GtkSpinButtonClass {

    private GtkSpinButtonClass() {
        // Should not be called directly
    }


}
