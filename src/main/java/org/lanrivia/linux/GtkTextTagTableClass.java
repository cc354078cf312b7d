package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTextTagTableClass; the private constructor blocks outside instantiation.
 */
public final class GtkTextTagTableClass extends _GtkTextTagTableClass {

    private GtkTextTagTableClass() {
        // Should not be called directly
    }


}
