/*
 * Models a native struct made of a bin group followed by a top-level priv pointer; the bin group
 * is a container group of widget layout and pointer, then a pointer. Besides sizing, allocation
 * and address views, it offers a getter and a setter for that outer priv.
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
 * struct _GtkViewport {
 *     GtkBin bin;
 *     GtkViewportPrivate *priv;
 * };
 * }
 */
public class _GtkViewport {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                _GtkWidget.$LAYOUT().withName("widget"),
                Constants$root.C_POINTER$LAYOUT.withName("priv")
            ).withName("container"),
            Constants$root.C_POINTER$LAYOUT.withName("priv")
        ).withName("bin"),
        Constants$root.C_POINTER$LAYOUT.withName("priv")
    ).withName("_GtkViewport");
    public static MemoryLayout $LAYOUT() {
        return _GtkViewport.$struct$LAYOUT;
    }
    public static MemorySegment bin$slice(MemorySegment seg) {
        // 48 is the bin group alone, so priv follows it at offset 48.
        return seg.asSlice(0, 48);
    }
    /**
     * groupElement("priv") matches only the top-level member, not the priv pointers nested in bin.
     * insertCoordinates binds the handle's extra offset coordinate to 0 so that callers pass just
     * the segment.
     */
    static final VarHandle priv$VH = MethodHandles.insertCoordinates(_GtkViewport.$struct$LAYOUT.varHandle(groupElement("priv")), 1, 0L);
    public static MemorySegment priv$get(MemorySegment seg) {
        return (MemorySegment)_GtkViewport.priv$VH.get(seg);
    }
    /**
     * Stores the address of x into the outer priv slot. The segment must cover at least 56 bytes,
     * 48 plus 8, or the access throws.
     */
    public static void priv$set(MemorySegment seg, MemorySegment x) {
        _GtkViewport.priv$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
