/*
 * Final subclass of _PangoEngineScriptInfo that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineScriptInfo extends _PangoEngineScriptInfo {
    private PangoEngineScriptInfo() {
    }
}
