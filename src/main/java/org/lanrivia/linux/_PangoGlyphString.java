/*
 * Maps a glyph string header: a glyph count, a pointer to an array of glyph entries, a pointer to
 * an int cluster array, and an int space field. The header and the arrays it points to are
 * separate memory, and these accessors read and write only the header. The arrays are reached by
 * viewing the stored addresses with _PangoGlyphInfo's layout or with an int layout.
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
 * struct _PangoGlyphString {
 *     int num_glyphs;
 *     PangoGlyphInfo *glyphs;
 *     int *log_clusters;
 *     int space;
 * };
 * }
 */
public class _PangoGlyphString {

    /**
     * The padding after num_glyphs moves glyphs to offset 8 so the pointer is aligned.
     * log_clusters follows at 16 and space at 24, and the final 4 padding bytes round the size up
     * to 32.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("num_glyphs"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("glyphs"),
        Constants$root.C_POINTER$LAYOUT.withName("log_clusters"),
        Constants$root.C_INT$LAYOUT.withName("space"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoGlyphString");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphString.$struct$LAYOUT;
    }
    static final VarHandle num_glyphs$VH = MethodHandles.insertCoordinates(_PangoGlyphString.$struct$LAYOUT.varHandle(groupElement("num_glyphs")), 1, 0L);
    /**
     * num_glyphs is never checked against the arrays. For example, a count of 5 means the glyphs
     * array spans 5 * 20 = 100 bytes of _PangoGlyphInfo entries.
     */
    public static int num_glyphs$get(MemorySegment seg) {
        return (int)_PangoGlyphString.num_glyphs$VH.get(seg);
    }
    public static void num_glyphs$set(MemorySegment seg, int x) {
        _PangoGlyphString.num_glyphs$VH.set(seg, x);
    }
    static final VarHandle glyphs$VH = MethodHandles.insertCoordinates(_PangoGlyphString.$struct$LAYOUT.varHandle(groupElement("glyphs")), 1, 0L);
    /**
     * Setting glyphs only stores the address and leaves num_glyphs, log_clusters and space as they
     * were. Code that replaces the array must update those fields itself.
     */
    public static MemorySegment glyphs$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphString.glyphs$VH.get(seg);
    }
    public static void glyphs$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphString.glyphs$VH.set(seg, x);
    }
    static final VarHandle log_clusters$VH = MethodHandles.insertCoordinates(_PangoGlyphString.$struct$LAYOUT.varHandle(groupElement("log_clusters")), 1, 0L);
    public static MemorySegment log_clusters$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphString.log_clusters$VH.get(seg);
    }
    public static void log_clusters$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphString.log_clusters$VH.set(seg, x);
    }
    static final VarHandle space$VH = MethodHandles.insertCoordinates(_PangoGlyphString.$struct$LAYOUT.varHandle(groupElement("space")), 1, 0L);
    /**
     * space is a plain int with no check against num_glyphs.
     */
    public static int space$get(MemorySegment seg) {
        return (int)_PangoGlyphString.space$VH.get(seg);
    }
    public static void space$set(MemorySegment seg, int x) {
        _PangoGlyphString.space$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
