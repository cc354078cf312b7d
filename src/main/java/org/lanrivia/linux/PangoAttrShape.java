/*
 * Final subclass of _PangoAttrShape that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrShape extends _PangoAttrShape {
    private PangoAttrShape() {
    }
}
