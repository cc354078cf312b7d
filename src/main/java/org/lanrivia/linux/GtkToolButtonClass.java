package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToolButtonClass; the private constructor blocks outside instantiation.
 */
public final class GtkToolButtonClass extends _GtkToolButtonClass {

    private GtkToolButtonClass() {
        // Should not be called directly
    }


}
