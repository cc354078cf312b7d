/*
 * Reserves an opaque 64-byte native block of eight pointer-sized slots with no named fields,
 * offering only its size, allocation and a raw view of the whole block.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GPathBuf {
 *     gpointer dummy[8];
 * };
 * }
 */
public class _GPathBuf {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.sequenceLayout(8, Constants$root.C_POINTER$LAYOUT).withName("dummy")
    ).withName("_GPathBuf");
    public static MemoryLayout $LAYOUT() {
        return _GPathBuf.$struct$LAYOUT;
    }
    /**
     * The slice covers the entire struct because dummy is its only member; its bytes carry no
     * meaning on the Java side beyond eight pointers.
     */
    public static MemorySegment dummy$slice(MemorySegment seg) {
        return seg.asSlice(0, 64);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
