package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStyleProviderIface; the private constructor blocks outside instantiation.
 */
public final class GtkStyleProviderIface extends _GtkStyleProviderIface {

    private GtkStyleProviderIface() {
        // Should not be called directly
    }


}
