package org.lanrivia.linux;

/**
 * Cannot be instantiated; only statics inherited from _GMountIface are usable here.
 */
public final class GMountIface extends _GMountIface {

    private GMountIface() {
        // Should not be called directly
    }

}
