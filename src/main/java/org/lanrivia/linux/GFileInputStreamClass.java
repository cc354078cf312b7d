package org.lanrivia.linux;

/**
 * Class structure for #GFileInputStream.
 */
public final class GFileInputStreamClass extends _GFileInputStreamClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileInputStreamClass() {}
}
