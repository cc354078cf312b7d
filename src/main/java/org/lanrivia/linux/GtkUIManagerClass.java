/*
 * Final subclass of _GtkUIManagerClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkUIManagerClass extends _GtkUIManagerClass {
    private GtkUIManagerClass() {
    }
}
