package org.lanrivia.linux;

/**
 * Extends #GOutputStream to implement filter streams.
 * <p>
 * Extends #GOutputStream to implement filter streams.
 * <p>
 * #GFilterOutputStream is a class used for stream filters: each filter writes data to a target output stream, but all necessary functions are implemented except for the {@code write()} one.
 */
public final class GFilterOutputStream extends _GFilterOutputStream {
    /**
     * Private constructor; outside code cannot instantiate this type name.
     */
    private GFilterOutputStream() {}
}
