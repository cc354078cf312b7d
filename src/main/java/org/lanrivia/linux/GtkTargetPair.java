package org.lanrivia.linux;

/**
 * Adds nothing to _GtkTargetPair; the private constructor blocks outside instantiation.
 */
public final class GtkTargetPair extends _GtkTargetPair {

    private GtkTargetPair() {
        // Should not be called directly
    }


}
