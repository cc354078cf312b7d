package org.lanrivia.linux;

/**
 * Allows portable access to the bit patterns used in the #gfloat type.
 * <p>
 * This union is useful when performing low-level bit manipulation on floating point numbers.
 */
public final class GFloatIEEE754 extends _GFloatIEEE754 {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GFloatIEEE754() {}
}
