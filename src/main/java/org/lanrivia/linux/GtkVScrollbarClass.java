/*
 * Final subclass of _GtkVScrollbarClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVScrollbarClass extends _GtkVScrollbarClass {
    private GtkVScrollbarClass() {
    }
}
