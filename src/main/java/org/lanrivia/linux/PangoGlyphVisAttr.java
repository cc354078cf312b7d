/*
 * Final subclass of _PangoGlyphVisAttr that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoGlyphVisAttr extends _PangoGlyphVisAttr {
    private PangoGlyphVisAttr() {
    }
}
