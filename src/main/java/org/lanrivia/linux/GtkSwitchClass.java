package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSwitchClass; the private constructor blocks outside instantiation.
 */
public final class GtkSwitchClass extends _GtkSwitchClass {

    private GtkSwitchClass() {
        // Should not be called directly
    }


}
