package org.lanrivia.linux;

/**
 * Private constructor blocks instances; statics come from _GPollFD.
 */
public final class GPollFD extends _GPollFD {

    private GPollFD() {
        // Should not be called directly
    }

}
