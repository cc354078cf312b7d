package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GParamSpecPointer.
 */
public final class GParamSpecPointer extends _GParamSpecPointer {

    private GParamSpecPointer() {
        // Should not be called directly
    }

}
