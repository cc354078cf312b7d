package org.lanrivia.linux;

/**
 * Contains the public fields of a GQueue
 */
public final class GQueue extends _GQueue {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GQueue() { }
}
