package org.lanrivia.linux;

/**
 * Final and non-instantiable; only statics inherited from _GObjectClass apply.
 */
public final class GObjectClass extends _GObjectClass {

    private GObjectClass() {
        // Should not be called directly
    }

}
