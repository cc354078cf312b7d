/*
 * Final subclass of _PangoFontFace that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontFace extends _PangoFontFace {
    private PangoFontFace() {
    }
}
