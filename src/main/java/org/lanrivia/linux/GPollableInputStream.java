package org.lanrivia.linux;

/**
 * Final, memberless and non-instantiable: a type name only.
 */
public final class GPollableInputStream {
    private GPollableInputStream() {
        // Should not be called directly
    }

}
