/*
 * Final subclass of _GtkVScaleClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVScaleClass extends _GtkVScaleClass {
    private GtkVScaleClass() {
    }
}
