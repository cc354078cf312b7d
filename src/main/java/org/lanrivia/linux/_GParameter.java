/*
 * Maps a native struct pairing a string pointer with an inline 24-byte tagged value. The name
 * pointer has a VarHandle getter and setter, while the value is reached only as a byte slice whose
 * internal offsets the caller must apply.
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
 * struct _GParameter {
 *     const gchar *name;
 *     GValue value;
 * };
 * }
 */
public class _GParameter {

    /**
     * The value struct is inlined: an 8-byte type tag at offset 8, then two 8-byte unions at 16
     * and 24, each as wide as its widest member, making value 24 bytes and the whole struct 32.
     * Members of one union share the same bytes, so writing v_int and then reading v_double
     * reinterprets those bits.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            MemoryLayout.sequenceLayout(2, MemoryLayout.unionLayout(
                Constants$root.C_INT$LAYOUT.withName("v_int"),
                Constants$root.C_INT$LAYOUT.withName("v_uint"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("v_long"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("v_ulong"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("v_int64"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("v_uint64"),
                Constants$root.C_FLOAT$LAYOUT.withName("v_float"),
                Constants$root.C_DOUBLE$LAYOUT.withName("v_double"),
                Constants$root.C_POINTER$LAYOUT.withName("v_pointer")
            )).withName("data")
        ).withName("value")
    ).withName("_GParameter");
    public static MemoryLayout $LAYOUT() {
        return _GParameter.$struct$LAYOUT;
    }
    static final VarHandle name$VH = MethodHandles.insertCoordinates(_GParameter.$struct$LAYOUT.varHandle(groupElement("name")), 1, 0L);
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)_GParameter.name$VH.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        _GParameter.name$VH.set(seg, x);
    }
    /**
     * No VarHandles exist for value's members; inside this slice g_type is at 0, data[0] at 8 and
     * data[1] at 16.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(8, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * allocateArray of n elements places element i at byte i*32, since sizeof() is 32.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
