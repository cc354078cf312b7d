package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleButtonClass; the private constructor blocks outside instantiation.
 */
public final class GtkToggleButtonClass extends _GtkToggleButtonClass {

    private GtkToggleButtonClass() {
        // Should not be called directly
    }


}
