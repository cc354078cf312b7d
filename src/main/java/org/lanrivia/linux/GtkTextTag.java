package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextTag; the private constructor blocks outside instantiation.
 */
public final class GtkTextTag extends _GtkTextTag {

    private GtkTextTag() {
        // Should not be called directly
    }


}
