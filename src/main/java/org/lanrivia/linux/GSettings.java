/*
 * Final subclass of _GSettings that adds no members of its own and cannot be constructed by
 * outside code.
 */
package org.lanrivia.linux;

public final class GSettings extends _GSettings {
    private GSettings() { }
}
