package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GParamSpecClass.
 */
public final class GParamSpecClass extends _GParamSpecClass {

    private GParamSpecClass() {
        // Should not be called directly
    }

}
