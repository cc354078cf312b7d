/*
 * Models a native struct whose only member, scale, is a range group (widget layout plus pointer)
 * followed by one pointer. Static helpers size and allocate it, slice out scale, or view a raw
 * address as one struct.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GtkVScale {
 *     GtkScale scale;
 * };
 * }
 */
public class _GtkVScale {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                _GtkWidget.$LAYOUT().withName("widget"),
                Constants$root.C_POINTER$LAYOUT.withName("priv")
            ).withName("range"),
            Constants$root.C_POINTER$LAYOUT.withName("priv")
        ).withName("scale")
    ).withName("_GtkVScale");
    public static MemoryLayout $LAYOUT() {
        return _GtkVScale.$struct$LAYOUT;
    }
    public static MemorySegment scale$slice(MemorySegment seg) {
        // 48 is written in by hand: the 40-byte range group, as sliced in _GtkVScrollbar, plus the
        // trailing 8-byte pointer of scale.
        return seg.asSlice(0, 48);
    }
    /**
     * Computed from the layout, so it stays correct if the nested groups change.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
