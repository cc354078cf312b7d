/*
 * Final subclass of _GtkWindowGroup that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWindowGroup extends _GtkWindowGroup {
    private GtkWindowGroup() {
    }
}
