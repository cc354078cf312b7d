/*
 * Maps a native struct made of the parameter-spec header followed by one 64-bit type identifier
 * onto Java's foreign-memory API. Java code can allocate the struct, slice out its header, or read
 * and write is_a_type in native memory. The static layout drives every other member: the size,
 * allocation and the var handle all derive from it.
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
 * struct _GParamSpecGType {
 *     GParamSpec parent_instance;
 *     GType is_a_type;
 * };
 * }
 */
public class _GParamSpecGType {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("is_a_type")
    ).withName("_GParamSpecGType");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecGType.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        // The length 72 is fixed here rather than read from the layout. It must stay equal to the
        // byte size of _GParamSpec.$LAYOUT().
        return seg.asSlice(0, 72);
    }
    /**
     * Inserting 0L binds the layout handle's base-offset coordinate, so the getter and setter take
     * only the segment. is_a_type is then addressed at byte 72 of seg, just past the header.
     */
    static final VarHandle is_a_type$VH = MethodHandles.insertCoordinates(_GParamSpecGType.$struct$LAYOUT.varHandle(groupElement("is_a_type")), 1, 0L);
    public static long is_a_type$get(MemorySegment seg) {
        return (long)_GParamSpecGType.is_a_type$VH.get(seg);
    }
    public static void is_a_type$set(MemorySegment seg, long x) {
        _GParamSpecGType.is_a_type$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
