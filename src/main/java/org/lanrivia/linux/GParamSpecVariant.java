package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GParamSpecVariant.
 */
public final class GParamSpecVariant extends _GParamSpecVariant {

    private GParamSpecVariant() {
        // Should not be called directly
    }

}
