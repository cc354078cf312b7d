/*
 * Final subclass of _PangoFontMapClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontMapClass extends _PangoFontMapClass {
    private PangoFontMapClass() {
    }
}
