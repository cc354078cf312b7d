package org.lanrivia.linux;

/**
 * Cannot be instantiated; only statics of _GParamSpecChar apply.
 */
public final class GParamSpecChar extends _GParamSpecChar {

    private GParamSpecChar() {
        // Should not be called directly
    }

}
