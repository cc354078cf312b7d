/*
 * Final class whose private constructor stops other classes instantiating it.
 */
package org.lanrivia.linux;

public final class PangoAttrIterator {
    private PangoAttrIterator() {
    }
}
