package org.lanrivia.linux;

/**
 * Opaque private data of #GEmblemedIcon.
 */
public final class GEmblemedIconPrivate {
    /**
     * Private: the data is opaque, so no instance is built here.
     */
    private GEmblemedIconPrivate() {}
}
