package org.lanrivia.linux;

/**
 * Class structure for #GDataOutputStream.
 */
public final class GDataOutputStreamClass extends _GDataOutputStreamClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GDataOutputStreamClass() {}
}
