/*
 * Final subclass of _PangoGlyphInfo that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphInfo extends _PangoGlyphInfo {
    private PangoGlyphInfo() {
    }
}
