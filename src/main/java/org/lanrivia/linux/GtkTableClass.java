package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTableClass; the private constructor blocks outside instantiation.
 */
public final class GtkTableClass extends _GtkTableClass {

    private GtkTableClass() {
        // Should not be called directly
    }


}
