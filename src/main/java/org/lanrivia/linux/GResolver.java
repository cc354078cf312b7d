package org.lanrivia.linux;

/**
 * Contains the public fields of a `GResolver`
 */
public final class GResolver extends _GResolver {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GResolver() { }
}
