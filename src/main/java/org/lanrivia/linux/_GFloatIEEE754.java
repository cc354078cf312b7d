/*
 * Describes a 4-byte C union as a Java memory layout and provides static helpers over native
 * memory of that shape. Callers get a segment from allocate, allocateArray or ofAddress, then use
 * v_float$get or v_float$set for the float member, or mpn$slice for the same bytes seen as raw
 * memory.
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
 * union _GFloatIEEE754 {
 *     gfloat v_float;
 *     struct (unnamed struct at /usr/include/glib-2.0/glib/gtypes.h:534:3) mpn;
 * };
 * }
 */
public class _GFloatIEEE754 {

    /**
     * Both members start at offset 0, and the union is as wide as its widest member, which is 4
     * bytes. mpn is modelled only as 4 bytes of padding, so its bits have no named accessor and
     * can be reached only through mpn$slice.
     */
    static final UnionLayout $union$LAYOUT = MemoryLayout.unionLayout(
        Constants$root.C_FLOAT$LAYOUT.withName("v_float"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(4)
        ).withName("mpn")
    ).withName("_GFloatIEEE754");
    public static MemoryLayout $LAYOUT() {
        return _GFloatIEEE754.$union$LAYOUT;
    }
    /**
     * insertCoordinates binds the handle's second coordinate, the base offset, to 0L. The
     * accessors then take just the segment and address v_float from its start.
     */
    static final VarHandle v_float$VH = MethodHandles.insertCoordinates(_GFloatIEEE754.$union$LAYOUT.varHandle(groupElement("v_float")), 1, 0L);
    public static float v_float$get(MemorySegment seg) {
        return (float)_GFloatIEEE754.v_float$VH.get(seg);
    }
    public static void v_float$set(MemorySegment seg, float x) {
        _GFloatIEEE754.v_float$VH.set(seg, x);
    }
    /**
     * The slice covers bytes 0 to 4, the same memory v_float uses, so writing either view changes
     * the other.
     */
    public static MemorySegment mpn$slice(MemorySegment seg) {
        return seg.asSlice(0, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
