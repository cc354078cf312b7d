package org.lanrivia.linux;

/**
 * No instances or subclasses; static members are inherited from _GNativeVolumeMonitor.
 */
public final class GNativeVolumeMonitor extends _GNativeVolumeMonitor {

    private GNativeVolumeMonitor() {
        // Should not be called directly
    }

}
