package org.lanrivia.linux;

/**
 * Declares nothing and cannot be instantiated; it only names a type.
 */
public final class GPollableOutputStream {
    private GPollableOutputStream() {
        // Should not be called directly
    }

}
