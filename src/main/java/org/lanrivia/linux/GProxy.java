package org.lanrivia.linux;

/**
 * Cannot be instantiated or extended and declares nothing: a type name only.
 */
public final class GProxy {
    private GProxy() {
        // Should not be called directly
    }

}
