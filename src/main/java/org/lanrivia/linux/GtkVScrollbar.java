/*
 * Final subclass of _GtkVScrollbar that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVScrollbar extends _GtkVScrollbar {
    private GtkVScrollbar() {
    }
}
