package org.lanrivia.linux;

/**
 * Class structure for #GFileIOStream.
 */
public final class GFileIOStreamClass extends _GFileIOStreamClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileIOStreamClass() {}
}
