package org.lanrivia.linux;

/**
 * Opaque private data of #GDataInputStream.
 */
public final class GDataInputStreamPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GDataInputStreamPrivate() {}
}
