/*
 * Final subtype of _GLoadableIconIface that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GLoadableIconIface extends _GLoadableIconIface {
    private GLoadableIconIface() {}
}
