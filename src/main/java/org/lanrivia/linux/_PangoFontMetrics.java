/*
 * Maps a native font-metrics record of ten consecutive C ints, a reference count followed by nine
 * measurements, and exposes a typed int getter and setter for each. A single struct layout defines
 * every offset, and each field's VarHandle is derived from it once at class load. Callers obtain a
 * segment from allocate, allocateArray or ofAddress and read or write fields in place; nothing is
 * cached on the Java side, so every getter reads current native memory.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _PangoFontMetrics {
 *     guint ref_count;
 *     int ascent;
 *     int descent;
 *     int height;
 *     int approximate_char_width;
 *     int approximate_digit_width;
 *     int underline_position;
 *     int underline_thickness;
 *     int strikethrough_position;
 *     int strikethrough_thickness;
 * };
 * }
 */
public class _PangoFontMetrics {

    /**
     * Fields follow each other with no padding; with 4-byte ints ref_count is at offset 0, ascent
     * at 4 and strikethrough_thickness at 9 * 4 = 36, making the record 40 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("ref_count"),
        Constants$root.C_INT$LAYOUT.withName("ascent"),
        Constants$root.C_INT$LAYOUT.withName("descent"),
        Constants$root.C_INT$LAYOUT.withName("height"),
        Constants$root.C_INT$LAYOUT.withName("approximate_char_width"),
        Constants$root.C_INT$LAYOUT.withName("approximate_digit_width"),
        Constants$root.C_INT$LAYOUT.withName("underline_position"),
        Constants$root.C_INT$LAYOUT.withName("underline_thickness"),
        Constants$root.C_INT$LAYOUT.withName("strikethrough_position"),
        Constants$root.C_INT$LAYOUT.withName("strikethrough_thickness")
    ).withName("_PangoFontMetrics");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontMetrics.$struct$LAYOUT;
    }
    /**
     * The base offset is fixed to 0, so the field is located from the start of seg; to reach the
     * second record of an array, pass seg.asSlice(sizeof()) instead.
     */
    static final VarHandle ref_count$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("ref_count")), 1, 0L);
    /**
     * The C field is unsigned but is read as a Java int, so a count of 2^31 or more comes back
     * negative; widen it with Integer.toUnsignedLong when the full range matters.
     */
    public static int ref_count$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.ref_count$VH.get(seg);
    }
    /**
     * A plain write with no memory-ordering guarantee against other threads; an unsigned count
     * above Integer.MAX_VALUE is passed as its negative int bit pattern, e.g. 2^31 as
     * Integer.MIN_VALUE.
     */
    public static void ref_count$set(MemorySegment seg, int x) {
        _PangoFontMetrics.ref_count$VH.set(seg, x);
    }
    /**
     * Access is bounds-checked against seg, so a segment shorter than the field's end offset
     * throws IndexOutOfBoundsException instead of reading past it.
     */
    static final VarHandle ascent$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("ascent")), 1, 0L);
    /**
     * Returns the raw stored int with no scaling or unit conversion.
     */
    public static int ascent$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.ascent$VH.get(seg);
    }
    public static void ascent$set(MemorySegment seg, int x) {
        _PangoFontMetrics.ascent$VH.set(seg, x);
    }
    static final VarHandle descent$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("descent")), 1, 0L);
    public static int descent$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.descent$VH.get(seg);
    }
    public static void descent$set(MemorySegment seg, int x) {
        _PangoFontMetrics.descent$VH.set(seg, x);
    }
    static final VarHandle height$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("height")), 1, 0L);
    public static int height$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.height$VH.get(seg);
    }
    public static void height$set(MemorySegment seg, int x) {
        _PangoFontMetrics.height$VH.set(seg, x);
    }
    static final VarHandle approximate_char_width$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("approximate_char_width")), 1, 0L);
    public static int approximate_char_width$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.approximate_char_width$VH.get(seg);
    }
    public static void approximate_char_width$set(MemorySegment seg, int x) {
        _PangoFontMetrics.approximate_char_width$VH.set(seg, x);
    }
    static final VarHandle approximate_digit_width$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("approximate_digit_width")), 1, 0L);
    public static int approximate_digit_width$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.approximate_digit_width$VH.get(seg);
    }
    public static void approximate_digit_width$set(MemorySegment seg, int x) {
        _PangoFontMetrics.approximate_digit_width$VH.set(seg, x);
    }
    static final VarHandle underline_position$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("underline_position")), 1, 0L);
    public static int underline_position$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.underline_position$VH.get(seg);
    }
    public static void underline_position$set(MemorySegment seg, int x) {
        _PangoFontMetrics.underline_position$VH.set(seg, x);
    }
    static final VarHandle underline_thickness$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("underline_thickness")), 1, 0L);
    public static int underline_thickness$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.underline_thickness$VH.get(seg);
    }
    public static void underline_thickness$set(MemorySegment seg, int x) {
        _PangoFontMetrics.underline_thickness$VH.set(seg, x);
    }
    static final VarHandle strikethrough_position$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("strikethrough_position")), 1, 0L);
    public static int strikethrough_position$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.strikethrough_position$VH.get(seg);
    }
    public static void strikethrough_position$set(MemorySegment seg, int x) {
        _PangoFontMetrics.strikethrough_position$VH.set(seg, x);
    }
    static final VarHandle strikethrough_thickness$VH = MethodHandles.insertCoordinates(_PangoFontMetrics.$struct$LAYOUT.varHandle(groupElement("strikethrough_thickness")), 1, 0L);
    public static int strikethrough_thickness$get(MemorySegment seg) {
        return (int)_PangoFontMetrics.strikethrough_thickness$VH.get(seg);
    }
    public static void strikethrough_thickness$set(MemorySegment seg, int x) {
        _PangoFontMetrics.strikethrough_thickness$VH.set(seg, x);
    }
    /**
     * Derived from the layout, so adding or retyping a field changes it automatically.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Places len records back to back; with 4-byte ints allocateArray(3, a) reserves 120 bytes,
     * and a negative len or overflowing total makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 makes the helper view exactly one record of this layout at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
