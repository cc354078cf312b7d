package org.lanrivia.linux;

/**
 * An interface for datagram-oriented communications operations.
 */
public final class GDatagramBased {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDatagramBased() {}
}
