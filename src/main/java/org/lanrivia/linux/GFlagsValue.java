package org.lanrivia.linux;

/**
 * A structure which contains a single flags value, its name, and its nickname.
 */
public final class GFlagsValue extends _GFlagsValue {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFlagsValue() {}
}
