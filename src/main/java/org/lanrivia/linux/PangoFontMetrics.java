/*
 * Final subclass of _PangoFontMetrics that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoFontMetrics extends _PangoFontMetrics {
    private PangoFontMetrics() {
    }
}
