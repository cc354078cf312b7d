package org.lanrivia.linux;

/**
 * Cannot be instantiated or extended; statics come from _GParamSpecLong.
 */
public final class GParamSpecLong extends _GParamSpecLong {

    private GParamSpecLong() {
        // Should not be called directly
    }

}
