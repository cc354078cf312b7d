/*
 * Collects the value layouts for C char, short, int, long long, float, double and pointers that
 * the struct layouts in this package are built from. On 64-bit Linux each of these C types has the
 * size and alignment of the Java primitive it maps to, for example int at 4 bytes and long long at
 * 8.
 */
package org.lanrivia.linux;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.ValueLayout;

/**
 * The C scalar types on 64-bit Linux (x86_64 and aarch64), in the form every layout here is
 * built from.
 */
final class Constants$root {

    private Constants$root() {}

    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT;
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT;
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG;
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT;
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE;
    /**
     * A pointer read from native memory, or handed over by a call, can be read through
     * without a reinterpret; its real extent is the caller's to know.
     */
    static final AddressLayout C_POINTER$LAYOUT = ValueLayout.ADDRESS
        .withTargetLayout(MemoryLayout.sequenceLayout(Long.MAX_VALUE, ValueLayout.JAVA_BYTE));
}
