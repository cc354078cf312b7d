package org.lanrivia.linux;

/**
 * Has no members and no instances; it is only a type name.
 */
public final class GMenuLinkIterPrivate {

    private GMenuLinkIterPrivate() {
        // Should not be called directly
    }

}
