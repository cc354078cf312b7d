package org.lanrivia.linux;

/**
 * Wrapper for the POSIX {@code <dirent.h>} directory functions.
 * <p>
 * Entries are returned in an internal order determined by the filesystem.
 */
public final class GDir {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDir() {}
}
