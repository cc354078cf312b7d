package org.lanrivia.linux;

/**
 * Private constructor and final; statics come from _GOutputVector.
 */
public final class GOutputVector extends _GOutputVector {

    private GOutputVector() {
        // Should not be called directly
    }

}
