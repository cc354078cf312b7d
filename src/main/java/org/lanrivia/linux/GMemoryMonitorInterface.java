/*
 * Final subtype of _GMemoryMonitorInterface that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GMemoryMonitorInterface extends _GMemoryMonitorInterface {
    private GMemoryMonitorInterface() {}
}
