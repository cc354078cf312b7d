/*
 * Final subclass of _GtkWindowClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWindowClass extends _GtkWindowClass {
    private GtkWindowClass() {
    }
}
