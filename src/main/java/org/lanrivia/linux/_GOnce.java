/*
 * Maps a native struct with an int status and a pointer retval onto a MemorySegment, with static
 * accessors that read and write each field at its fixed layout offset. The accessors and the
 * allocation helpers share $struct$LAYOUT, so the segment passed to any accessor must start at the
 * struct.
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
 * struct _GOnce {
 *     volatile GOnceStatus status;
 *     volatile gpointer retval;
 * };
 * }
 */
public class _GOnce {

    /**
     * The 4 padding bytes put retval at offset 8 rather than 4, matching the C struct's placement;
     * structLayout throws if a member's offset is not a multiple of its alignment, so dropping
     * them would make class initialisation fail.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("status"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("retval")
    ).withName("_GOnce");
    public static MemoryLayout $LAYOUT() {
        return _GOnce.$struct$LAYOUT;
    }
    static final VarHandle status$VH = MethodHandles.insertCoordinates(_GOnce.$struct$LAYOUT.varHandle(groupElement("status")), 1, 0L);
    /**
     * Returns the raw int; what each status value means is decided on the native side, not here.
     */
    public static int status$get(MemorySegment seg) {
        return (int)_GOnce.status$VH.get(seg);
    }
    public static void status$set(MemorySegment seg, int x) {
        _GOnce.status$VH.set(seg, x);
    }
    static final VarHandle retval$VH = MethodHandles.insertCoordinates(_GOnce.$struct$LAYOUT.varHandle(groupElement("retval")), 1, 0L);
    public static MemorySegment retval$get(MemorySegment seg) {
        return (MemorySegment)_GOnce.retval$VH.get(seg);
    }
    public static void retval$set(MemorySegment seg, MemorySegment x) {
        _GOnce.retval$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
