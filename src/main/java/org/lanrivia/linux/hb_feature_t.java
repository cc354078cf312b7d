/*
 * Describes a native struct of four consecutive C ints named tag, value, start and end. Static
 * accessors read and write each field in a MemorySegment, either at the segment's start or in the
 * index-th element of an array of such structs. Each field has one VarHandle built from the shared
 * layout, with its base offset fixed at zero; the indexed accessors first slice the segment at
 * index times sizeof(). allocate, allocateArray and ofAddress produce segments sized by the same
 * layout.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

public class hb_feature_t {

    /**
     * Field order fixes the offsets. With 4-byte ints, tag sits at 0, value at 4, start at 8 and
     * end at 12, for 16 bytes in all, so reordering entries changes what every accessor reads.
     */
    static final StructLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("tag"),
        Constants$root.C_INT$LAYOUT.withName("value"),
        Constants$root.C_INT$LAYOUT.withName("start"),
        Constants$root.C_INT$LAYOUT.withName("end")
    ).withName("hb_feature_t");
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return hb_feature_t.$struct$LAYOUT;
    }
    /**
     * The layout's var handle takes a segment and a base offset. Inserting 0L at coordinate 1
     * fixes that offset, so the handle needs only the segment, which must begin at the struct.
     */
    static final VarHandle tag$VH = MethodHandles.insertCoordinates(hb_feature_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("tag")), 1, 0L);
    public static VarHandle tag$VH() {
        return hb_feature_t.tag$VH;
    }
    public static int tag$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_feature_t.tag$VH.get(seg);
    }
    public static void tag$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_feature_t.tag$VH.set(seg, x);
    }
    public static int tag$get(java.lang.foreign.MemorySegment seg, long index) {
        // With 16-byte structs, index 2 slices from byte 32 and reads the tag of the third
        // element. A negative index, or one at or past the end, throws IndexOutOfBoundsException.
        return (int)hb_feature_t.tag$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void tag$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_feature_t.tag$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle value$VH = MethodHandles.insertCoordinates(hb_feature_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("value")), 1, 0L);
    public static VarHandle value$VH() {
        return hb_feature_t.value$VH;
    }
    public static int value$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_feature_t.value$VH.get(seg);
    }
    public static void value$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_feature_t.value$VH.set(seg, x);
    }
    public static int value$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_feature_t.value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void value$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_feature_t.value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle start$VH = MethodHandles.insertCoordinates(hb_feature_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("start")), 1, 0L);
    public static VarHandle start$VH() {
        return hb_feature_t.start$VH;
    }
    public static int start$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_feature_t.start$VH.get(seg);
    }
    public static void start$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_feature_t.start$VH.set(seg, x);
    }
    public static int start$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_feature_t.start$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_feature_t.start$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle end$VH = MethodHandles.insertCoordinates(hb_feature_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("end")), 1, 0L);
    public static VarHandle end$VH() {
        return hb_feature_t.end$VH;
    }
    public static int end$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_feature_t.end$VH.get(seg);
    }
    public static void end$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_feature_t.end$VH.set(seg, x);
    }
    public static int end$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_feature_t.end$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void end$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_feature_t.end$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputes the byte size from the layout on each call; every indexed accessor above uses it
     * as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len becomes a sequence of len structs. A len of 0 yields an empty segment, and
        // sequenceLayout rejects a negative len with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for one element of this layout at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
