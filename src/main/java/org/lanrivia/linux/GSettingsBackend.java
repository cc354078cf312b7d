/*
 * Final class with no members; the private constructor prevents other code from making instances.
 */
package org.lanrivia.linux;

public final class GSettingsBackend {
    private GSettingsBackend() { }
}
