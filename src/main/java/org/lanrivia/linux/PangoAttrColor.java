/*
 * Final subclass of _PangoAttrColor that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrColor extends _PangoAttrColor {
    private PangoAttrColor() {
    }
}
