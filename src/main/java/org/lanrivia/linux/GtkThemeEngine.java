package org.lanrivia.linux;

/**
 * Final with a private constructor and no members, so nothing can instantiate it.
 */
public final class GtkThemeEngine {

    private GtkThemeEngine() {
        // Should not be called directly
    }


}
