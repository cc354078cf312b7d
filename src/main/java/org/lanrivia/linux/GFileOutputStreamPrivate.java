package org.lanrivia.linux;

/**
 * Opaque private data of #GFileOutputStream.
 */
public final class GFileOutputStreamPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GFileOutputStreamPrivate() {}
}
