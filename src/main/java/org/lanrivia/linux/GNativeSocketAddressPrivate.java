package org.lanrivia.linux;

/**
 * Empty and non-instantiable; it serves only as a type name.
 */
public final class GNativeSocketAddressPrivate {

    private GNativeSocketAddressPrivate() {
        // Should not be called directly
    }

}
