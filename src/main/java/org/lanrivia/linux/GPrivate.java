package org.lanrivia.linux;

/**
 * Private constructor blocks instances; statics come from _GPrivate.
 */
public final class GPrivate extends _GPrivate {

    private GPrivate() {
        // Should not be called directly
    }

}
