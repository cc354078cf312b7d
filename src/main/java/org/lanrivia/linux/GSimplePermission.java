package org.lanrivia.linux;

/**
 * A simple implementation of GPermission that allows everything or nothing.
 */
public final class GSimplePermission {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GSimplePermission() { }
}
