/*
 * Gives the native layout of a struct holding just an embedded GObject, plus static helpers that
 * size it, allocate single or packed arrays of it, view the parent member and wrap a native
 * address as one instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _PangoFontFace {
 *     GObject parent_instance;
 * };
 * }
 */
public class _PangoFontFace {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent_instance")
    ).withName("_PangoFontFace");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontFace.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        // Slice length 24 is a literal, not the parent layout's size, so the two must agree or the
        // view covers the wrong bytes.
        return seg.asSlice(0, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
