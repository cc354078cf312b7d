package org.lanrivia.linux;

/**
 * Final and non-instantiable; only statics inherited from _GNode are usable.
 */
public final class GNode extends _GNode {

    private GNode() {
        // Should not be called directly
    }

}
