package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStylePropertiesClass; the private constructor blocks outside instantiation.
 */
public final class GtkStylePropertiesClass extends _GtkStylePropertiesClass {

    private GtkStylePropertiesClass() {
        // Should not be called directly
    }


}
