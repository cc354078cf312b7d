package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkToolButtonPrivate  {

    private GtkToolButtonPrivate() {
        // Should not be called directly
    }


}
