package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStackSidebar; the private constructor blocks outside instantiation.
 */
public final class GtkStackSidebar extends _GtkStackSidebar {

    private GtkStackSidebar() {
        // Should not be called directly
    }


}
