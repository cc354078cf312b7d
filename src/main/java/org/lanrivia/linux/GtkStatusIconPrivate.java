package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkStatusIconPrivate  {

    private GtkStatusIconPrivate() {
        // Should not be called directly
    }


}
