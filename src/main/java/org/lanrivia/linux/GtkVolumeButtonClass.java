/*
 * Final subclass of _GtkVolumeButtonClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVolumeButtonClass extends _GtkVolumeButtonClass {
    private GtkVolumeButtonClass() {
    }
}
