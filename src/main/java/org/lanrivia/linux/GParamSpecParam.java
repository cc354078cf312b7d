package org.lanrivia.linux;

/**
 * Private constructor blocks instances; usable members are statics of _GParamSpecParam.
 */
public final class GParamSpecParam extends _GParamSpecParam {

    private GParamSpecParam() {
        // Should not be called directly
    }

}
