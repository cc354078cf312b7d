/*
 * Final class with no members whose private constructor stops any outside code from creating it.
 */
package org.lanrivia.linux;

public final class GSettingsSchema {
    private GSettingsSchema() { }
}
