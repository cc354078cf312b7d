package org.lanrivia.linux;

/**
 * File and Directory Handling.
 * <p>
 * #GFile represents a specific file or directory on a filesystem and is used to apply operations on it, for example obtaining information about the file, reading or writing its contents, or renaming or deleting the file.
 * <p>
 * To obtain a #GFile, you can use g_file_new_for_path(), g_file_new_for_uri(), or g_file_parse_name().
 * <p>
 * Entries returned from g_file_enumerate_children() are not sorted, and if you want sorted order, you must sort the entries yourself.
 */
public final class GFile {
    /**
     * Private constructor: this class only names the native type, and outside code cannot
     * instantiate it.
     */
    private GFile() {}
}
