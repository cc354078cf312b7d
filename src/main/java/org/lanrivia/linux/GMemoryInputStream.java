/*
 * Final subtype of _GMemoryInputStream that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GMemoryInputStream extends _GMemoryInputStream {
    private GMemoryInputStream() {}
}
