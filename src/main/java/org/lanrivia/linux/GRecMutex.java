package org.lanrivia.linux;

/**
 * A recursive mutex.
 */
public final class GRecMutex extends _GRecMutex {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GRecMutex() { }
}
