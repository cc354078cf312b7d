/*
 * Maps a native struct of six doubles onto a fixed memory layout, with a static getter and setter
 * for each field and helpers to size, allocate and wrap it. Each accessor pair shares one
 * VarHandle taken from $struct$LAYOUT. Callers first allocate or wrap a segment and then pass it
 * to the accessors. No state is kept per instance.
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
 * struct _PangoMatrix {
 *     double xx;
 *     double xy;
 *     double yx;
 *     double yy;
 *     double x0;
 *     double y0;
 * };
 * }
 */
public class _PangoMatrix {

    /**
     * Fields follow declaration order with no padding, so with 8-byte doubles xx sits at byte 0,
     * yx at 16 and y0 at 40, for 48 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_DOUBLE$LAYOUT.withName("xx"),
        Constants$root.C_DOUBLE$LAYOUT.withName("xy"),
        Constants$root.C_DOUBLE$LAYOUT.withName("yx"),
        Constants$root.C_DOUBLE$LAYOUT.withName("yy"),
        Constants$root.C_DOUBLE$LAYOUT.withName("x0"),
        Constants$root.C_DOUBLE$LAYOUT.withName("y0")
    ).withName("_PangoMatrix");
    public static MemoryLayout $LAYOUT() {
        return _PangoMatrix.$struct$LAYOUT;
    }
    /**
     * Inserting 0L as the handle's second coordinate fixes the base offset, so the accessors
     * always address the field from the start of seg; to reach element i of an allocateArray
     * result, pass seg.asSlice(i * sizeof()).
     */
    static final VarHandle xx$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("xx")), 1, 0L);
    public static double xx$get(MemorySegment seg) {
        // The cast fixes the call's return type to double, which matches the carrier of the
        // field's layout.
        return (double)_PangoMatrix.xx$VH.get(seg);
    }
    public static void xx$set(MemorySegment seg, double x) {
        _PangoMatrix.xx$VH.set(seg, x);
    }
    static final VarHandle xy$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("xy")), 1, 0L);
    public static double xy$get(MemorySegment seg) {
        return (double)_PangoMatrix.xy$VH.get(seg);
    }
    public static void xy$set(MemorySegment seg, double x) {
        _PangoMatrix.xy$VH.set(seg, x);
    }
    static final VarHandle yx$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("yx")), 1, 0L);
    public static double yx$get(MemorySegment seg) {
        return (double)_PangoMatrix.yx$VH.get(seg);
    }
    public static void yx$set(MemorySegment seg, double x) {
        _PangoMatrix.yx$VH.set(seg, x);
    }
    static final VarHandle yy$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("yy")), 1, 0L);
    public static double yy$get(MemorySegment seg) {
        return (double)_PangoMatrix.yy$VH.get(seg);
    }
    public static void yy$set(MemorySegment seg, double x) {
        _PangoMatrix.yy$VH.set(seg, x);
    }
    static final VarHandle x0$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("x0")), 1, 0L);
    public static double x0$get(MemorySegment seg) {
        return (double)_PangoMatrix.x0$VH.get(seg);
    }
    public static void x0$set(MemorySegment seg, double x) {
        _PangoMatrix.x0$VH.set(seg, x);
    }
    static final VarHandle y0$VH = MethodHandles.insertCoordinates(_PangoMatrix.$struct$LAYOUT.varHandle(groupElement("y0")), 1, 0L);
    public static double y0$get(MemorySegment seg) {
        return (double)_PangoMatrix.y0$VH.get(seg);
    }
    public static void y0$set(MemorySegment seg, double x) {
        _PangoMatrix.y0$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back in one block; with 48-byte elements, len 3 gives 144
        // bytes, and the allocator decides how long the block lives.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
