package org.lanrivia.linux;

/**
 * Data input stream implementation of #GInputStream.
 */
public final class GDataInputStream extends _GDataInputStream {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDataInputStream() {}
}
