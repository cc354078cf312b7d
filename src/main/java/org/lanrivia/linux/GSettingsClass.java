/*
 * Final subclass of _GSettingsClass with no added members, and a private constructor that blocks
 * outside instantiation.
 */
package org.lanrivia.linux;

public final class GSettingsClass extends _GSettingsClass {
    private GSettingsClass() { }
}
