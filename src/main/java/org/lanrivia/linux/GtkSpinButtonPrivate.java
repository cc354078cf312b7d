package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkSpinButtonPrivate  {

    private GtkSpinButtonPrivate() {
        // Should not be called directly
    }


}
