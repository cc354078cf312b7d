package org.lanrivia.linux;

/**
 * File name completion utility.
 * <p>
 * Completes partial file and directory names given a partial name by looking up matching files and directories.
 */
public final class GFilenameCompleter {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GFilenameCompleter() {}
}
