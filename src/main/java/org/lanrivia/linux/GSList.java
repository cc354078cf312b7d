package org.lanrivia.linux;

/**
 * The `GSList` struct is used for each element in the singly-linked
 * list.
 */
public final class GSList extends _GSList {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GSList() { }
}
