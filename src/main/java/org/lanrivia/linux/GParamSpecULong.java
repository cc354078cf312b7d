package org.lanrivia.linux;

/**
 * Final and non-instantiable; usable members are statics of _GParamSpecULong.
 */
public final class GParamSpecULong extends _GParamSpecULong {

    private GParamSpecULong() {
        // Should not be called directly
    }

}
