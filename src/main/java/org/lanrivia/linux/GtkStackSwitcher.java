package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStackSwitcher; the private constructor blocks outside instantiation.
 */
public final class GtkStackSwitcher extends _GtkStackSwitcher {

    private GtkStackSwitcher() {
        // Should not be called directly
    }


}
