package org.lanrivia.linux;

/**
 * Private constructor blocks instances; statics come from _GParamSpecEnum.
 */
public final class GParamSpecEnum extends _GParamSpecEnum {

    private GParamSpecEnum() {
        // Should not be called directly
    }

}
