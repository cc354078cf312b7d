/*
 * Final subclass of _GtkWidget that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWidget extends _GtkWidget {
    private GtkWidget() {
    }
}
