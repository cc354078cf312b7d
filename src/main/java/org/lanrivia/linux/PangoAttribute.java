/*
 * Final subclass of _PangoAttribute that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttribute extends _PangoAttribute {
    private PangoAttribute() {
    }
}
