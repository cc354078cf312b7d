/*
 * Maps the native _PangoAttrColor struct, an attribute header followed by a colour value, offering
 * only fixed views of those two parts plus sizing and allocation helpers.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _PangoAttrColor {
 *     PangoAttribute attr;
 *     PangoColor color;
 * };
 * }
 */
public class _PangoAttrColor {

    /**
     * paddingLayout(2) rounds attr and color's 16 + 6 = 22 bytes up to 24. sequenceLayout in
     * allocateArray rejects an element whose size is not a multiple of its alignment, and this
     * padding keeps that true for alignments up to 8.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.$LAYOUT().withName("attr"),
        _PangoColor.$LAYOUT().withName("color"),
        MemoryLayout.paddingLayout(2)
    ).withName("_PangoAttrColor");
    public static MemoryLayout $LAYOUT() {
        return _PangoAttrColor.$struct$LAYOUT;
    }
    public static MemorySegment attr$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The view starts at 16 because attr's slice is 16 bytes long, and its 6-byte length leaves
     * out the trailing padding.
     */
    public static MemorySegment color$slice(MemorySegment seg) {
        return seg.asSlice(16, 6);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
