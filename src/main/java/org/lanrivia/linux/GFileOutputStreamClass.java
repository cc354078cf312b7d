package org.lanrivia.linux;

/**
 * Class structure for #GFileOutputStream.
 */
public final class GFileOutputStreamClass extends _GFileOutputStreamClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileOutputStreamClass() {}
}
