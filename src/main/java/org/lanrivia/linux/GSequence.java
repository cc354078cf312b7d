/*
 * Final class with no members whose only constructor is private, so outside code cannot create
 * one.
 */
package org.lanrivia.linux;

public final class GSequence {
    private GSequence() { }
}
