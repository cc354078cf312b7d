package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextBufferClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextBufferClass extends _GtkTextBufferClass {

    private GtkTextBufferClass() {
        // Should not be called directly
    }


}
