package org.lanrivia.linux;

/**
 * Watches a file or directory for changes.
 */
public final class GFileMonitor extends _GFileMonitor {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileMonitor() {}
}
