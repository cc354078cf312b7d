package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStatusIconClass; the private constructor blocks outside instantiation.
 */
public final class GtkStatusIconClass extends _GtkStatusIconClass {

    private GtkStatusIconClass() {
        // Should not be called directly
    }


}
