/*
 * Final subclass of _PangoRectangle that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoRectangle extends _PangoRectangle {
    private PangoRectangle() {
    }
}
