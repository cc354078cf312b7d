package org.lanrivia.linux;

/**
 * Memberless and non-instantiable, so it serves only as a type name.
 */
public final class GPowerProfileMonitor {
    private GPowerProfileMonitor() {
        // Should not be called directly
    }

}
