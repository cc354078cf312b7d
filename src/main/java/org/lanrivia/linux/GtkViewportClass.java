/*
 * Final subclass of _GtkViewportClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkViewportClass extends _GtkViewportClass {
    private GtkViewportClass() {
    }
}
