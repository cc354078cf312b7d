/*
 * Final subclass of _PangoGlyphItem, shared with PangoGlyphItem, that others cannot instantiate.
 */
package org.lanrivia.linux;

public final class PangoLayoutRun extends _PangoGlyphItem {
    private PangoLayoutRun() {
    }
}
