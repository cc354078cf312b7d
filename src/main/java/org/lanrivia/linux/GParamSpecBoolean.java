package org.lanrivia.linux;

/**
 * Final with a private constructor; statics come from _GParamSpecBoolean.
 */
public final class GParamSpecBoolean extends _GParamSpecBoolean {

    private GParamSpecBoolean() {
        // Should not be called directly
    }

}
