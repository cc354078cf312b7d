package org.lanrivia.linux;

/**
 * Cannot be instantiated; everything usable is static and inherited from _GNetworkAddress.
 */
public final class GNetworkAddress extends _GNetworkAddress {

    private GNetworkAddress() {
        // Should not be called directly
    }

}
