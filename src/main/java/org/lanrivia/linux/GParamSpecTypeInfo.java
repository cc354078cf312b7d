package org.lanrivia.linux;

/**
 * No instances or subclasses; only statics of _GParamSpecTypeInfo apply.
 */
public final class GParamSpecTypeInfo extends _GParamSpecTypeInfo {

    private GParamSpecTypeInfo() {
        // Should not be called directly
    }

}
