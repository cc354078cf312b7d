package org.lanrivia.linux;

/**
 * Class structure for #GDataInputStream.
 */
public final class GDataInputStreamClass extends _GDataInputStreamClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GDataInputStreamClass() {}
}
