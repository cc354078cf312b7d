/*
 * Final subclass of _GtkWidgetClass that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class GtkWidgetClass extends _GtkWidgetClass {
    private GtkWidgetClass() {
    }
}
