/*
 * Final subclass of _GtkVBoxClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVBoxClass extends _GtkVBoxClass {
    private GtkVBoxClass() {
    }
}
