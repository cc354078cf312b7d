package org.lanrivia.linux;

/**
 * Non-instantiable; only statics inherited from _GParamSpecUInt are usable.
 */
public final class GParamSpecUInt extends _GParamSpecUInt {

    private GParamSpecUInt() {
        // Should not be called directly
    }

}
