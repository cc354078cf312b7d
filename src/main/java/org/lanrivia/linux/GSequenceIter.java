/*
 * Final class with no fields or methods that cannot be instantiated outside itself, because its
 * constructor is private.
 */
package org.lanrivia.linux;

public final class GSequenceIter {
    private GSequenceIter() { }
}
