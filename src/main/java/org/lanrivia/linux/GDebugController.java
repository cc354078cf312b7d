package org.lanrivia.linux;

/**
 * Interface for applications to control runtime debugging features.
 */
public final class GDebugController {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDebugController() {}
}
