package org.lanrivia.linux;

/**
 * No instances or subclasses; only statics inherited from _GProxyAddress are usable.
 */
public final class GProxyAddress extends _GProxyAddress {

    private GProxyAddress() {
        // Should not be called directly
    }

}
