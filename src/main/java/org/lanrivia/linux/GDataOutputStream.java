package org.lanrivia.linux;

/**
 * Data output stream implementation of #GOutputStream.
 * <p>
 * #GDataOutputStream allows you to write signed and unsigned integer types and strings in a portable way.
 */
public final class GDataOutputStream extends _GDataOutputStream {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDataOutputStream() {}
}
