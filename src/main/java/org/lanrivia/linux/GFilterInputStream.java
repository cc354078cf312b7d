package org.lanrivia.linux;

/**
 * Extends #GInputStream to implement filter streams.
 * <p>
 * Extends #GInputStream to implement filter streams.
 * <p>
 * #GFilterInputStream is a class used for stream filters: each filter delivers data from a source input stream, but all necessary functions are implemented except for the {@code read()} itself.
 */
public final class GFilterInputStream extends _GFilterInputStream {
    /**
     * Private constructor; outside code cannot instantiate this type name.
     */
    private GFilterInputStream() {}
}
