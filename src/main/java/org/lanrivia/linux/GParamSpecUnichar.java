package org.lanrivia.linux;

/**
 * No instances or subclasses; statics come from _GParamSpecUnichar.
 */
public final class GParamSpecUnichar extends _GParamSpecUnichar {

    private GParamSpecUnichar() {
        // Should not be called directly
    }

}
