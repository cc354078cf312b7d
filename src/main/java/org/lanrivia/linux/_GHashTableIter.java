/*
 * Gives Java code a fixed layout for a 40-byte C struct holding three pointers, two ints and a
 * pointer, with a getter and setter for each field. Every accessor works on a caller-supplied
 * segment, which comes from allocate, allocateArray or ofAddress. Field values are read and
 * written in place; nothing is cached in Java.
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
 * struct _GHashTableIter {
 *     gpointer dummy1;
 *     gpointer dummy2;
 *     gpointer dummy3;
 *     int dummy4;
 *     gboolean dummy5;
 *     gpointer dummy6;
 * };
 * }
 */
public class _GHashTableIter {

    /**
     * With 8-byte pointers, as the fixed offsets in the sibling classes assume, the fields sit at
     * 0, 8, 16, 24, 28 and 32, for a total of 40 bytes. No padding is listed because the two
     * 4-byte ints together fill the slot before dummy6, which keeps dummy6 8-byte aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("dummy1"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy2"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy3"),
        Constants$root.C_INT$LAYOUT.withName("dummy4"),
        Constants$root.C_INT$LAYOUT.withName("dummy5"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy6")
    ).withName("_GHashTableIter");
    public static MemoryLayout $LAYOUT() {
        return _GHashTableIter.$struct$LAYOUT;
    }
    /**
     * Binding the base-offset coordinate to 0L lets each getter and setter take only the segment.
     * If the segment is shorter than the struct, the access throws IndexOutOfBoundsException. If
     * it is misaligned for the field, the access throws IllegalArgumentException.
     */
    static final VarHandle dummy1$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy1")), 1, 0L);
    /**
     * The cast fixes the return type of the signature-polymorphic get call. What comes back is the
     * stored address as a segment, and its bytes cannot be read until it is resized or wrapped.
     */
    public static MemorySegment dummy1$get(MemorySegment seg) {
        return (MemorySegment)_GHashTableIter.dummy1$VH.get(seg);
    }
    public static void dummy1$set(MemorySegment seg, MemorySegment x) {
        _GHashTableIter.dummy1$VH.set(seg, x);
    }
    static final VarHandle dummy2$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy2")), 1, 0L);
    public static MemorySegment dummy2$get(MemorySegment seg) {
        return (MemorySegment)_GHashTableIter.dummy2$VH.get(seg);
    }
    public static void dummy2$set(MemorySegment seg, MemorySegment x) {
        _GHashTableIter.dummy2$VH.set(seg, x);
    }
    static final VarHandle dummy3$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy3")), 1, 0L);
    public static MemorySegment dummy3$get(MemorySegment seg) {
        return (MemorySegment)_GHashTableIter.dummy3$VH.get(seg);
    }
    public static void dummy3$set(MemorySegment seg, MemorySegment x) {
        _GHashTableIter.dummy3$VH.set(seg, x);
    }
    static final VarHandle dummy4$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy4")), 1, 0L);
    public static int dummy4$get(MemorySegment seg) {
        return (int)_GHashTableIter.dummy4$VH.get(seg);
    }
    public static void dummy4$set(MemorySegment seg, int x) {
        _GHashTableIter.dummy4$VH.set(seg, x);
    }
    /**
     * dummy5 is declared gboolean in C but uses the int layout. It is read and written as a plain
     * int, with no boolean conversion.
     */
    static final VarHandle dummy5$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy5")), 1, 0L);
    public static int dummy5$get(MemorySegment seg) {
        return (int)_GHashTableIter.dummy5$VH.get(seg);
    }
    public static void dummy5$set(MemorySegment seg, int x) {
        _GHashTableIter.dummy5$VH.set(seg, x);
    }
    static final VarHandle dummy6$VH = MethodHandles.insertCoordinates(_GHashTableIter.$struct$LAYOUT.varHandle(groupElement("dummy6")), 1, 0L);
    public static MemorySegment dummy6$get(MemorySegment seg) {
        return (MemorySegment)_GHashTableIter.dummy6$VH.get(seg);
    }
    public static void dummy6$set(MemorySegment seg, MemorySegment x) {
        _GHashTableIter.dummy6$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout packs len copies of the 40-byte layout back to back, so len 3 allocates 120
     * bytes. A negative len, or a total size that overflows a long, makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
