package org.lanrivia.linux;

/**
 * Cannot be instantiated or extended; statics come from _GParamSpecUInt64.
 */
public final class GParamSpecUInt64 extends _GParamSpecUInt64 {

    private GParamSpecUInt64() {
        // Should not be called directly
    }

}
