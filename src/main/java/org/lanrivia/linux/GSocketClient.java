/*
 * Final subclass of _GSocketClient that adds no members, which outside code cannot instantiate
 * because its constructor is private.
 */
package org.lanrivia.linux;

public final class GSocketClient extends _GSocketClient {
    private GSocketClient() { }
}
