package org.lanrivia.linux;

/**
 * Interface for client-side DTLS connections.
 * <p>
 * It is the DTLS equivalent of #GTlsClientConnection. See also #GDtlsConnection.
 */
public final class GDtlsClientConnection {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDtlsClientConnection() {}
}
