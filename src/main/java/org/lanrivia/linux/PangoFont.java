/*
 * Final subclass of _PangoFont that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFont extends _PangoFont {
    private PangoFont() {
    }
}
