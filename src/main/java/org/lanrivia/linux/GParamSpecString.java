package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GParamSpecString.
 */
public final class GParamSpecString extends _GParamSpecString {

    private GParamSpecString() {
        // Should not be called directly
    }

}
