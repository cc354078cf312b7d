/*
 * Final subclass of _GSocketAddressEnumerator that adds no members and cannot be instantiated from
 * other code.
 */
package org.lanrivia.linux;

public final class GSocketAddressEnumerator extends _GSocketAddressEnumerator {
    private GSocketAddressEnumerator() { }
}
