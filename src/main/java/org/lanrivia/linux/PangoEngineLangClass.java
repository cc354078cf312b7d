/*
 * Final subclass of _PangoEngineLangClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineLangClass extends _PangoEngineLangClass {
    private PangoEngineLangClass() {
    }
}
