/*
 * Final subtype of _GMemoryInputStreamClass with no members of its own.
 */
package org.lanrivia.linux;

public final class GMemoryInputStreamClass extends _GMemoryInputStreamClass {
    private GMemoryInputStreamClass() {}
}
