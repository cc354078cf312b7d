/*
 * Final subclass of _GtkVButtonBoxClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVButtonBoxClass extends _GtkVButtonBoxClass {
    private GtkVButtonBoxClass() {
    }
}
