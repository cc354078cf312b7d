package org.lanrivia.linux;

/**
 * #GFileOutputStream provides output streams that write their content to a file.
 * <p>
 * #GFileOutputStream provides output streams that write their content to a file.
 * <p>
 * #GFileOutputStream implements #GSeekable, which allows the output stream to jump to arbitrary positions in the file and to truncate the file, provided the filesystem of the file allows it. To find the position of a file output stream, use g_seekable_tell(). To find out if a file output stream supports seeking, use g_seekable_can_seek(). To position a file output stream, use g_seekable_seek(). To find out if a file output stream supports truncating, use g_seekable_can_truncate(). To truncate a file output stream, use g_seekable_truncate().
 */
public final class GFileOutputStream extends _GFileOutputStream {
    /**
     * Private, so no code outside this class can create an instance; the class serves as a type
     * name extending _GFileOutputStream.
     */
    private GFileOutputStream() {}
}
