/*
 * Final subclass of _PangoAttrSize that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrSize extends _PangoAttrSize {
    private PangoAttrSize() {
    }
}
