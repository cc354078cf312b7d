package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextAppearance; the private constructor blocks outside instantiation.
 */
public final class GtkTextAppearance extends _GtkTextAppearance {

    private GtkTextAppearance() {
        // Should not be called directly
    }


}
