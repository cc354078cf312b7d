package org.lanrivia.linux;

/**
 * Adds nothing to _GtkSizeGroup; the private constructor blocks outside instantiation.
 */
public final class GtkSizeGroup extends _GtkSizeGroup {

    private GtkSizeGroup() {
        // Should not be called directly
    }


}
