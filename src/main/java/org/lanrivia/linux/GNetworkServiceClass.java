package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GNetworkServiceClass.
 */
public final class GNetworkServiceClass extends _GNetworkServiceClass {

    private GNetworkServiceClass() {
        // Should not be called directly
    }

}
