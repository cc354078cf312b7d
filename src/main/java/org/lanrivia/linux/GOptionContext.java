package org.lanrivia.linux;

/**
 * Memberless, final and non-instantiable: a type name only.
 */
public final class GOptionContext {
    private GOptionContext() {
        // Should not be called directly
    }

}
