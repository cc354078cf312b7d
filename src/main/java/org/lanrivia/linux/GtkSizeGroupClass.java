package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSizeGroupClass; the private constructor blocks outside instantiation.
 */
public final class GtkSizeGroupClass extends _GtkSizeGroupClass {

    private GtkSizeGroupClass() {
        // Should not be called directly
    }


}
