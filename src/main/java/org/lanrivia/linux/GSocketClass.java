package org.lanrivia.linux;

/**
 * The class structure for the #GSocket type.
 */
public final class GSocketClass extends _GSocketClass {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GSocketClass() { }
}
