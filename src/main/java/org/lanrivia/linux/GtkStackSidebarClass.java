package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStackSidebarClass; the private constructor blocks outside instantiation.
 */
public final class GtkStackSidebarClass extends _GtkStackSidebarClass {

    private GtkStackSidebarClass() {
        // Should not be called directly
    }


}
