/*
 * Maps a native queue header: head and tail node pointers followed by a 32-bit length and 4 bytes
 * of padding. The three fields are accessed through VarHandles with the base offset fixed at 0, so
 * every accessor takes a segment starting at the struct. The nodes are not reached from here, and
 * nothing ties length to the nodes reachable from head and tail, so callers must keep the three in
 * step.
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
 * struct _GQueue {
 *     GList *head;
 *     GList *tail;
 *     guint length;
 * };
 * }
 */
public class _GQueue {

    /**
     * head sits at byte 0, tail at 8 and length at 16. The final 4 padding bytes bring the size to
     * 24, so consecutive structs from allocateArray keep head 8-byte aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("head"),
        Constants$root.C_POINTER$LAYOUT.withName("tail"),
        Constants$root.C_INT$LAYOUT.withName("length"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GQueue");
    public static MemoryLayout $LAYOUT() {
        return _GQueue.$struct$LAYOUT;
    }
    /**
     * The offset coordinate is pinned to 0L, so head$get reads bytes 0 to 7 of seg as an address.
     */
    static final VarHandle head$VH = MethodHandles.insertCoordinates(_GQueue.$struct$LAYOUT.varHandle(groupElement("head")), 1, 0L);
    public static MemorySegment head$get(MemorySegment seg) {
        return (MemorySegment)_GQueue.head$VH.get(seg);
    }
    /**
     * Stores x's address only; MemorySegment.NULL writes a zero pointer.
     */
    public static void head$set(MemorySegment seg, MemorySegment x) {
        _GQueue.head$VH.set(seg, x);
    }
    static final VarHandle tail$VH = MethodHandles.insertCoordinates(_GQueue.$struct$LAYOUT.varHandle(groupElement("tail")), 1, 0L);
    public static MemorySegment tail$get(MemorySegment seg) {
        return (MemorySegment)_GQueue.tail$VH.get(seg);
    }
    public static void tail$set(MemorySegment seg, MemorySegment x) {
        _GQueue.tail$VH.set(seg, x);
    }
    static final VarHandle length$VH = MethodHandles.insertCoordinates(_GQueue.$struct$LAYOUT.varHandle(groupElement("length")), 1, 0L);
    /**
     * length is read as a signed int, so values of 2147483648 or more come back negative.
     * Integer.toUnsignedLong gives the true count.
     */
    public static int length$get(MemorySegment seg) {
        return (int)_GQueue.length$VH.get(seg);
    }
    /**
     * Writes only the count; it is not checked against the nodes linked from head and tail.
     */
    public static void length$set(MemorySegment seg, int x) {
        _GQueue.length$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
