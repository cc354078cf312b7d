/*
 * Final subclass of _GSocketConnectableIface that adds no members and has a private constructor
 * that blocks outside creation.
 */
package org.lanrivia.linux;

public final class GSocketConnectableIface extends _GSocketConnectableIface {
    private GSocketConnectableIface() { }
}
