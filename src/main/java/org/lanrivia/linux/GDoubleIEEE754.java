package org.lanrivia.linux;

/**
 * Allows portable access to the bit patterns used in the #gdouble type.
 * <p>
 * This union is useful when performing low-level bit manipulation on floating point numbers, such as extracting the exponent.
 */
public final class GDoubleIEEE754 extends _GDoubleIEEE754 {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDoubleIEEE754() {}
}
