/*
 * Maps a native struct of two pointers followed by a two-pointer array, giving typed reads and
 * writes of p and notify and a raw byte view of future. Each VarHandle is built once from the
 * layout with its base offset pinned to 0, so callers pass only a segment that starts at the
 * struct. The size, allocate and ofAddress helpers all work from the same layout.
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
 * struct _GPrivate {
 *     gpointer p;
 *     GDestroyNotify notify;
 *     gpointer future[2];
 * };
 * }
 */
public class _GPrivate {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("p"),
        Constants$root.C_POINTER$LAYOUT.withName("notify"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_POINTER$LAYOUT).withName("future")
    ).withName("_GPrivate");
    public static MemoryLayout $LAYOUT() {
        return _GPrivate.$struct$LAYOUT;
    }
    /**
     * insertCoordinates fixes the handle's offset coordinate to 0L, so p$get and p$set reach the
     * field at its layout offset from the start of seg, and a seg too short for the field throws
     * IndexOutOfBoundsException.
     */
    static final VarHandle p$VH = MethodHandles.insertCoordinates(_GPrivate.$struct$LAYOUT.varHandle(groupElement("p")), 1, 0L);
    public static MemorySegment p$get(MemorySegment seg) {
        return (MemorySegment)_GPrivate.p$VH.get(seg);
    }
    public static void p$set(MemorySegment seg, MemorySegment x) {
        _GPrivate.p$VH.set(seg, x);
    }
    static final VarHandle notify$VH = MethodHandles.insertCoordinates(_GPrivate.$struct$LAYOUT.varHandle(groupElement("notify")), 1, 0L);
    public static MemorySegment notify$get(MemorySegment seg) {
        return (MemorySegment)_GPrivate.notify$VH.get(seg);
    }
    public static void notify$set(MemorySegment seg, MemorySegment x) {
        _GPrivate.notify$VH.set(seg, x);
    }
    /**
     * Offset 16 skips p and notify, and the 16 bytes cover both future pointers. This view
     * therefore moves if field order or pointer size changes, because neither number is read from
     * the layout.
     */
    public static MemorySegment future$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
