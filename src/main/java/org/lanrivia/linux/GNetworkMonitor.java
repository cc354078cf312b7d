package org.lanrivia.linux;

/**
 * Final, memberless and non-instantiable: it exists only as a type name.
 */
public final class GNetworkMonitor {
    private GNetworkMonitor() {
        // Should not be called directly
    }

}
