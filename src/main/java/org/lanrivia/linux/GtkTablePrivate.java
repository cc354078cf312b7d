package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkTablePrivate  {

    private GtkTablePrivate() {
        // Should not be called directly
    }


}
