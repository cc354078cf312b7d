package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkTextTagPrivate  {

    private GtkTextTagPrivate() {
        // Should not be called directly
    }


}
