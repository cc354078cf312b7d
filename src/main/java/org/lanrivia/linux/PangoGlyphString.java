/*
 * Final subclass of _PangoGlyphString that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphString extends _PangoGlyphString {
    private PangoGlyphString() {
    }
}
