/*
 * Maps a native class structure that starts with an embedded GObjectClass and then holds eight
 * function-pointer slots, so Java code can read or replace each slot by name. The layout is built
 * once and every per-slot VarHandle is derived from it, which makes the layout the single source
 * of offsets. Callers get a segment from allocate, allocateArray or ofAddress and then pass it to
 * a slot's getter or setter. Slots are read and written as raw addresses; nothing here calls
 * through them.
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
 * struct _PangoFontClass {
 *     GObjectClass parent_class;
 *     PangoFontDescription *(*describe)(PangoFont *);
 *     PangoCoverage *(*get_coverage)(PangoFont *, PangoLanguage *);
 *     void (*get_glyph_extents)(PangoFont *, PangoGlyph, PangoRectangle *, PangoRectangle *);
 *     PangoFontMetrics *(*get_metrics)(PangoFont *, PangoLanguage *);
 *     PangoFontMap *(*get_font_map)(PangoFont *);
 *     PangoFontDescription *(*describe_absolute)(PangoFont *);
 *     void (*get_features)(PangoFont *, hb_feature_t *, guint, guint *);
 *     hb_font_t *(*create_hb_font)(PangoFont *);
 * };
 * }
 */
public class _PangoFontClass {

    /**
     * Members sit back to back in declaration order with no padding added; with 8-byte pointers
     * describe lands at offset 136, right after the parent block, and create_hb_font at 136 + 7 *
     * 8 = 192, for 200 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("describe"),
        Constants$root.C_POINTER$LAYOUT.withName("get_coverage"),
        Constants$root.C_POINTER$LAYOUT.withName("get_glyph_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_metrics"),
        Constants$root.C_POINTER$LAYOUT.withName("get_font_map"),
        Constants$root.C_POINTER$LAYOUT.withName("describe_absolute"),
        Constants$root.C_POINTER$LAYOUT.withName("get_features"),
        Constants$root.C_POINTER$LAYOUT.withName("create_hb_font")
    ).withName("_PangoFontClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The 136-byte length is a literal rather than the parent member's layout size, so the two
        // must stay equal or the view covers the wrong bytes.
        return seg.asSlice(0, 136);
    }
    /**
     * The layout's handle takes a segment and a base offset; fixing the offset at 0 makes every
     * access relative to the start of seg, so seg must begin at the struct itself, not at an array
     * element further in.
     */
    static final VarHandle describe$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("describe")), 1, 0L);
    /**
     * Returns the stored function address; a NULL slot reads as address 0, so check against
     * MemorySegment.NULL before making a downcall from it.
     */
    public static MemorySegment describe$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.describe$VH.get(seg);
    }
    /**
     * Only the address in x is written; the code it points to must stay valid while native code
     * may call through this slot.
     */
    public static void describe$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.describe$VH.set(seg, x);
    }
    static final VarHandle get_coverage$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("get_coverage")), 1, 0L);
    public static MemorySegment get_coverage$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.get_coverage$VH.get(seg);
    }
    public static void get_coverage$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.get_coverage$VH.set(seg, x);
    }
    static final VarHandle get_glyph_extents$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("get_glyph_extents")), 1, 0L);
    public static MemorySegment get_glyph_extents$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.get_glyph_extents$VH.get(seg);
    }
    public static void get_glyph_extents$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.get_glyph_extents$VH.set(seg, x);
    }
    static final VarHandle get_metrics$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("get_metrics")), 1, 0L);
    public static MemorySegment get_metrics$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.get_metrics$VH.get(seg);
    }
    public static void get_metrics$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.get_metrics$VH.set(seg, x);
    }
    static final VarHandle get_font_map$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("get_font_map")), 1, 0L);
    public static MemorySegment get_font_map$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.get_font_map$VH.get(seg);
    }
    public static void get_font_map$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.get_font_map$VH.set(seg, x);
    }
    static final VarHandle describe_absolute$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("describe_absolute")), 1, 0L);
    public static MemorySegment describe_absolute$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.describe_absolute$VH.get(seg);
    }
    public static void describe_absolute$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.describe_absolute$VH.set(seg, x);
    }
    static final VarHandle get_features$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("get_features")), 1, 0L);
    public static MemorySegment get_features$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.get_features$VH.get(seg);
    }
    public static void get_features$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.get_features$VH.set(seg, x);
    }
    static final VarHandle create_hb_font$VH = MethodHandles.insertCoordinates(_PangoFontClass.$struct$LAYOUT.varHandle(groupElement("create_hb_font")), 1, 0L);
    public static MemorySegment create_hb_font$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontClass.create_hb_font$VH.get(seg);
    }
    public static void create_hb_font$set(MemorySegment seg, MemorySegment x) {
        _PangoFontClass.create_hb_font$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs back to back at multiples of sizeof; a negative len or a total size
     * that overflows long makes sequenceLayout throw before any allocation.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes count 1 to the helper, so the result views exactly one struct of this layout at addr,
     * tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
