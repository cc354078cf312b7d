package org.lanrivia.linux;

/**
 * Interface for server-side DTLS connections.
 * <p>
 * It is the DTLS equivalent of #GTlsServerConnection. See also #GDtlsConnection.
 */
public final class GDtlsServerConnection {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDtlsServerConnection() {}
}
