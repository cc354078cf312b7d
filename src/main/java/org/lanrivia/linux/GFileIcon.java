package org.lanrivia.linux;

/**
 * Icon for a file.
 */
public final class GFileIcon {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GFileIcon() {}
}
