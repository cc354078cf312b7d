/*
 * Final subclass of _PangoEngineInfo that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineInfo extends _PangoEngineInfo {
    private PangoEngineInfo() {
    }
}
