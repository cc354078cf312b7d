package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; uses only the statics of _GNativeSocketAddressClass.
 */
public final class GNativeSocketAddressClass extends _GNativeSocketAddressClass {

    private GNativeSocketAddressClass() {
        // Should not be called directly
    }

}
