package org.lanrivia.linux;

/**
 * The class of a flags type holds information about its possible values.
 * <p>
 * #GFlagsClass contains the information about the possible values of a flags type, given as #GFlagsValue structures.
 */
public final class GFlagsClass extends _GFlagsClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFlagsClass() {}
}
