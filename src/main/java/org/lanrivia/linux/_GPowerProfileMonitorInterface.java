/*
 * Describes the native memory shape of a struct that holds only a nested header of two long long
 * fields, and offers helpers to size, allocate and view it. Every helper works from the one layout
 * constant, except the slice, whose length is written in and must change together with that
 * layout.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GPowerProfileMonitorInterface {
 *     GTypeInterface g_iface;
 * };
 * }
 */
public class _GPowerProfileMonitorInterface {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface")
    ).withName("_GPowerProfileMonitorInterface");
    public static MemoryLayout $LAYOUT() {
        return _GPowerProfileMonitorInterface.$struct$LAYOUT;
    }
    /**
     * Returns the whole 16-byte header, which is both long long fields. asSlice shares memory with
     * seg and throws IndexOutOfBoundsException if seg is shorter than 16 bytes.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
