package org.lanrivia.linux;

/**
 * The {@code GProxyAddressPrivate} struct contains private data only
 */
public final class GProxyAddressPrivate {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GProxyAddressPrivate() { }
}
