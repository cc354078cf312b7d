package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStackSwitcherClass; the private constructor blocks outside instantiation.
 */
public final class GtkStackSwitcherClass extends _GtkStackSwitcherClass {

    private GtkStackSwitcherClass() {
        // Should not be called directly
    }


}
