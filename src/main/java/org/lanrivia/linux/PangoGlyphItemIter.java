/*
 * Final subclass of _PangoGlyphItemIter that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphItemIter extends _PangoGlyphItemIter {
    private PangoGlyphItemIter() {
    }
}
