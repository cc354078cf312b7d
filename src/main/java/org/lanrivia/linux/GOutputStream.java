package org.lanrivia.linux;

/**
 * No instances or subclasses; only statics inherited from _GOutputStream apply.
 */
public final class GOutputStream extends _GOutputStream {

    private GOutputStream() {
        // Should not be called directly
    }

}
