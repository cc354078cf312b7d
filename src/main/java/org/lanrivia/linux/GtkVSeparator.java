/*
 * Final subclass of _GtkVSeparator that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVSeparator extends _GtkVSeparator {
    private GtkVSeparator() {
    }
}
