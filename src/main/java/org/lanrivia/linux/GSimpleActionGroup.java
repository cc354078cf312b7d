package org.lanrivia.linux;

/**
 * A `GSimpleActionGroup` is a hash table filled with `GAction` objects, implementing
 * the GActionGroup and GActionMap interfaces.
 */
public final class GSimpleActionGroup extends _GSimpleActionGroup {
    /**
     * No instance can be created from Java; the constructor stays private.
     */
    private GSimpleActionGroup() { }
}
