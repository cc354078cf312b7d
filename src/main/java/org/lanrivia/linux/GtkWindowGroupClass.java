/*
 * Final subclass of _GtkWindowGroupClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWindowGroupClass extends _GtkWindowGroupClass {
    private GtkWindowGroupClass() {
    }
}
