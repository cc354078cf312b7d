/*
 * Maps a glyph item: pointers to an item and to its glyph string, plus three int offsets. All
 * accessors go through VarHandles built from one struct layout, so that layout is the only source
 * of field offsets. Pointer fields are read and written as MemorySegment addresses, and int fields
 * as Java ints. Changing the element list shifts the offsets of every accessor at once.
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
 * struct _PangoGlyphItem {
 *     PangoItem *item;
 *     PangoGlyphString *glyphs;
 *     int y_offset;
 *     int start_x_offset;
 *     int end_x_offset;
 * };
 * }
 */
public class _PangoGlyphItem {

    /**
     * With 8-byte pointers, item is at 0, glyphs at 8, and the three ints at 16, 20 and 24. The
     * trailing 4 bytes of padding round the size up to 32. This keeps the next element's item
     * pointer 8-byte aligned when structs sit side by side in an array.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("item"),
        Constants$root.C_POINTER$LAYOUT.withName("glyphs"),
        Constants$root.C_INT$LAYOUT.withName("y_offset"),
        Constants$root.C_INT$LAYOUT.withName("start_x_offset"),
        Constants$root.C_INT$LAYOUT.withName("end_x_offset"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoGlyphItem");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphItem.$struct$LAYOUT;
    }
    static final VarHandle item$VH = MethodHandles.insertCoordinates(_PangoGlyphItem.$struct$LAYOUT.varHandle(groupElement("item")), 1, 0L);
    /**
     * Returns only the address held in item. The pointed-to _PangoItem is not read here; its
     * fields are reached by viewing that address with _PangoItem's layout.
     */
    public static MemorySegment item$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphItem.item$VH.get(seg);
    }
    public static void item$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphItem.item$VH.set(seg, x);
    }
    static final VarHandle glyphs$VH = MethodHandles.insertCoordinates(_PangoGlyphItem.$struct$LAYOUT.varHandle(groupElement("glyphs")), 1, 0L);
    public static MemorySegment glyphs$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphItem.glyphs$VH.get(seg);
    }
    public static void glyphs$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphItem.glyphs$VH.set(seg, x);
    }
    static final VarHandle y_offset$VH = MethodHandles.insertCoordinates(_PangoGlyphItem.$struct$LAYOUT.varHandle(groupElement("y_offset")), 1, 0L);
    /**
     * The three int fields have no range checks, so any int value, including a negative one, is
     * stored as given.
     */
    public static int y_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.y_offset$VH.get(seg);
    }
    public static void y_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.y_offset$VH.set(seg, x);
    }
    static final VarHandle start_x_offset$VH = MethodHandles.insertCoordinates(_PangoGlyphItem.$struct$LAYOUT.varHandle(groupElement("start_x_offset")), 1, 0L);
    public static int start_x_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.start_x_offset$VH.get(seg);
    }
    public static void start_x_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.start_x_offset$VH.set(seg, x);
    }
    static final VarHandle end_x_offset$VH = MethodHandles.insertCoordinates(_PangoGlyphItem.$struct$LAYOUT.varHandle(groupElement("end_x_offset")), 1, 0L);
    public static int end_x_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphItem.end_x_offset$VH.get(seg);
    }
    public static void end_x_offset$set(MemorySegment seg, int x) {
        _PangoGlyphItem.end_x_offset$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For example, len 4 gives a 128-byte block with element i at i * 32. Each element must be
        // sliced out before the offset-0 accessors can reach its fields.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
