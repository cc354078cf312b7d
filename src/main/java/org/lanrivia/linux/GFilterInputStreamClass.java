package org.lanrivia.linux;

/**
 * Class structure for #GFilterInputStream.
 */
public final class GFilterInputStreamClass extends _GFilterInputStreamClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFilterInputStreamClass() {}
}
