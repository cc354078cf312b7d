package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTableChild; the private constructor blocks outside instantiation.
 */
public final class GtkTableChild extends _GtkTableChild {

    private GtkTableChild() {
        // Should not be called directly
    }


}
