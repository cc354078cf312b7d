/*
 * Final class with no fields or methods, which other code cannot instantiate because its
 * constructor is private.
 */
package org.lanrivia.linux;

public final class GSettingsPrivate {
    private GSettingsPrivate() { }
}
