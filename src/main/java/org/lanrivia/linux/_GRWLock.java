/*
 * Maps a native lock struct of one pointer followed by two 32-bit ints. p has a VarHandle getter
 * and setter, and the int pair is exposed as a raw 8-byte slice. The memory is only described and
 * reached here; nothing in this class locks or unlocks, so the bytes should be changed only
 * through the native functions that own them.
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
 * struct _GRWLock {
 *     gpointer p;
 *     guint i[2];
 * };
 * }
 */
public class _GRWLock {

    /**
     * p fills bytes 0 to 7 and the two ints fill bytes 8 to 15. No padding is needed, since 16 is
     * already a multiple of 8.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("p"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_INT$LAYOUT).withName("i")
    ).withName("_GRWLock");
    public static MemoryLayout $LAYOUT() {
        return _GRWLock.$struct$LAYOUT;
    }
    /**
     * The base offset is pinned to 0, so p$get and p$set take only a segment starting at the
     * struct.
     */
    static final VarHandle p$VH = MethodHandles.insertCoordinates(_GRWLock.$struct$LAYOUT.varHandle(groupElement("p")), 1, 0L);
    public static MemorySegment p$get(MemorySegment seg) {
        return (MemorySegment)_GRWLock.p$VH.get(seg);
    }
    public static void p$set(MemorySegment seg, MemorySegment x) {
        _GRWLock.p$VH.set(seg, x);
    }
    /**
     * i has no VarHandle, so each int is read through this slice; for example,
     * slice.get(ValueLayout.JAVA_INT, 4) reads the second element.
     */
    public static MemorySegment i$slice(MemorySegment seg) {
        return seg.asSlice(8, 8);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
