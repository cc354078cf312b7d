/*
 * Maps a native 8-byte union that views the same storage either as a double, v_double, or as mpn,
 * whose layout here is opaque padding with no fields. v_double has a VarHandle get/set pair, while
 * mpn is only returned as a slice over the same bytes.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.UnionLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * union _GDoubleIEEE754 {
 *     gdouble v_double;
 *     struct (unnamed struct at /usr/include/glib-2.0/glib/gtypes.h:543:3) mpn;
 * };
 * }
 */
public class _GDoubleIEEE754 {

    static final UnionLayout $union$LAYOUT = MemoryLayout.unionLayout(
        Constants$root.C_DOUBLE$LAYOUT.withName("v_double"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(8)
        ).withName("mpn")
    ).withName("_GDoubleIEEE754");
    public static MemoryLayout $LAYOUT() {
        return _GDoubleIEEE754.$union$LAYOUT;
    }
    /**
     * The base offset is fixed at 0, which matches every member of a union, since they all start
     * at the segment's first byte.
     */
    static final VarHandle v_double$VH = MethodHandles.insertCoordinates(_GDoubleIEEE754.$union$LAYOUT.varHandle(groupElement("v_double")), 1, 0L);
    public static double v_double$get(MemorySegment seg) {
        return (double)_GDoubleIEEE754.v_double$VH.get(seg);
    }
    public static void v_double$set(MemorySegment seg, double x) {
        _GDoubleIEEE754.v_double$VH.set(seg, x);
    }
    /**
     * Offset 0 and length 8 overlap v_double exactly, so after v_double$set this slice shows that
     * double's raw bytes.
     */
    public static MemorySegment mpn$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
