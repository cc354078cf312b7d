package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GParamSpecFloat.
 */
public final class GParamSpecFloat extends _GParamSpecFloat {

    private GParamSpecFloat() {
        // Should not be called directly
    }

}
