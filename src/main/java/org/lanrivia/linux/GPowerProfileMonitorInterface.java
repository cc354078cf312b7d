package org.lanrivia.linux;

/**
 * Final and non-instantiable; only statics of _GPowerProfileMonitorInterface apply.
 */
public final class GPowerProfileMonitorInterface extends _GPowerProfileMonitorInterface {

    private GPowerProfileMonitorInterface() {
        // Should not be called directly
    }

}
