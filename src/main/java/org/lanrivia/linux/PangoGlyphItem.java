/*
 * Final subclass of _PangoGlyphItem that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphItem extends _PangoGlyphItem {
    private PangoGlyphItem() {
    }
}
