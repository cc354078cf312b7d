package org.lanrivia.linux;

/**
 * Class structure for #GFileMonitor.
 */
public final class GFileMonitorClass extends _GFileMonitorClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileMonitorClass() {}
}
