/*
 * Maps the C struct _GFilterInputStream: a 32-byte _GInputStream part followed by base_stream, a
 * pointer to another input stream. The slice method exposes the parent part and a VarHandle reads
 * or writes base_stream relative to the segment's start, while the allocation helpers size memory
 * from the same layout.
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
 * struct _GFilterInputStream {
 *     GInputStream parent_instance;
 *     GInputStream *base_stream;
 * };
 * }
 */
public class _GFilterInputStream {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GInputStream.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("base_stream")
    ).withName("_GFilterInputStream");
    public static MemoryLayout $LAYOUT() {
        return _GFilterInputStream.$struct$LAYOUT;
    }
    /**
     * View of bytes 0 to 31, where parent_instance starts; it shares memory with seg.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 32);
    }
    static final VarHandle base_stream$VH = MethodHandles.insertCoordinates(_GFilterInputStream.$struct$LAYOUT.varHandle(groupElement("base_stream")), 1, 0L);
    /**
     * Returns only the address stored in base_stream, just after the 32-byte parent part; it does
     * not by itself give access to the wrapped stream's memory.
     */
    public static MemorySegment base_stream$get(MemorySegment seg) {
        return (MemorySegment)_GFilterInputStream.base_stream$VH.get(seg);
    }
    public static void base_stream$set(MemorySegment seg, MemorySegment x) {
        _GFilterInputStream.base_stream$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
