/*
 * Final subclass of _GtkVScale that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVScale extends _GtkVScale {
    private GtkVScale() {
    }
}
