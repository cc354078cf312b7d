/*
 * Final subclass of _PangoAttrInt that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrInt extends _PangoAttrInt {
    private PangoAttrInt() {
    }
}
