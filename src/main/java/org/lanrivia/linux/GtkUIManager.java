/*
 * Final subclass of _GtkUIManager that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkUIManager extends _GtkUIManager {
    private GtkUIManager() {
    }
}
