package org.lanrivia.linux;

/**
 * A structure which contains a single enum value, its name, and its nickname.
 */
public final class GEnumValue extends _GEnumValue {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GEnumValue() {}
}
