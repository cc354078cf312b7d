package org.lanrivia.linux;

/**
 * No instances or subclasses; usable members are statics of _GObjectConstructParam.
 */
public final class GObjectConstructParam extends _GObjectConstructParam {

    private GObjectConstructParam() {
        // Should not be called directly
    }

}
