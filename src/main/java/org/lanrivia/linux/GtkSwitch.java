package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSwitch; the private constructor blocks outside instantiation.
 */
public final class GtkSwitch extends _GtkSwitch {

    private GtkSwitch() {
        // Should not be called directly
    }


}
