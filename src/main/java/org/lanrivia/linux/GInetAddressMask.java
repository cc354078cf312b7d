/*
 * Final subtype of _GInetAddressMask with no members of its own.
 */
package org.lanrivia.linux;

public final class GInetAddressMask extends _GInetAddressMask {
    private GInetAddressMask() {}
}
