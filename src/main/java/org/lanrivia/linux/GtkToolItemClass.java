package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToolItemClass; the private constructor blocks outside instantiation.
 */
public final class GtkToolItemClass extends _GtkToolItemClass {

    private GtkToolItemClass() {
        // Should not be called directly
    }


}
