/*
 * Final subclass of _PangoFontFaceClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontFaceClass extends _PangoFontFaceClass {
    private PangoFontFaceClass() {
    }
}
