package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStatusIcon; the private constructor blocks outside instantiation.
 */
public final class GtkStatusIcon extends _GtkStatusIcon {

    private GtkStatusIcon() {
        // Should not be called directly
    }


}
