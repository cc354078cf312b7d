package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStackClass; the private constructor blocks outside instantiation.
 */
public final class GtkStackClass extends _GtkStackClass {

    private GtkStackClass() {
        // Should not be called directly
    }


}
