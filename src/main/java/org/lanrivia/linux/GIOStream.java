/*
 * Final subtype of _GIOStream that adds no members and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GIOStream extends _GIOStream {
    private GIOStream() {}
}
