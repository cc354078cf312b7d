package org.lanrivia.linux;

/**
 * Memberless and non-instantiable, so it exists only as a type name.
 */
public final class GMountOperationPrivate {

    private GMountOperationPrivate() {
        // Should not be called directly
    }

}
