/*
 * Final subclass of _PangoEngineClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineClass extends _PangoEngineClass {
    private PangoEngineClass() {
    }
}
