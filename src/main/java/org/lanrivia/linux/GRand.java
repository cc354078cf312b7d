/*
 * Final class with no members, which outside code cannot instantiate because the only constructor
 * is private.
 */
package org.lanrivia.linux;

public final class GRand {
    private GRand() { }
}
