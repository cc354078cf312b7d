/*
 * Final subclass of _PangoEngine that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngine extends _PangoEngine {
    private PangoEngine() {
    }
}
