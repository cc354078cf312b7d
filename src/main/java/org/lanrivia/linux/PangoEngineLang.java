/*
 * Final subclass of _PangoEngineLang that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoEngineLang extends _PangoEngineLang {
    private PangoEngineLang() {
    }
}
