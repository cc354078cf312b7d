/*
 * Final subclass of _PangoAttrFontDesc that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrFontDesc extends _PangoAttrFontDesc {
    private PangoAttrFontDesc() {
    }
}
