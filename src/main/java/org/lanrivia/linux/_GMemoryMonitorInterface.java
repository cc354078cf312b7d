/*
 * Maps a native interface record made of a 16-byte type header and a single callback slot that
 * receives a warning level. The header is reached through g_iface$slice, and the slot through one
 * VarHandle on the shared layout.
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
 * struct _GMemoryMonitorInterface {
 *     GTypeInterface g_iface;
 *     void (*low_memory_warning)(GMemoryMonitor *, GMemoryMonitorWarningLevel);
 * };
 * }
 */
public class _GMemoryMonitorInterface {

    /**
     * With 8-byte fields the header covers bytes 0 to 15 and low_memory_warning sits at 16, so
     * sizeof() is 24.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("low_memory_warning")
    ).withName("_GMemoryMonitorInterface");
    public static MemoryLayout $LAYOUT() {
        return _GMemoryMonitorInterface.$struct$LAYOUT;
    }
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The 16 is fixed rather than taken from the nested layout; it must match the two 8-byte
        // header fields declared above.
        return seg.asSlice(0, 16);
    }
    /**
     * Native code uses the stored address as a function taking the monitor and a warning level. An
     * upcall written here must match that signature, and the slot must hold a native segment's
     * address.
     */
    static final VarHandle low_memory_warning$VH = MethodHandles.insertCoordinates(_GMemoryMonitorInterface.$struct$LAYOUT.varHandle(groupElement("low_memory_warning")), 1, 0L);
    public static MemorySegment low_memory_warning$get(MemorySegment seg) {
        return (MemorySegment)_GMemoryMonitorInterface.low_memory_warning$VH.get(seg);
    }
    public static void low_memory_warning$set(MemorySegment seg, MemorySegment x) {
        _GMemoryMonitorInterface.low_memory_warning$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the arena to RuntimeHelper.asArray together with a count of one record of this layout.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
