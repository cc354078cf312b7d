/*
 * Final subclass of _PangoLayoutLine that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoLayoutLine extends _PangoLayoutLine {
    private PangoLayoutLine() {
    }
}
