package org.lanrivia.linux;

/**
 * Final and non-instantiable; its static members are those of _GMountOperation.
 */
public final class GMountOperation extends _GMountOperation {

    private GMountOperation() {
        // Should not be called directly
    }

}
