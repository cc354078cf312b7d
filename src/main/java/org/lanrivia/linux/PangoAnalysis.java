/*
 * Final subclass of _PangoAnalysis that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAnalysis extends _PangoAnalysis {
    private PangoAnalysis() {
    }
}
