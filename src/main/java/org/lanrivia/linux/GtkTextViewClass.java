package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextViewClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextViewClass extends _GtkTextViewClass {

    private GtkTextViewClass() {
        // Should not be called directly
    }


}
