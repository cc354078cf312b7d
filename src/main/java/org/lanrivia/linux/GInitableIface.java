/*
 * Final subtype of _GInitableIface that adds no members and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GInitableIface extends _GInitableIface {
    private GInitableIface() {}
}
