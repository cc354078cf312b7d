/*
 * Final subclass of _PangoItem that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoItem extends _PangoItem {
    private PangoItem() {
    }
}
