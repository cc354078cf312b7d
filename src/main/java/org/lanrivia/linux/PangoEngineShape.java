/*
 * Final subclass of _PangoEngineShape that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineShape extends _PangoEngineShape {
    private PangoEngineShape() {
    }
}
