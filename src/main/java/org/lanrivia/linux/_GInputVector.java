/*
 * Maps the native _GInputVector struct, a buffer address and a byte count, onto a MemorySegment.
 * Static accessors read and write each field in place, and helpers allocate one struct or an array
 * of them. Every accessor derives from the shared $struct$LAYOUT, so the offsets, the VarHandles
 * and sizeof() always agree.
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
 * struct _GInputVector {
 *     gpointer buffer;
 *     gsize size;
 * };
 * }
 */
public class _GInputVector {

    /**
     * Field order fixes the offsets. With 8-byte pointers, buffer sits at 0 and size at 8, so
     * sizeof() is 16.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("buffer"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("size")
    ).withName("_GInputVector");
    public static MemoryLayout $LAYOUT() {
        return _GInputVector.$struct$LAYOUT;
    }
    /**
     * insertCoordinates fixes the layout handle's extra base-offset coordinate at 0. The accessors
     * therefore always address the struct that begins at the segment's first byte; to reach
     * element i of an array, slice at i * sizeof() first.
     */
    static final VarHandle buffer$VH = MethodHandles.insertCoordinates(_GInputVector.$struct$LAYOUT.varHandle(groupElement("buffer")), 1, 0L);
    public static MemorySegment buffer$get(MemorySegment seg) {
        return (MemorySegment)_GInputVector.buffer$VH.get(seg);
    }
    public static void buffer$set(MemorySegment seg, MemorySegment x) {
        _GInputVector.buffer$VH.set(seg, x);
    }
    static final VarHandle size$VH = MethodHandles.insertCoordinates(_GInputVector.$struct$LAYOUT.varHandle(groupElement("size")), 1, 0L);
    /**
     * size is unsigned in C but read as a Java long, so counts of 2^63 or more come back negative.
     */
    public static long size$get(MemorySegment seg) {
        return (long)_GInputVector.size$VH.get(seg);
    }
    public static void size$set(MemorySegment seg, long x) {
        _GInputVector.size$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
