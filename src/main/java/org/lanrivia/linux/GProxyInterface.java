/*
 * Final subclass of _GProxyInterface that adds no members of its own and cannot be instantiated
 * outside the class.
 */
package org.lanrivia.linux;

public final class GProxyInterface extends _GProxyInterface {
    private GProxyInterface() { }
}
