package org.lanrivia.linux;

/**
 * Adds nothing to _GtkThemingEngineClass; the private constructor blocks outside instantiation.
 */
public final class GtkThemingEngineClass extends _GtkThemingEngineClass {

    private GtkThemingEngineClass() {
        // Should not be called directly
    }


}
