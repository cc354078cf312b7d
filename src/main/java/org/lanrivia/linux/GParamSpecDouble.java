package org.lanrivia.linux;

/**
 * No instances or subclasses; usable members are statics of _GParamSpecDouble.
 */
public final class GParamSpecDouble extends _GParamSpecDouble {

    private GParamSpecDouble() {
        // Should not be called directly
    }

}
