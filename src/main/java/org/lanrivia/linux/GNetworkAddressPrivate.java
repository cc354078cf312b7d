package org.lanrivia.linux;

/**
 * Declares nothing and has no instances; it only names a type.
 */
public final class GNetworkAddressPrivate {

    private GNetworkAddressPrivate() {
        // Should not be called directly
    }

}
