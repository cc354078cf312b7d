package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyleProperties; the private constructor blocks outside instantiation.
 */
public final class GtkStyleProperties extends _GtkStyleProperties {

    private GtkStyleProperties() {
        // Should not be called directly
    }


}
