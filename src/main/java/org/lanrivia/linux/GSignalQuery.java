package org.lanrivia.linux;

/**
 * A structure holding in-depth information for a specific signal.
 */
public final class GSignalQuery extends _GSignalQuery {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GSignalQuery() { }
}
