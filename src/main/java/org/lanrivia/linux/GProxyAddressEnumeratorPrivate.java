package org.lanrivia.linux;

/**
 * The {@code GProxyAddressEnumeratorPrivate} struct contains private data only
 */
public final class GProxyAddressEnumeratorPrivate {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GProxyAddressEnumeratorPrivate() { }
}
