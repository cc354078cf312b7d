/*
 * Final class with no fields or methods; its only constructor is private, so outside code cannot
 * instantiate it.
 */
package org.lanrivia.linux;

public final class GSettingsSchemaKey {
    private GSettingsSchemaKey() { }
}
