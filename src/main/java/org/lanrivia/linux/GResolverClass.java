package org.lanrivia.linux;

/**
 * The class structure for the `GResolver` type.
 */
public final class GResolverClass extends _GResolverClass {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GResolverClass() { }
}
