package org.lanrivia.linux;

/**
 * Opaque private data of #GFileInputStream.
 */
public final class GFileInputStreamPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GFileInputStreamPrivate() {}
}
