package org.lanrivia.linux;

/**
 * Opaque private data of #GFileMonitor.
 */
public final class GFileMonitorPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GFileMonitorPrivate() {}
}
