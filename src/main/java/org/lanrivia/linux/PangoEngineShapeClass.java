/*
 * Final subclass of _PangoEngineShapeClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineShapeClass extends _PangoEngineShapeClass {
    private PangoEngineShapeClass() {
    }
}
