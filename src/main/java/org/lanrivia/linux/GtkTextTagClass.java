package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextTagClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextTagClass extends _GtkTextTagClass {

    private GtkTextTagClass() {
        // Should not be called directly
    }


}
