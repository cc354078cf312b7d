package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkToggleButtonPrivate  {

    private GtkToggleButtonPrivate() {
        // Should not be called directly
    }


}
