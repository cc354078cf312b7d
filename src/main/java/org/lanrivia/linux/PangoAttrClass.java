/*
 * Final subclass of _PangoAttrClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrClass extends _PangoAttrClass {
    private PangoAttrClass() {
    }
}
