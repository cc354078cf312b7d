/*
 * Describes a native C struct with two int fields, a pointer field and a nested value struct as a
 * foreign-memory layout, and reads and writes its fields in a MemorySegment through static
 * helpers. Each scalar field gets one VarHandle derived from $struct$LAYOUT. Its getters and
 * setters address either the struct at the start of the segment or, given an index, the index-th
 * struct of a contiguous array. The nested value gets no handles and is exposed only as a raw byte
 * slice.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _GtkRcProperty {
    /**
     * Field order fixes the offsets: type_name at 0, property_name at 4, origin at 8 and value at
     * 16 when ints are 4 bytes and pointers 8. value holds a long long plus two 8-byte unions, so
     * it spans 24 bytes and the struct 40. Members of each union overlap, so v_int and v_float
     * share the same first 4 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type_name"),
        Constants$root.C_INT$LAYOUT.withName("property_name"),
        Constants$root.C_POINTER$LAYOUT.withName("origin"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            MemoryLayout.sequenceLayout(2,
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("v_int"),
                    Constants$root.C_INT$LAYOUT.withName("v_uint"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("v_long"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("v_ulong"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("v_int64"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("v_uint64"),
                    Constants$root.C_FLOAT$LAYOUT.withName("v_float"),
                    Constants$root.C_DOUBLE$LAYOUT.withName("v_double"),
                    Constants$root.C_POINTER$LAYOUT.withName("v_pointer")
                )
            ).withName("data")
        ).withName("value")
    ).withName("_GtkRcProperty");
    public static MemoryLayout $LAYOUT() {
        return _GtkRcProperty.$struct$LAYOUT;
    }
    /**
     * Binding the trailing offset coordinate to 0L leaves a handle that takes only the segment and
     * reads the field at its layout offset from the segment start.
     */
    static final VarHandle type_name$VH = MethodHandles.insertCoordinates(_GtkRcProperty.$struct$LAYOUT.varHandle(groupElement("type_name")), 1, 0L);
    public static VarHandle type_name$VH() {
        return _GtkRcProperty.type_name$VH;
    }
    public static int type_name$get(MemorySegment seg) {
        return (int)_GtkRcProperty.type_name$VH.get(seg);
    }
    public static void type_name$set( MemorySegment seg, int x) {
        _GtkRcProperty.type_name$VH.set(seg, x);
    }
    /**
     * Reads the field of the index-th struct in an array: with a 40-byte struct, index 2 slices
     * from byte 80. The index is not checked here, so an index past the end makes asSlice or the
     * handle throw IndexOutOfBoundsException.
     */
    public static int type_name$get(MemorySegment seg, long index) {
        return (int)_GtkRcProperty.type_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void type_name$set(MemorySegment seg, long index, int x) {
        _GtkRcProperty.type_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle property_name$VH = MethodHandles.insertCoordinates(_GtkRcProperty.$struct$LAYOUT.varHandle(groupElement("property_name")), 1, 0L);
    public static VarHandle property_name$VH() {
        return _GtkRcProperty.property_name$VH;
    }
    public static int property_name$get(MemorySegment seg) {
        return (int)_GtkRcProperty.property_name$VH.get(seg);
    }
    public static void property_name$set( MemorySegment seg, int x) {
        _GtkRcProperty.property_name$VH.set(seg, x);
    }
    public static int property_name$get(MemorySegment seg, long index) {
        return (int)_GtkRcProperty.property_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void property_name$set(MemorySegment seg, long index, int x) {
        _GtkRcProperty.property_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle origin$VH = MethodHandles.insertCoordinates(_GtkRcProperty.$struct$LAYOUT.varHandle(groupElement("origin")), 1, 0L);
    public static VarHandle origin$VH() {
        return _GtkRcProperty.origin$VH;
    }
    public static MemorySegment origin$get(MemorySegment seg) {
        return (MemorySegment)_GtkRcProperty.origin$VH.get(seg);
    }
    public static void origin$set( MemorySegment seg, MemorySegment x) {
        _GtkRcProperty.origin$VH.set(seg, x);
    }
    public static MemorySegment origin$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRcProperty.origin$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void origin$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRcProperty.origin$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The fixed offset 16 and length 24 mirror the value member of $struct$LAYOUT and must change
     * with it if earlier fields or value are resized. The slice shares memory with seg, so writes
     * through it change the struct.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(16, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, each sizeof() bytes apart, which is the stride the
     * indexed accessors assume; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
