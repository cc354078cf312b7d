package org.lanrivia.linux;

/**
 * Final with a private constructor; only statics of _GNativeVolumeMonitorClass apply.
 */
public final class GNativeVolumeMonitorClass extends _GNativeVolumeMonitorClass {

    private GNativeVolumeMonitorClass() {
        // Should not be called directly
    }

}
