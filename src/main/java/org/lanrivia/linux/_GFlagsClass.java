/*
 * Maps the C struct _GFlagsClass: an 8-byte nested struct holding g_type, then two 32-bit fields,
 * mask and n_values, and a pointer, values. The nested part is reached through a slice, while the
 * scalar and pointer fields have VarHandles built from the one StructLayout.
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
 * struct _GFlagsClass {
 *     GTypeClass g_type_class;
 *     guint mask;
 *     guint n_values;
 *     GFlagsValue *values;
 * };
 * }
 */
public class _GFlagsClass {

    /**
     * The inner structLayout gives GTypeClass its single g_type member inline; offsets then run
     * g_type_class 0, mask 8, n_values 12 and values 16, which is already 8-aligned, so no padding
     * is needed and the struct is 24 bytes with 8-byte pointers.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
        ).withName("g_type_class"),
        Constants$root.C_INT$LAYOUT.withName("mask"),
        Constants$root.C_INT$LAYOUT.withName("n_values"),
        Constants$root.C_POINTER$LAYOUT.withName("values")
    ).withName("_GFlagsClass");
    public static MemoryLayout $LAYOUT() {
        return _GFlagsClass.$struct$LAYOUT;
    }
    /**
     * Returns bytes 0 to 7, the nested g_type_class struct; it shares memory with seg.
     */
    public static MemorySegment g_type_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle mask$VH = MethodHandles.insertCoordinates(_GFlagsClass.$struct$LAYOUT.varHandle(groupElement("mask")), 1, 0L);
    /**
     * C declares mask as guint but it is read as a signed Java int, so a mask with the top bit
     * set, such as 0x80000000, returns -2147483648; use Integer.toUnsignedLong for the unsigned
     * value.
     */
    public static int mask$get(MemorySegment seg) {
        return (int)_GFlagsClass.mask$VH.get(seg);
    }
    public static void mask$set(MemorySegment seg, int x) {
        _GFlagsClass.mask$VH.set(seg, x);
    }
    static final VarHandle n_values$VH = MethodHandles.insertCoordinates(_GFlagsClass.$struct$LAYOUT.varHandle(groupElement("n_values")), 1, 0L);
    public static int n_values$get(MemorySegment seg) {
        return (int)_GFlagsClass.n_values$VH.get(seg);
    }
    public static void n_values$set(MemorySegment seg, int x) {
        _GFlagsClass.n_values$VH.set(seg, x);
    }
    /**
     * The getter returns the pointer stored at offset 16 as an address; the memory it points to is
     * not bounded by this struct, and n_values is read separately.
     */
    static final VarHandle values$VH = MethodHandles.insertCoordinates(_GFlagsClass.$struct$LAYOUT.varHandle(groupElement("values")), 1, 0L);
    public static MemorySegment values$get(MemorySegment seg) {
        return (MemorySegment)_GFlagsClass.values$VH.get(seg);
    }
    public static void values$set(MemorySegment seg, MemorySegment x) {
        _GFlagsClass.values$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
