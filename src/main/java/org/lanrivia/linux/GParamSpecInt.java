package org.lanrivia.linux;

/**
 * Final with a private constructor; statics come from _GParamSpecInt.
 */
public final class GParamSpecInt extends _GParamSpecInt {

    private GParamSpecInt() {
        // Should not be called directly
    }

}
