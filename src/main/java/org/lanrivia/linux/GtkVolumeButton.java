/*
 * Final subclass of _GtkVolumeButton that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVolumeButton extends _GtkVolumeButton {
    private GtkVolumeButton() {
    }
}
