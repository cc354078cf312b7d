package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GParameter.
 */
public final class GParameter extends _GParameter {

    private GParameter() {
        // Should not be called directly
    }

}
