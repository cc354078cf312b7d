package org.lanrivia.linux;

/**
 * #GFileIOStream provides I/O streams that both read and write to the same file handle.
 * <p>
 * To open a file as #GFileIOStream, use g_file_open_readwrite() or g_file_create_readwrite().
 */
public final class GFileIOStream extends _GFileIOStream {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileIOStream() {}
}
