package org.lanrivia.linux;

/**
 * DTLS (Datagram Transport Layer Security) connection.
 * <p>
 * It is the DTLS equivalent of #GTlsConnection and is used through the #GDatagramBased interface.
 */
public final class GDtlsConnection {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDtlsConnection() {}
}
