/*
 * Final class with no members that outside code cannot construct, because the only constructor is
 * private.
 */
package org.lanrivia.linux;

public final class GResource {
    private GResource() { }
}
