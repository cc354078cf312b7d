/*
 * Final subtype of _GMemoryOutputStream with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GMemoryOutputStream extends _GMemoryOutputStream {
    private GMemoryOutputStream() {}
}
