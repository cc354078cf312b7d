package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToolItemGroup; the private constructor blocks outside instantiation.
 */
public final class GtkToolItemGroup extends _GtkToolItemGroup {

    private GtkToolItemGroup() {
        // Should not be called directly
    }


}
