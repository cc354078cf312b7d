package org.lanrivia.linux;

/**
 * A simple implementation of #GIOStream for a #GInputStream and #GOutputStream.
 */
public final class GSimpleIOStream {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GSimpleIOStream() { }
}
