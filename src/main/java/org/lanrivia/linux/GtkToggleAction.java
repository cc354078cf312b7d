package org.lanrivia.linux;

/**
 * Adds nothing to _GtkToggleAction; the private constructor blocks outside instantiation.
 */
public final class GtkToggleAction extends _GtkToggleAction {

    private GtkToggleAction() {
        // Should not be called directly
    }


}
