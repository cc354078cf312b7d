/*
 * Final subclass of _GSocketAddress with no added members, which outside code cannot construct.
 */
package org.lanrivia.linux;

public final class GSocketAddress extends _GSocketAddress {
    private GSocketAddress() { }
}
