package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextView; the private constructor blocks outside instantiation.
 */
public final class GtkTextView extends _GtkTextView {

    private GtkTextView() {
        // Should not be called directly
    }


}
