/*
 * Lays out a record that embeds the 72-byte _GParamSpec followed by four 32-bit floating values:
 * minimum, maximum, default_value and epsilon. Static getters and setters act on a segment that
 * the caller supplies.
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
 * struct _GParamSpecFloat {
 *     GParamSpec parent_instance;
 *     gfloat minimum;
 *     gfloat maximum;
 *     gfloat default_value;
 *     gfloat epsilon;
 * };
 * }
 */
public class _GParamSpecFloat {

    /**
     * The floats sit at offsets 72, 76, 80 and 84, so the record ends at 88. That is already a
     * multiple of 8, so no trailing padding is needed, unlike the records in this package that end
     * with a 32-bit int at 76 or 84.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_FLOAT$LAYOUT.withName("minimum"),
        Constants$root.C_FLOAT$LAYOUT.withName("maximum"),
        Constants$root.C_FLOAT$LAYOUT.withName("default_value"),
        Constants$root.C_FLOAT$LAYOUT.withName("epsilon")
    ).withName("_GParamSpecFloat");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecFloat.$struct$LAYOUT;
    }
    /**
     * Shared view of the leading 72 bytes, for use with the _GParamSpec accessors; writes through
     * it change seg.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    /**
     * Values are stored as 4-byte Java floats, so a double such as 0.1 must be narrowed by the
     * caller and loses precision. No ordering between minimum, default_value and maximum is
     * checked.
     */
    static final VarHandle minimum$VH = MethodHandles.insertCoordinates(_GParamSpecFloat.$struct$LAYOUT.varHandle(groupElement("minimum")), 1, 0L);
    public static float minimum$get(MemorySegment seg) {
        return (float)_GParamSpecFloat.minimum$VH.get(seg);
    }
    public static void minimum$set(MemorySegment seg, float x) {
        _GParamSpecFloat.minimum$VH.set(seg, x);
    }
    static final VarHandle maximum$VH = MethodHandles.insertCoordinates(_GParamSpecFloat.$struct$LAYOUT.varHandle(groupElement("maximum")), 1, 0L);
    public static float maximum$get(MemorySegment seg) {
        return (float)_GParamSpecFloat.maximum$VH.get(seg);
    }
    public static void maximum$set(MemorySegment seg, float x) {
        _GParamSpecFloat.maximum$VH.set(seg, x);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecFloat.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static float default_value$get(MemorySegment seg) {
        return (float)_GParamSpecFloat.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, float x) {
        _GParamSpecFloat.default_value$VH.set(seg, x);
    }
    /**
     * epsilon is the last field, at bytes 84 to 87, so a segment shorter than sizeof() makes this
     * access fail.
     */
    static final VarHandle epsilon$VH = MethodHandles.insertCoordinates(_GParamSpecFloat.$struct$LAYOUT.varHandle(groupElement("epsilon")), 1, 0L);
    public static float epsilon$get(MemorySegment seg) {
        return (float)_GParamSpecFloat.epsilon$VH.get(seg);
    }
    public static void epsilon$set(MemorySegment seg, float x) {
        _GParamSpecFloat.epsilon$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * 88 bytes per element, so len 2 requests 176 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
