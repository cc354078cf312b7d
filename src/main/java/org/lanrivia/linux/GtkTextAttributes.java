package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextAttributes; the private constructor blocks outside instantiation.
 */
public final class GtkTextAttributes extends _GtkTextAttributes {

    private GtkTextAttributes() {
        // Should not be called directly
    }


}
