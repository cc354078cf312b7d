package org.lanrivia.linux;

/**
 * The class structure for the `GSimpleAsyncResult` type.
 */
public final class GSimpleAsyncResultClass {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GSimpleAsyncResultClass() { }
}
