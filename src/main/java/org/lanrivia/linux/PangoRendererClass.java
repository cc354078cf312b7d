/*
 * Final subclass of _PangoRendererClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoRendererClass extends _PangoRendererClass {
    private PangoRendererClass() {
    }
}
