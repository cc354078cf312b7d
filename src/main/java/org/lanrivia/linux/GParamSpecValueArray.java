package org.lanrivia.linux;

/**
 * Private constructor blocks instances; only statics of _GParamSpecValueArray apply.
 */
public final class GParamSpecValueArray extends _GParamSpecValueArray {

    private GParamSpecValueArray() {
        // Should not be called directly
    }

}
