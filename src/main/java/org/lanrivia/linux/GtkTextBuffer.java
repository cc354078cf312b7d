package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextBuffer; the private constructor blocks outside instantiation.
 */
public final class GtkTextBuffer extends _GtkTextBuffer {

    private GtkTextBuffer() {
        // Should not be called directly
    }


}
