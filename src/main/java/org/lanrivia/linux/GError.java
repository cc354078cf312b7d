package org.lanrivia.linux;

/**
 * Contains information about an error that has occurred.
 * <p>
 * It holds the error domain (a #GQuark), an error code and a human-readable message.
 */
public final class GError extends _GError {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GError() {}
}
