/*
 * Maps a native record of two pointer-sized slots, data followed by notify, onto static Java
 * helpers. The struct layout drives everything: each accessor's VarHandle is derived from it by
 * field name, and sizeof and the allocation helpers use its byte size. With 8-byte pointers, data
 * sits at offset 0, notify at offset 8, and one record takes 16 bytes. Callers first obtain a
 * segment from allocate, allocateArray or ofAddress, then pass it to the get/set pairs.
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
 * struct _GClosureNotifyData {
 *     gpointer data;
 *     GClosureNotify notify;
 * };
 * }
 */
public class _GClosureNotifyData {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("notify")
    ).withName("_GClosureNotifyData");
    public static MemoryLayout $LAYOUT() {
        return _GClosureNotifyData.$struct$LAYOUT;
    }
    /**
     * Fixes the base-offset coordinate at 0, so the handle takes only the segment and reads the
     * field at its layout offset from the segment's start. To reach a record in the middle of an
     * array, slice the segment first.
     */
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_GClosureNotifyData.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_GClosureNotifyData.data$VH.get(seg);
    }
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _GClosureNotifyData.data$VH.set(seg, x);
    }
    static final VarHandle notify$VH = MethodHandles.insertCoordinates(_GClosureNotifyData.$struct$LAYOUT.varHandle(groupElement("notify")), 1, 0L);
    public static MemorySegment notify$get(MemorySegment seg) {
        return (MemorySegment)_GClosureNotifyData.notify$VH.get(seg);
    }
    public static void notify$set(MemorySegment seg, MemorySegment x) {
        _GClosureNotifyData.notify$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Example: len 4 with 16-byte records asks for 64 contiguous bytes. A negative len is rejected
     * by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with a count of 1 and the given arena, so the view is
     * requested for one record rather than an array.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
