package org.lanrivia.linux;

/**
 * Non-instantiable and final; statics come from _GNetworkAddressClass.
 */
public final class GNetworkAddressClass extends _GNetworkAddressClass {

    private GNetworkAddressClass() {
        // Should not be called directly
    }

}
