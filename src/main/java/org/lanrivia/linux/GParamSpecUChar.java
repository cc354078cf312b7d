package org.lanrivia.linux;

/**
 * Final with a private constructor; statics come from _GParamSpecUChar.
 */
public final class GParamSpecUChar extends _GParamSpecUChar {

    private GParamSpecUChar() {
        // Should not be called directly
    }

}
