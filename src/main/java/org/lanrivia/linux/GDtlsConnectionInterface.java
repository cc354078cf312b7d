package org.lanrivia.linux;

/**
 * Interface structure for #GDtlsConnection.
 */
public final class GDtlsConnectionInterface extends _GDtlsConnectionInterface {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDtlsConnectionInterface() {}
}
