/*
 * Final subclass of _PangoMatrix that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoMatrix extends _PangoMatrix {
    private PangoMatrix() {
    }
}
