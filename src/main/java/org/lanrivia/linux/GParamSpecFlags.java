package org.lanrivia.linux;

/**
 * Final and non-instantiable; only statics inherited from _GParamSpecFlags apply.
 */
public final class GParamSpecFlags extends _GParamSpecFlags {

    private GParamSpecFlags() {
        // Should not be called directly
    }

}
