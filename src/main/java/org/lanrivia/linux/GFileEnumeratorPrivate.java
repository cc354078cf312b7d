package org.lanrivia.linux;

/**
 * Opaque private data of #GFileEnumerator.
 */
public final class GFileEnumeratorPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GFileEnumeratorPrivate() {}
}
