/*
 * Final subclass of _GtkWindow that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWindow extends _GtkWindow {
    private GtkWindow() {
    }
}
