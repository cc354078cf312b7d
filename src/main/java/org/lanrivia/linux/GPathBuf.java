package org.lanrivia.linux;

/**
 * No instances or subclasses; only statics inherited from _GPathBuf are usable.
 */
public final class GPathBuf extends _GPathBuf {

    private GPathBuf() {
        // Should not be called directly
    }

}
