package org.lanrivia.linux;

/**
 * A reader-writer lock.
 */
public final class GRWLock extends _GRWLock {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GRWLock() { }
}
