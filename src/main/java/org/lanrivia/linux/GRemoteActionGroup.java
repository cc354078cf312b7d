package org.lanrivia.linux;

/**
 * A `GRemoteActionGroup` is an interface that facilitates invoking actions on remote action groups.
 */
public final class GRemoteActionGroup {
    /**
     * Private and never called, so Java code cannot create instances of this type.
     */
    private GRemoteActionGroup() { }
}
