package org.lanrivia.linux;

/**
 * Enumerates the files in a directory, returning a #GFileInfo for each.
 */
public final class GFileEnumerator extends _GFileEnumerator {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileEnumerator() {}
}
