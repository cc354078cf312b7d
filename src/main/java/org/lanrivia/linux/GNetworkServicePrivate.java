package org.lanrivia.linux;

/**
 * Empty and non-instantiable, so it is only a type name.
 */
public final class GNetworkServicePrivate {

    private GNetworkServicePrivate() {
        // Should not be called directly
    }

}
