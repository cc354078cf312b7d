/*
 * Final class that adds nothing to the inherited _GDtlsServerConnectionInterface members and
 * cannot be instantiated.
 */
package org.lanrivia.linux;

/**
 * Interface structure for #GDtlsServerConnection.
 */
public final class GDtlsServerConnectionInterface extends _GDtlsServerConnectionInterface {
    private GDtlsServerConnectionInterface() {}
}
