package org.lanrivia.linux;

/**
 * Contains the public fields of a pointer array
 */
public final class GPtrArray extends _GPtrArray {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GPtrArray() { }
}
