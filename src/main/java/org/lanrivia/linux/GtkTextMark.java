package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextMark; the private constructor blocks outside instantiation.
 */
public final class GtkTextMark extends _GtkTextMark {

    private GtkTextMark() {
        // Should not be called directly
    }


}
