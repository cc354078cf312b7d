package org.lanrivia.linux;

/**
 * Adds nothing to _GtkThemingEngine; the private constructor blocks outside instantiation.
 */
public final class GtkThemingEngine extends _GtkThemingEngine {

    private GtkThemingEngine() {
        // Should not be called directly
    }


}
