/*
 * Final subclass of _PangoAttrLanguage that no other class can instantiate.
 */
package org.lanrivia.linux;

public final class PangoAttrLanguage extends _PangoAttrLanguage {
    private PangoAttrLanguage() {
    }
}
