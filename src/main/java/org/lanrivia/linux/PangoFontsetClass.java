/*
 * Final subclass of _PangoFontsetClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontsetClass extends _PangoFontsetClass {
    private PangoFontsetClass() {
    }
}
