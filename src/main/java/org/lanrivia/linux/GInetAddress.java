/*
 * Final subtype of _GInetAddress with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GInetAddress extends _GInetAddress {
    private GInetAddress() {}
}
