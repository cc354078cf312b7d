package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextChildAnchorClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextChildAnchorClass extends _GtkTextChildAnchorClass {

    private GtkTextChildAnchorClass() {
        // Should not be called directly
    }


}
