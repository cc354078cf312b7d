/*
 * Final subclass of _GtkVPaned that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkVPaned extends _GtkVPaned {
    private GtkVPaned() {
    }
}
