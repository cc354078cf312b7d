/*
 * Final subclass of _GtkVButtonBox that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVButtonBox extends _GtkVButtonBox {
    private GtkVButtonBox() {
    }
}
