package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleActionClass; the private constructor blocks outside instantiation.
 */
public final class GtkToggleActionClass extends _GtkToggleActionClass {

    private GtkToggleActionClass() {
        // Should not be called directly
    }


}
