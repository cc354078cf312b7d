package org.lanrivia.linux;

/**
 * The {@code GProxyAddressClass} struct contains private data only
 */
public final class GProxyAddressClass extends _GProxyAddressClass {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GProxyAddressClass() { }
}
