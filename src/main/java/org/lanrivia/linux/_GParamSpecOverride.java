/*
 * Maps a native struct that pairs the parameter-spec header with a pointer to another parameter
 * spec. Java code can allocate the struct, slice its header, and read or store that pointer
 * through a var handle derived from the static layout.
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
 * struct _GParamSpecOverride {
 *     GParamSpec parent_instance;
 *     GParamSpec *overridden;
 * };
 * }
 */
public class _GParamSpecOverride {

    /**
     * The pointer follows the header at offset 72, giving an 80-byte struct when pointers are 8
     * bytes wide.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("overridden")
    ).withName("_GParamSpecOverride");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecOverride.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle overridden$VH = MethodHandles.insertCoordinates(_GParamSpecOverride.$struct$LAYOUT.varHandle(groupElement("overridden")), 1, 0L);
    /**
     * Returns the stored address wrapped in a MemorySegment. A null pointer in native memory comes
     * back as a segment whose address is 0, so check it before reading through it.
     */
    public static MemorySegment overridden$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecOverride.overridden$VH.get(seg);
    }
    public static void overridden$set(MemorySegment seg, MemorySegment x) {
        // Only the address of x is written. The memory x refers to must stay alive for as long as
        // native code may follow this pointer.
        _GParamSpecOverride.overridden$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
