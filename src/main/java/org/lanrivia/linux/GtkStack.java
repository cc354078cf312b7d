package org.lanrivia.linux;

/**
 * Adds nothing to _GtkStack; the private constructor blocks outside instantiation.
 */
public final class GtkStack extends _GtkStack {

    private GtkStack() {
        // Should not be called directly
    }


}
