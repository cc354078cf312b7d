package org.lanrivia.linux;

/**
 * Never instantiated or extended; it only names a type and declares nothing.
 */
public final class GMenuItem {
    private GMenuItem() {
        // Should not be called directly
    }
}
