/*
 * Maps a native struct of twelve consecutive C ints onto MemorySegment accessors: ascender,
 * descender and line_gap, followed by reserved9 down to reserved1. All twelve fields follow one
 * pattern. Each has a VarHandle taken from the shared layout with its base offset bound to zero, a
 * getter for that handle, plain get and set at the segment's start, and indexed get and set that
 * first slice the segment at index times sizeof(). The closing helpers allocate one struct or an
 * array of them, and rebuild a struct view from a raw address, all sized by the same layout.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

public class hb_font_extents_t {

    /**
     * Declaration order sets every offset. With 4-byte ints, ascender is at 0, descender at 4,
     * line_gap at 8 and reserved9 at 12, and so on to reserved1 at 44, for 48 bytes in all. The
     * reserved entries must keep their count and place even though nothing here reads meaning into
     * them.
     */
    static final StructLayout $struct$LAYOUT = java.lang.foreign.MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("ascender"),
        Constants$root.C_INT$LAYOUT.withName("descender"),
        Constants$root.C_INT$LAYOUT.withName("line_gap"),
        Constants$root.C_INT$LAYOUT.withName("reserved9"),
        Constants$root.C_INT$LAYOUT.withName("reserved8"),
        Constants$root.C_INT$LAYOUT.withName("reserved7"),
        Constants$root.C_INT$LAYOUT.withName("reserved6"),
        Constants$root.C_INT$LAYOUT.withName("reserved5"),
        Constants$root.C_INT$LAYOUT.withName("reserved4"),
        Constants$root.C_INT$LAYOUT.withName("reserved3"),
        Constants$root.C_INT$LAYOUT.withName("reserved2"),
        Constants$root.C_INT$LAYOUT.withName("reserved1")
    ).withName("hb_font_extents_t");
    /**
     * Returns the one shared layout instance that sizeof(), allocate and allocateArray all measure
     * with, so every helper agrees on the struct size.
     */
    public static java.lang.foreign.MemoryLayout $LAYOUT() {
        return hb_font_extents_t.$struct$LAYOUT;
    }
    /**
     * The name in groupElement must match a name in the layout exactly; an unknown name throws
     * IllegalArgumentException and fails class initialization, so renaming a field means changing
     * both places.
     */
    static final VarHandle ascender$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("ascender")), 1, 0L);
    /**
     * Exposes the handle for callers that want other access modes; its only coordinate is a
     * segment that starts at the struct.
     */
    public static VarHandle ascender$VH() {
        return hb_font_extents_t.ascender$VH;
    }
    public static int ascender$get(java.lang.foreign.MemorySegment seg) {
        // The read is checked against the segment's bounds and liveness, so a segment shorter than
        // the field's end, or one whose arena is closed, throws instead of reading outside it.
        return (int)hb_font_extents_t.ascender$VH.get(seg);
    }
    public static void ascender$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.ascender$VH.set(seg, x);
    }
    public static int ascender$get(java.lang.foreign.MemorySegment seg, long index) {
        // The slice starts at index*sizeof(), so with 48-byte structs index 1 reads ascender at
        // byte 48 of seg.
        return (int)hb_font_extents_t.ascender$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ascender$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.ascender$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle descender$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("descender")), 1, 0L);
    public static VarHandle descender$VH() {
        return hb_font_extents_t.descender$VH;
    }
    public static int descender$get(java.lang.foreign.MemorySegment seg) {
        // descender uses the same zero-based handle; the field's offset comes from the layout
        // path, not from the segment passed in.
        return (int)hb_font_extents_t.descender$VH.get(seg);
    }
    public static void descender$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.descender$VH.set(seg, x);
    }
    public static int descender$get(java.lang.foreign.MemorySegment seg, long index) {
        // Index 0 reads the same bytes as descender$get(seg); the one-argument form is a shortcut
        // for the first element.
        return (int)hb_font_extents_t.descender$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void descender$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.descender$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * line_gap is the last field before the reserved run; with 4-byte ints it sits at offset 8.
     */
    static final VarHandle line_gap$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("line_gap")), 1, 0L);
    public static VarHandle line_gap$VH() {
        return hb_font_extents_t.line_gap$VH;
    }
    public static int line_gap$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.line_gap$VH.get(seg);
    }
    public static void line_gap$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.line_gap$VH.set(seg, x);
    }
    public static int line_gap$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.line_gap$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void line_gap$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        // Writes through a slice, so seg itself and every other struct in the array are left
        // untouched; an index at or past the array's length throws IndexOutOfBoundsException.
        hb_font_extents_t.line_gap$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The reserved fields are declared from reserved9 down to reserved1, so reserved9 has the
     * lowest offset of the nine, 12 with 4-byte ints.
     */
    static final VarHandle reserved9$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved9")), 1, 0L);
    public static VarHandle reserved9$VH() {
        return hb_font_extents_t.reserved9$VH;
    }
    public static int reserved9$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved9$VH.get(seg);
    }
    public static void reserved9$set(java.lang.foreign.MemorySegment seg, int x) {
        // A reserved field can be written like any other; nothing here checks or limits the value.
        hb_font_extents_t.reserved9$VH.set(seg, x);
    }
    public static int reserved9$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved9$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved9$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        // index*sizeof() is computed in long arithmetic, so indices beyond int range still give
        // exact offsets, which are then checked against seg's bounds.
        hb_font_extents_t.reserved9$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved8$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved8")), 1, 0L);
    public static VarHandle reserved8$VH() {
        return hb_font_extents_t.reserved8$VH;
    }
    /**
     * reserved8 follows reserved9 directly; with 4-byte ints it is at offset 16.
     */
    public static int reserved8$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved8$VH.get(seg);
    }
    public static void reserved8$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved8$VH.set(seg, x);
    }
    public static int reserved8$get(java.lang.foreign.MemorySegment seg, long index) {
        // With 48-byte structs, index 3 reads reserved8 at byte 3*48+16=160 of seg.
        return (int)hb_font_extents_t.reserved8$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved8$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved8$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved7$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved7")), 1, 0L);
    public static VarHandle reserved7$VH() {
        return hb_font_extents_t.reserved7$VH;
    }
    /**
     * The (int) cast gives the signature-polymorphic get an int return type; without it the call
     * site would return Object, and callers would need their own cast.
     */
    public static int reserved7$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved7$VH.get(seg);
    }
    public static void reserved7$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved7$VH.set(seg, x);
    }
    public static int reserved7$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved7$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved7$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved7$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved6$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved6")), 1, 0L);
    public static VarHandle reserved6$VH() {
        return hb_font_extents_t.reserved6$VH;
    }
    public static int reserved6$get(java.lang.foreign.MemorySegment seg) {
        // reserved6 is at offset 24 with 4-byte ints, in the middle of the reserved run.
        return (int)hb_font_extents_t.reserved6$VH.get(seg);
    }
    public static void reserved6$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved6$VH.set(seg, x);
    }
    public static int reserved6$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved6$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved6$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved6$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like every handle here, this one is built once when the class initializes and is shared by
     * all calls, because it is held in a static final field.
     */
    static final VarHandle reserved5$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved5")), 1, 0L);
    public static VarHandle reserved5$VH() {
        return hb_font_extents_t.reserved5$VH;
    }
    public static int reserved5$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved5$VH.get(seg);
    }
    public static void reserved5$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved5$VH.set(seg, x);
    }
    public static int reserved5$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved5$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved5$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        // index*sizeof() plus reserved5's offset of 28 gives the byte written; for index 2 with
        // 48-byte structs that is 124.
        hb_font_extents_t.reserved5$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved4$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved4")), 1, 0L);
    public static VarHandle reserved4$VH() {
        return hb_font_extents_t.reserved4$VH;
    }
    /**
     * reserved4 sits at offset 32 with 4-byte ints, so seg must reach at least to byte 36.
     */
    public static int reserved4$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved4$VH.get(seg);
    }
    public static void reserved4$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved4$VH.set(seg, x);
    }
    public static int reserved4$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved4$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved4$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved4$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved3$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved3")), 1, 0L);
    public static VarHandle reserved3$VH() {
        return hb_font_extents_t.reserved3$VH;
    }
    /**
     * reserved3 is at 36 with 4-byte ints, so a segment of fewer than 40 bytes makes this get
     * throw.
     */
    public static int reserved3$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved3$VH.get(seg);
    }
    public static void reserved3$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved3$VH.set(seg, x);
    }
    public static int reserved3$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved3$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved3$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved3$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle reserved2$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved2")), 1, 0L);
    public static VarHandle reserved2$VH() {
        return hb_font_extents_t.reserved2$VH;
    }
    /**
     * reserved2 sits at 40 with 4-byte ints, just before the final field.
     */
    public static int reserved2$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved2$VH.get(seg);
    }
    public static void reserved2$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved2$VH.set(seg, x);
    }
    public static int reserved2$get(java.lang.foreign.MemorySegment seg, long index) {
        return (int)hb_font_extents_t.reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved2$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * reserved1 is the last field, at 44 with 4-byte ints, so reading it requires the full 48-byte
     * struct in seg.
     */
    static final VarHandle reserved1$VH = MethodHandles.insertCoordinates(hb_font_extents_t.$struct$LAYOUT.varHandle(java.lang.foreign.MemoryLayout.PathElement.groupElement("reserved1")), 1, 0L);
    public static VarHandle reserved1$VH() {
        return hb_font_extents_t.reserved1$VH;
    }
    public static int reserved1$get(java.lang.foreign.MemorySegment seg) {
        return (int)hb_font_extents_t.reserved1$VH.get(seg);
    }
    public static void reserved1$set(java.lang.foreign.MemorySegment seg, int x) {
        hb_font_extents_t.reserved1$VH.set(seg, x);
    }
    public static int reserved1$get(java.lang.foreign.MemorySegment seg, long index) {
        // In an array of n structs, index n-1 slices the final 48 bytes, and reserved1 is the last
        // int of that slice.
        return (int)hb_font_extents_t.reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved1$set(java.lang.foreign.MemorySegment seg, long index, int x) {
        hb_font_extents_t.reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride of every indexed accessor above: the layout's full byte size, 48 with
     * 4-byte ints.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes one struct's worth of memory from allocator, sized to this layout, so the indexed
     * accessors work on it with index 0 only.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Lays out len structs back to back, so index i in the indexed accessors addresses element
        // i; sequenceLayout rejects a negative len.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and scope to RuntimeHelper.asArray to view addr as this
     * struct.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
