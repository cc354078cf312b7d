package org.lanrivia.linux;

/**
 * A `GSimpleAction` is the obvious simple implementation of the `GAction`
 * interface.
 */
public final class GSimpleAction {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GSimpleAction() { }
}
