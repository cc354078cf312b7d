/*
 * Reserves the 4-byte storage of a glyph visual-attribute record. This lets the record be sized,
 * allocated and embedded in _PangoGlyphInfo at bytes 16 to 19.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _PangoGlyphVisAttr {
 *     guint is_cluster_start : 1;
 *     guint is_color : 1;
 * };
 * }
 */
public class _PangoGlyphVisAttr {

    /**
     * The two one-bit fields of the C struct have no named element, because the layout is only 4
     * bytes of padding. There are no accessors, so the flags can be reached only by reading the
     * segment's bytes directly.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoGlyphVisAttr");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphVisAttr.$struct$LAYOUT;
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
