/*
 * Final subclass of _GtkVPanedClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVPanedClass extends _GtkVPanedClass {
    private GtkVPanedClass() {
    }
}
