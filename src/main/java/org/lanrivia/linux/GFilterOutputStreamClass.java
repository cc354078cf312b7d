package org.lanrivia.linux;

/**
 * Class structure for #GFilterOutputStream.
 */
public final class GFilterOutputStreamClass extends _GFilterOutputStreamClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFilterOutputStreamClass() {}
}
