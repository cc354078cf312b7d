/*
 * Final subclass of _GtkVSeparatorClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVSeparatorClass extends _GtkVSeparatorClass {
    private GtkVSeparatorClass() {
    }
}
