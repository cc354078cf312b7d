/*
 * Final subclass of _PangoRenderer that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoRenderer extends _PangoRenderer {
    private PangoRenderer() {
    }
}
