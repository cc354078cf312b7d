package org.lanrivia.linux;

/**
 * No instances or subclasses; uses statics inherited from _GParamSpecBoxed.
 */
public final class GParamSpecBoxed extends _GParamSpecBoxed {

    private GParamSpecBoxed() {
        // Should not be called directly
    }

}
