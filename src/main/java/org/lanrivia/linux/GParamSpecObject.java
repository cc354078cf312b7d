package org.lanrivia.linux;

/**
 * Final and non-instantiable; only statics of _GParamSpecObject apply.
 */
public final class GParamSpecObject extends _GParamSpecObject {

    private GParamSpecObject() {
        // Should not be called directly
    }

}
