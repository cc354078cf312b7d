package org.lanrivia.linux;

/**
 * Opaque private data of #GDataOutputStream.
 */
public final class GDataOutputStreamPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GDataOutputStreamPrivate() {}
}
