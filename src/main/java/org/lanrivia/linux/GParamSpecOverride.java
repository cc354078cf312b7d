package org.lanrivia.linux;

/**
 * No instances or subclasses; statics come from _GParamSpecOverride.
 */
public final class GParamSpecOverride extends _GParamSpecOverride {

    private GParamSpecOverride() {
        // Should not be called directly
    }

}
