package org.lanrivia.linux;

/**
 * No instances or subclasses; usable members are statics of _GParamSpecGType.
 */
public final class GParamSpecGType extends _GParamSpecGType {

    private GParamSpecGType() {
        // Should not be called directly
    }

}
