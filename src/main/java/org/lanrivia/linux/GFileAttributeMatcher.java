package org.lanrivia.linux;

/**
 * Determines if a string matches a file attribute.
 */
public final class GFileAttributeMatcher {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GFileAttributeMatcher() {}
}
