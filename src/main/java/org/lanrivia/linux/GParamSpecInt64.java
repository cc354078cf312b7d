package org.lanrivia.linux;

/**
 * Non-instantiable; only statics inherited from _GParamSpecInt64 are usable.
 */
public final class GParamSpecInt64 extends _GParamSpecInt64 {

    private GParamSpecInt64() {
        // Should not be called directly
    }

}
