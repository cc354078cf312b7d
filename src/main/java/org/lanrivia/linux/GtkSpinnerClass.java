package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSpinnerClass; the private constructor blocks outside instantiation.
 */
public final class GtkSpinnerClass extends _GtkSpinnerClass {

    private GtkSpinnerClass() {
        // Should not be called directly
    }


}
