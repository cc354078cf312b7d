package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyleContextClass; the private constructor blocks outside instantiation.
 */
public final class GtkStyleContextClass extends _GtkStyleContextClass {

    private GtkStyleContextClass() {
        // Should not be called directly
    }


}
