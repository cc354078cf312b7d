package org.lanrivia.linux;

/**
 * The #GSocketConnection class is a #GIOStream for a connected socket. This
 * can be used either for a #GSocketClient for a network connection, or
 * an incoming socket that is accepted by a #GSocketListener.
 */
public final class GSocketConnection extends _GSocketConnection {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GSocketConnection() { }
}
