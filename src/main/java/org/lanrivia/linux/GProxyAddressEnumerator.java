/*
 * Final subclass of _GProxyAddressEnumerator that adds no members, with a private constructor that
 * stops outside code from creating instances.
 */
package org.lanrivia.linux;

public final class GProxyAddressEnumerator extends _GProxyAddressEnumerator {
    private GProxyAddressEnumerator() { }
}
