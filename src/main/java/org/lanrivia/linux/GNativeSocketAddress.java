package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GNativeSocketAddress.
 */
public final class GNativeSocketAddress extends _GNativeSocketAddress {

    private GNativeSocketAddress() {
        // Should not be called directly
    }

}
