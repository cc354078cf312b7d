package org.lanrivia.linux;

/**
 * Private constructor prevents instances; only statics of _GOnce are usable.
 */
public final class GOnce extends _GOnce {

    private GOnce() {
        // Should not be called directly
    }

}
