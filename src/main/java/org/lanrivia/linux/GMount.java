package org.lanrivia.linux;

/**
 * Final with a private constructor and no members: a type name only.
 */
public final class GMount {
    private GMount() {
        // Should not be called directly
    }

}
