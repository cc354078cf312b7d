/*
 * Final subtype of _GIconIface that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GIconIface extends _GIconIface {
    private GIconIface() {}
}
