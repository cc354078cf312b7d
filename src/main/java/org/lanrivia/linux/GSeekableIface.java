/*
 * Final subclass of _GSeekableIface that adds no members, with a private constructor that blocks
 * outside instantiation.
 */
package org.lanrivia.linux;

public final class GSeekableIface extends _GSeekableIface {
    private GSeekableIface() { }
}
