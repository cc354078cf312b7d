package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStatusbarClass; the private constructor blocks outside instantiation.
 */
public final class GtkStatusbarClass extends _GtkStatusbarClass {

    private GtkStatusbarClass() {
        // Should not be called directly
    }


}
