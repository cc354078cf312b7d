/*
 * Maps an iterator record over a glyph item. It holds a pointer to the glyph item, a pointer to
 * text, and start and end triples of glyph, index and char values. One struct layout supplies the
 * offsets, and each field has a VarHandle bound at offset 0 with a get/set pair, so every accessor
 * expects seg to begin at the iterator struct. Nothing here advances or validates the positions;
 * the six ints are stored exactly as given.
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
 * struct _PangoGlyphItemIter {
 *     PangoGlyphItem *glyph_item;
 *     const gchar *text;
 *     int start_glyph;
 *     int start_index;
 *     int start_char;
 *     int end_glyph;
 *     int end_index;
 *     int end_char;
 * };
 * }
 */
public class _PangoGlyphItemIter {

    /**
     * With 8-byte pointers, glyph_item is at 0 and text at 8, and the six ints fill bytes 16 to
     * 39. Since 40 is already a multiple of 8, no trailing padding is needed, unlike in
     * _PangoGlyphItem.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("glyph_item"),
        Constants$root.C_POINTER$LAYOUT.withName("text"),
        Constants$root.C_INT$LAYOUT.withName("start_glyph"),
        Constants$root.C_INT$LAYOUT.withName("start_index"),
        Constants$root.C_INT$LAYOUT.withName("start_char"),
        Constants$root.C_INT$LAYOUT.withName("end_glyph"),
        Constants$root.C_INT$LAYOUT.withName("end_index"),
        Constants$root.C_INT$LAYOUT.withName("end_char")
    ).withName("_PangoGlyphItemIter");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphItemIter.$struct$LAYOUT;
    }
    static final VarHandle glyph_item$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("glyph_item")), 1, 0L);
    /**
     * Returns only the stored address. It points to a separate _PangoGlyphItem struct, whose
     * fields are read with that class's accessors.
     */
    public static MemorySegment glyph_item$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphItemIter.glyph_item$VH.get(seg);
    }
    public static void glyph_item$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphItemIter.glyph_item$VH.set(seg, x);
    }
    static final VarHandle text$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("text")), 1, 0L);
    /**
     * text is held as a plain pointer, and its length is not part of this struct. Reading
     * characters through the returned segment needs a size supplied from elsewhere.
     */
    public static MemorySegment text$get(MemorySegment seg) {
        return (MemorySegment)_PangoGlyphItemIter.text$VH.get(seg);
    }
    public static void text$set(MemorySegment seg, MemorySegment x) {
        _PangoGlyphItemIter.text$VH.set(seg, x);
    }
    static final VarHandle start_glyph$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("start_glyph")), 1, 0L);
    /**
     * Each start field is a separate int, and setting one leaves the other two unchanged. Code
     * that writes these fields must keep them consistent with each other itself.
     */
    public static int start_glyph$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.start_glyph$VH.get(seg);
    }
    public static void start_glyph$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.start_glyph$VH.set(seg, x);
    }
    static final VarHandle start_index$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("start_index")), 1, 0L);
    public static int start_index$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.start_index$VH.get(seg);
    }
    public static void start_index$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.start_index$VH.set(seg, x);
    }
    static final VarHandle start_char$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("start_char")), 1, 0L);
    public static int start_char$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.start_char$VH.get(seg);
    }
    public static void start_char$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.start_char$VH.set(seg, x);
    }
    /**
     * The end fields sit at 28, 32 and 36. Like the start fields, they accept any int, including
     * negative values.
     */
    static final VarHandle end_glyph$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("end_glyph")), 1, 0L);
    public static int end_glyph$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.end_glyph$VH.get(seg);
    }
    public static void end_glyph$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.end_glyph$VH.set(seg, x);
    }
    static final VarHandle end_index$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("end_index")), 1, 0L);
    public static int end_index$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.end_index$VH.get(seg);
    }
    public static void end_index$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.end_index$VH.set(seg, x);
    }
    static final VarHandle end_char$VH = MethodHandles.insertCoordinates(_PangoGlyphItemIter.$struct$LAYOUT.varHandle(groupElement("end_char")), 1, 0L);
    public static int end_char$get(MemorySegment seg) {
        return (int)_PangoGlyphItemIter.end_char$VH.get(seg);
    }
    public static void end_char$set(MemorySegment seg, int x) {
        _PangoGlyphItemIter.end_char$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For example, len 4 takes 160 bytes, and iterator i begins at i * 40.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
