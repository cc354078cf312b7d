/*
 * Final subclass of _PangoGlyphGeometry that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphGeometry extends _PangoGlyphGeometry {
    private PangoGlyphGeometry() {
    }
}
