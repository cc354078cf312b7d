package org.lanrivia.linux;

/**
 * The class of an enumeration type holds information about its possible values.
 * <p>
 * #GEnumClass contains the information about the possible values of an enumeration type: its @minimum and @maximum value, and the values as #GEnumValue structures.
 */
public final class GEnumClass extends _GEnumClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GEnumClass() {}
}
