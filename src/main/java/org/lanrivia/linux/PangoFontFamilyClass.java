/*
 * Final subclass of _PangoFontFamilyClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontFamilyClass extends _PangoFontFamilyClass {
    private PangoFontFamilyClass() {
    }
}
