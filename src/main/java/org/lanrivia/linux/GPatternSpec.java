package org.lanrivia.linux;

/**
 * Declares nothing and cannot be instantiated; it only names a type.
 */
public final class GPatternSpec {
    private GPatternSpec() {
        // Should not be called directly
    }

}
