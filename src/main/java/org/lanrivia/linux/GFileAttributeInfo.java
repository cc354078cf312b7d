package org.lanrivia.linux;

/**
 * Information about a specific attribute.
 */
public final class GFileAttributeInfo extends _GFileAttributeInfo {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileAttributeInfo() {}
}
