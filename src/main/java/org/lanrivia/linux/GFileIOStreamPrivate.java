package org.lanrivia.linux;

/**
 * Opaque private data of #GFileIOStream.
 */
public final class GFileIOStreamPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GFileIOStreamPrivate() {}
}
