/*
 * Maps a struct that holds a nested type-header group, three 32-bit ints and a pointer to an array
 * of value entries, with a get/set pair for each scalar and for the pointer. Each accessor uses a
 * VarHandle derived once from the layout by field name, so its offset always follows the layout
 * and not a literal. The values pointer refers to n_values entries whose shape _GEnumValue
 * describes.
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
 * struct _GEnumClass {
 *     GTypeClass g_type_class;
 *     gint minimum;
 *     gint maximum;
 *     guint n_values;
 *     GEnumValue *values;
 * };
 * }
 */
public class _GEnumClass {

    /**
     * With 8-byte longs and pointers, the offsets are g_type_class 0, minimum 8, maximum 12,
     * n_values 16, four padding bytes at 20 and values at 24, for 32 bytes in all. The padding
     * moves the pointer from offset 20 to the 8-aligned offset 24; without it, structLayout
     * rejects the member as misaligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
        ).withName("g_type_class"),
        Constants$root.C_INT$LAYOUT.withName("minimum"),
        Constants$root.C_INT$LAYOUT.withName("maximum"),
        Constants$root.C_INT$LAYOUT.withName("n_values"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("values")
    ).withName("_GEnumClass");
    public static MemoryLayout $LAYOUT() {
        return _GEnumClass.$struct$LAYOUT;
    }
    /**
     * The literal 8 must match the size of the nested group that is declared first in the layout.
     */
    public static MemorySegment g_type_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle minimum$VH = MethodHandles.insertCoordinates(_GEnumClass.$struct$LAYOUT.varHandle(groupElement("minimum")), 1, 0L);
    public static int minimum$get(MemorySegment seg) {
        return (int)_GEnumClass.minimum$VH.get(seg);
    }
    public static void minimum$set(MemorySegment seg, int x) {
        _GEnumClass.minimum$VH.set(seg, x);
    }
    static final VarHandle maximum$VH = MethodHandles.insertCoordinates(_GEnumClass.$struct$LAYOUT.varHandle(groupElement("maximum")), 1, 0L);
    public static int maximum$get(MemorySegment seg) {
        return (int)_GEnumClass.maximum$VH.get(seg);
    }
    public static void maximum$set(MemorySegment seg, int x) {
        _GEnumClass.maximum$VH.set(seg, x);
    }
    static final VarHandle n_values$VH = MethodHandles.insertCoordinates(_GEnumClass.$struct$LAYOUT.varHandle(groupElement("n_values")), 1, 0L);
    /**
     * n_values is unsigned in C but is read through a signed int layout, so a count above
     * 2147483647 comes back negative; widen it with Integer.toUnsignedLong before using it as a
     * length or loop bound.
     */
    public static int n_values$get(MemorySegment seg) {
        return (int)_GEnumClass.n_values$VH.get(seg);
    }
    public static void n_values$set(MemorySegment seg, int x) {
        _GEnumClass.n_values$VH.set(seg, x);
    }
    static final VarHandle values$VH = MethodHandles.insertCoordinates(_GEnumClass.$struct$LAYOUT.varHandle(groupElement("values")), 1, 0L);
    public static MemorySegment values$get(MemorySegment seg) {
        return (MemorySegment)_GEnumClass.values$VH.get(seg);
    }
    public static void values$set(MemorySegment seg, MemorySegment x) {
        _GEnumClass.values$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
