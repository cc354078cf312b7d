package org.lanrivia.linux;

/**
 * Final with no members and no instances; it only names a type.
 */
public final class GNotification {
    private GNotification() {
        // Should not be called directly
    }

}
