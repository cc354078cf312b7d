package org.lanrivia.linux;

/**
 * Private constructor blocks instances; only statics inherited from _GMutex are usable.
 */
public final class GMutex extends _GMutex {

    private GMutex() {
        // Should not be called directly
    }

}
