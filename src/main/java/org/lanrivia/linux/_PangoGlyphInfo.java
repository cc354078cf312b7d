/*
 * Lays out one glyph entry: an int glyph field followed by an embedded geometry record and an
 * embedded visual-attribute record. The glyph field has a VarHandle accessor. The two nested
 * structs are returned as slices, so the accessors of _PangoGlyphGeometry and _PangoGlyphVisAttr
 * can work on them in place.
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
 * struct _PangoGlyphInfo {
 *     PangoGlyph glyph;
 *     PangoGlyphGeometry geometry;
 *     PangoGlyphVisAttr attr;
 * };
 * }
 */
public class _PangoGlyphInfo {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("glyph"),
        _PangoGlyphGeometry.$LAYOUT().withName("geometry"),
        _PangoGlyphVisAttr.$LAYOUT().withName("attr")
    ).withName("_PangoGlyphInfo");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphInfo.$struct$LAYOUT;
    }
    static final VarHandle glyph$VH = MethodHandles.insertCoordinates(_PangoGlyphInfo.$struct$LAYOUT.varHandle(groupElement("glyph")), 1, 0L);
    public static int glyph$get(MemorySegment seg) {
        return (int)_PangoGlyphInfo.glyph$VH.get(seg);
    }
    public static void glyph$set(MemorySegment seg, int x) {
        _PangoGlyphInfo.glyph$VH.set(seg, x);
    }
    public static MemorySegment geometry$slice(MemorySegment seg) {
        // Bytes 4 to 15 hold geometry. The slice shares memory with seg, so
        // _PangoGlyphGeometry.width$set applied to it writes into this entry.
        return seg.asSlice(4, 12);
    }
    public static MemorySegment attr$slice(MemorySegment seg) {
        // Bytes 16 to 19 hold attr, which makes the whole entry 20 bytes. Both slice constants
        // must match the nested layouts' byte sizes, or the slices will cover the wrong bytes.
        return seg.asSlice(16, 4);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
