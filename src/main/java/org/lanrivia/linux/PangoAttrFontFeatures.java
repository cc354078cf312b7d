/*
 * Final subclass of _PangoAttrFontFeatures that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrFontFeatures extends _PangoAttrFontFeatures {
    private PangoAttrFontFeatures() {
    }
}
