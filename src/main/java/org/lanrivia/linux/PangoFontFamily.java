/*
 * Final subclass of _PangoFontFamily that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontFamily extends _PangoFontFamily {
    private PangoFontFamily() {
    }
}
