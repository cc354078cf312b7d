/*
 * Final subclass of _PangoFontset that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontset extends _PangoFontset {
    private PangoFontset() {
    }
}
