/*
 * Maps a Pango item record: three int fields (offset, length and num_chars) followed by an
 * embedded analysis struct. The ints have VarHandle accessors built from the shared layout. The
 * analysis struct is returned as a slice, so _PangoAnalysis accessors can work on it in place.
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
 * struct _PangoItem {
 *     int offset;
 *     int length;
 *     int num_chars;
 *     PangoAnalysis analysis;
 * };
 * }
 */
public class _PangoItem {

    /**
     * The three ints fill bytes 0 to 11, and the 4 padding bytes start analysis at 16, the offset
     * that analysis$slice writes out. Together with analysis's 48 bytes, the struct totals 64
     * bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("offset"),
        Constants$root.C_INT$LAYOUT.withName("length"),
        Constants$root.C_INT$LAYOUT.withName("num_chars"),
        MemoryLayout.paddingLayout(4),
        _PangoAnalysis.$LAYOUT().withName("analysis")
    ).withName("_PangoItem");
    public static MemoryLayout $LAYOUT() {
        return _PangoItem.$struct$LAYOUT;
    }
    static final VarHandle offset$VH = MethodHandles.insertCoordinates(_PangoItem.$struct$LAYOUT.varHandle(groupElement("offset")), 1, 0L);
    public static int offset$get(MemorySegment seg) {
        return (int)_PangoItem.offset$VH.get(seg);
    }
    public static void offset$set(MemorySegment seg, int x) {
        _PangoItem.offset$VH.set(seg, x);
    }
    static final VarHandle length$VH = MethodHandles.insertCoordinates(_PangoItem.$struct$LAYOUT.varHandle(groupElement("length")), 1, 0L);
    /**
     * length, num_chars and offset are independent ints. Nothing here keeps any one of them
     * consistent with the others.
     */
    public static int length$get(MemorySegment seg) {
        return (int)_PangoItem.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, int x) {
        _PangoItem.length$VH.set(seg, x);
    }
    static final VarHandle num_chars$VH = MethodHandles.insertCoordinates(_PangoItem.$struct$LAYOUT.varHandle(groupElement("num_chars")), 1, 0L);
    public static int num_chars$get(MemorySegment seg) {
        return (int)_PangoItem.num_chars$VH.get(seg);
    }
    public static void num_chars$set(MemorySegment seg, int x) {
        _PangoItem.num_chars$VH.set(seg, x);
    }
    public static MemorySegment analysis$slice(MemorySegment seg) {
        // The length 48 must equal the byte size of _PangoAnalysis.$LAYOUT(). Writes through the
        // slice change this item's memory directly.
        return seg.asSlice(16, 48);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
