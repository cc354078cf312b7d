package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyleContext; the private constructor blocks outside instantiation.
 */
public final class GtkStyleContext extends _GtkStyleContext {

    private GtkStyleContext() {
        // Should not be called directly
    }


}
