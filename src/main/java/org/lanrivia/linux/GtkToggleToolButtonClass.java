package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleToolButtonClass; the private constructor blocks outside instantiation.
 */
public final class GtkToggleToolButtonClass extends _GtkToggleToolButtonClass {

    private GtkToggleToolButtonClass() {
        // Should not be called directly
    }


}
