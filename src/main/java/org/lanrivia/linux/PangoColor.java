/*
 * Final subclass of _PangoColor that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoColor extends _PangoColor {
    private PangoColor() {
    }
}
