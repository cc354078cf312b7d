package org.lanrivia.linux;

/**
 * Private constructor and final; its statics are those of _GNetworkService.
 */
public final class GNetworkService extends _GNetworkService {

    private GNetworkService() {
        // Should not be called directly
    }

}
