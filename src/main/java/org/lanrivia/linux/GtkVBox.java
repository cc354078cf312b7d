/*
 * Final subclass of _GtkVBox that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVBox extends _GtkVBox {
    private GtkVBox() {
    }
}
