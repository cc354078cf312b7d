/*
 * Final subclass of _PangoFontMap that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontMap extends _PangoFontMap {
    private PangoFontMap() {
    }
}
