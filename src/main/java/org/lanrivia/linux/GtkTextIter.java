package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextIter; the private constructor blocks outside instantiation.
 */
public final class GtkTextIter extends _GtkTextIter {

    private GtkTextIter() {
        // Should not be called directly
    }


}
