/*
 * Final subclass of _GtkViewport that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkViewport extends _GtkViewport {
    private GtkViewport() {
    }
}
