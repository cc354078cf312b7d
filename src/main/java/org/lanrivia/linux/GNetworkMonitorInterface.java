package org.lanrivia.linux;

/**
 * No instances or subclasses; only statics inherited from _GNetworkMonitorInterface are usable.
 */
public final class GNetworkMonitorInterface extends _GNetworkMonitorInterface {

    private GNetworkMonitorInterface() {
        // Should not be called directly
    }

}
