/*
 * Final subclass of _PangoAttrString that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrString extends _PangoAttrString {
    private PangoAttrString() {
    }
}
