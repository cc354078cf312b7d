package org.lanrivia.linux;

/**
 * Information about a file or filesystem, stored as a set of attributes.
 */
public final class GFileInfo {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GFileInfo() {}
}
