/*
 * Final subclass of _PangoFontClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontClass extends _PangoFontClass {
    private PangoFontClass() {
    }
}
