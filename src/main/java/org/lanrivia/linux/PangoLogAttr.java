/*
 * Final subclass of _PangoLogAttr that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoLogAttr extends _PangoLogAttr {
    private PangoLogAttr() {
    }
}
