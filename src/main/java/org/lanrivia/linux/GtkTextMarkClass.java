package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextMarkClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextMarkClass extends _GtkTextMarkClass {

    private GtkTextMarkClass() {
        // Should not be called directly
    }


}
