/*
 * Maps the C struct _GtkUIManager: the _GObject layout followed by one private pointer, with
 * static helpers that size, allocate and slice the struct and read or write that pointer.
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
 * struct _GtkUIManager {
 *     GObject parent;
 *     GtkUIManagerPrivate *private_data;
 * };
 * }
 */
public class _GtkUIManager {

    /**
     * The 24-byte parent puts private_data at offset 24 and makes the struct 32 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("private_data")
    ).withName("_GtkUIManager");
    public static MemoryLayout $LAYOUT() {
        return _GtkUIManager.$struct$LAYOUT;
    }
    /**
     * The 24 is fixed here rather than read from _GObject.$LAYOUT(), so it must stay equal to that
     * layout's byte size.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * The 0L base offset inserted as coordinate 1 means seg must start at the struct, and a
     * segment shorter than 32 bytes makes private_data$get throw.
     */
    static final VarHandle private_data$VH = MethodHandles.insertCoordinates(_GtkUIManager.$struct$LAYOUT.varHandle(groupElement("private_data")), 1, 0L);
    public static MemorySegment private_data$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManager.private_data$VH.get(seg);
    }
    public static void private_data$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManager.private_data$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
