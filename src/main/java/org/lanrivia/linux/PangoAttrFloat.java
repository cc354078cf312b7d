/*
 * Final subclass of _PangoAttrFloat that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrFloat extends _PangoAttrFloat {
    private PangoAttrFloat() {
    }
}
