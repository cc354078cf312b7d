package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextChildAnchor; the private constructor blocks outside instantiation.
 */
public final class GtkTextChildAnchor extends _GtkTextChildAnchor {

    private GtkTextChildAnchor() {
        // Should not be called directly
    }


}
