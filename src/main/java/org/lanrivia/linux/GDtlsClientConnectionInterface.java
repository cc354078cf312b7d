/*
 * Final class that adds nothing to the inherited _GDtlsClientConnectionInterface members and
 * cannot be instantiated.
 */
package org.lanrivia.linux;

/**
 * Interface structure for #GDtlsClientConnection.
 */
public final class GDtlsClientConnectionInterface extends _GDtlsClientConnectionInterface {
    private GDtlsClientConnectionInterface() {}
}
