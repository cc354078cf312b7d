/*
 * Final subclass of _GSocket that adds no members, with a private constructor that stops outside
 * instantiation.
 */
package org.lanrivia.linux;

public final class GSocket extends _GSocket {
    private GSocket() { }
}
