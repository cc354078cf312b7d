/*
 * Maps the C struct _GtkTextMark onto native memory as a GObject header followed by a single
 * pointer field, segment. The StructLayout fixes both offsets and is the source of the segment
 * VarHandle. Callers get a MemorySegment from allocate, allocateArray or ofAddress and read or
 * write the pointer field through it.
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
 * struct _GtkTextMark {
 *     GObject parent_instance;
 *     gpointer segment;
 * };
 * }
 */
public class _GtkTextMark {

    /**
     * The parent header takes the first 24 bytes, so with 8-byte pointers segment falls at offset
     * 24 and the whole struct at 32 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("segment")
    ).withName("_GtkTextMark");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextMark.$struct$LAYOUT;
    }
    /**
     * The fixed length of 24 must match the byte size of the _GObject layout. Writes through this
     * view land in seg.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * Fixing the base offset to 0L means the handle is addressed by the segment alone. A segment
     * shorter than 32 bytes makes the access throw IndexOutOfBoundsException.
     */
    static final VarHandle segment$VH = MethodHandles.insertCoordinates(_GtkTextMark.$struct$LAYOUT.varHandle(groupElement("segment")), 1, 0L);
    public static MemorySegment segment$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextMark.segment$VH.get(seg);
    }
    public static void segment$set(MemorySegment seg, MemorySegment x) {
        _GtkTextMark.segment$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
