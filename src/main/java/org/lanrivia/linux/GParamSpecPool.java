package org.lanrivia.linux;

/**
 * Memberless and non-instantiable; it exists only as a type name.
 */
public final class GParamSpecPool {
    private GParamSpecPool() {
        // Should not be called directly
    }

}
