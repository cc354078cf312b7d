/*
 * Final subtype of _GInetSocketAddress with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GInetSocketAddress extends _GInetSocketAddress {
    private GInetSocketAddress() {}
}
