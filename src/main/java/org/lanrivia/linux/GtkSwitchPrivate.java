package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkSwitchPrivate  {

    private GtkSwitchPrivate() {
        // Should not be called directly
    }


}
