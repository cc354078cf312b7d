package org.lanrivia.linux;

/**
 * The {@code GProxyAddressEnumeratorClass} struct contains private data only
 */
public final class GProxyAddressEnumeratorClass extends _GProxyAddressEnumeratorClass {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GProxyAddressEnumeratorClass() { }
}
