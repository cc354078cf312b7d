/*
 * Maps the native text attributes struct, which bundles a reference count, an embedded appearance
 * struct, font and layout settings and several pointers to further native objects. It gives static
 * accessors and allocators over that struct. One shared StructLayout determines every offset, and
 * the VarHandles are built from it once when the class loads. The embedded appearance is reached
 * as a slice that _GtkTextAppearance's own accessors can work on. Nothing here tracks ownership or
 * lifetime: the segment's arena decides how long the memory lives, and pointer fields hold plain
 * addresses.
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
 * struct _GtkTextAttributes {
 *     guint refcount;
 *     GtkTextAppearance appearance;
 *     GtkJustification justification;
 *     GtkTextDirection direction;
 *     PangoFontDescription *font;
 *     gdouble font_scale;
 *     gint left_margin;
 *     gint right_margin;
 *     gint indent;
 *     gint pixels_above_lines;
 *     gint pixels_below_lines;
 *     gint pixels_inside_wrap;
 *     PangoTabArray *tabs;
 *     GtkWrapMode wrap_mode;
 *     PangoLanguage *language;
 *     GdkColor *pg_bg_color;
 *     guint invisible : 1;
 *     guint bg_full_height : 1;
 *     guint editable : 1;
 *     guint no_fallback : 1;
 *     GdkRGBA *pg_bg_rgba;
 *     gint letter_spacing;
 *     gchar *font_features;
 * };
 * }
 */
public class _GtkTextAttributes {

    /**
     * With 8-byte pointers the offsets are: refcount 0, padding 4, appearance 8 to 56,
     * justification 56, direction 60, font 64, font_scale 72, the six ints 80 to 104, tabs 104,
     * wrap_mode 112, padding 116, language 120, pg_bg_color 128, 8 padding bytes at 136 for the C
     * flag bits, pg_bg_rgba 144, letter_spacing 152, padding 156 and font_features 160. That is
     * 168 bytes in all. Each padding entry keeps the next pointer, double or struct on an 8-byte
     * boundary, so dropping one shifts every later field.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("refcount"),
        MemoryLayout.paddingLayout(4),
        _GtkTextAppearance.$LAYOUT().withName("appearance"),
        Constants$root.C_INT$LAYOUT.withName("justification"),
        Constants$root.C_INT$LAYOUT.withName("direction"),
        Constants$root.C_POINTER$LAYOUT.withName("font"),
        Constants$root.C_DOUBLE$LAYOUT.withName("font_scale"),
        Constants$root.C_INT$LAYOUT.withName("left_margin"),
        Constants$root.C_INT$LAYOUT.withName("right_margin"),
        Constants$root.C_INT$LAYOUT.withName("indent"),
        Constants$root.C_INT$LAYOUT.withName("pixels_above_lines"),
        Constants$root.C_INT$LAYOUT.withName("pixels_below_lines"),
        Constants$root.C_INT$LAYOUT.withName("pixels_inside_wrap"),
        Constants$root.C_POINTER$LAYOUT.withName("tabs"),
        Constants$root.C_INT$LAYOUT.withName("wrap_mode"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("language"),
        Constants$root.C_POINTER$LAYOUT.withName("pg_bg_color"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_POINTER$LAYOUT.withName("pg_bg_rgba"),
        Constants$root.C_INT$LAYOUT.withName("letter_spacing"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("font_features")
    ).withName("_GtkTextAttributes");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextAttributes.$struct$LAYOUT;
    }
    /**
     * get and set are plain accesses, so reading the count, changing it and writing it back are
     * separate steps rather than one atomic update.
     */
    static final VarHandle refcount$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("refcount")), 1, 0L);
    public static int refcount$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.refcount$VH.get(seg);
    }
    public static void refcount$set(MemorySegment seg, int x) {
        _GtkTextAttributes.refcount$VH.set(seg, x);
    }
    /**
     * The view starts at byte 8 and is 48 bytes long, the size of the _GtkTextAppearance layout.
     * It shares memory with seg, so writes to colours or rise through it change this struct in
     * place.
     */
    public static MemorySegment appearance$slice(MemorySegment seg) {
        return seg.asSlice(8, 48);
    }
    /**
     * Enum-typed C fields are exposed as raw ints, and no range check is made, so any int value
     * can be stored; direction and wrap_mode behave the same way.
     */
    static final VarHandle justification$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("justification")), 1, 0L);
    public static int justification$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.justification$VH.get(seg);
    }
    public static void justification$set(MemorySegment seg, int x) {
        _GtkTextAttributes.justification$VH.set(seg, x);
    }
    static final VarHandle direction$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("direction")), 1, 0L);
    public static int direction$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.direction$VH.get(seg);
    }
    public static void direction$set(MemorySegment seg, int x) {
        _GtkTextAttributes.direction$VH.set(seg, x);
    }
    /**
     * The getter yields the stored address wrapped as a MemorySegment, and the setter writes only
     * x's address, never the bytes behind it. The object pointed to has to stay alive for as long
     * as the native side reads this field; the same holds for tabs, language and the other pointer
     * fields.
     */
    static final VarHandle font$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("font")), 1, 0L);
    public static MemorySegment font$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.font$VH.get(seg);
    }
    public static void font$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.font$VH.set(seg, x);
    }
    /**
     * The 8-byte double at offset 72 stays aligned because font at 64 already ends on an 8-byte
     * boundary, so no padding is needed before it.
     */
    static final VarHandle font_scale$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("font_scale")), 1, 0L);
    public static double font_scale$get(MemorySegment seg) {
        return (double)_GtkTextAttributes.font_scale$VH.get(seg);
    }
    public static void font_scale$set(MemorySegment seg, double x) {
        _GtkTextAttributes.font_scale$VH.set(seg, x);
    }
    /**
     * This and the next five int fields sit back to back from offset 80 to 104, four bytes each,
     * with no padding between them because ints need only 4-byte alignment.
     */
    static final VarHandle left_margin$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("left_margin")), 1, 0L);
    public static int left_margin$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.left_margin$VH.get(seg);
    }
    public static void left_margin$set(MemorySegment seg, int x) {
        _GtkTextAttributes.left_margin$VH.set(seg, x);
    }
    static final VarHandle right_margin$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("right_margin")), 1, 0L);
    public static int right_margin$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.right_margin$VH.get(seg);
    }
    public static void right_margin$set(MemorySegment seg, int x) {
        _GtkTextAttributes.right_margin$VH.set(seg, x);
    }
    static final VarHandle indent$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("indent")), 1, 0L);
    public static int indent$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.indent$VH.get(seg);
    }
    public static void indent$set(MemorySegment seg, int x) {
        _GtkTextAttributes.indent$VH.set(seg, x);
    }
    static final VarHandle pixels_above_lines$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("pixels_above_lines")), 1, 0L);
    public static int pixels_above_lines$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.pixels_above_lines$VH.get(seg);
    }
    public static void pixels_above_lines$set(MemorySegment seg, int x) {
        _GtkTextAttributes.pixels_above_lines$VH.set(seg, x);
    }
    static final VarHandle pixels_below_lines$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("pixels_below_lines")), 1, 0L);
    public static int pixels_below_lines$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.pixels_below_lines$VH.get(seg);
    }
    public static void pixels_below_lines$set(MemorySegment seg, int x) {
        _GtkTextAttributes.pixels_below_lines$VH.set(seg, x);
    }
    static final VarHandle pixels_inside_wrap$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("pixels_inside_wrap")), 1, 0L);
    public static int pixels_inside_wrap$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.pixels_inside_wrap$VH.get(seg);
    }
    public static void pixels_inside_wrap$set(MemorySegment seg, int x) {
        _GtkTextAttributes.pixels_inside_wrap$VH.set(seg, x);
    }
    static final VarHandle tabs$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("tabs")), 1, 0L);
    public static MemorySegment tabs$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.tabs$VH.get(seg);
    }
    public static void tabs$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.tabs$VH.set(seg, x);
    }
    /**
     * wrap_mode at 112 is followed by 4 padding bytes, so language starts aligned at 120.
     */
    static final VarHandle wrap_mode$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("wrap_mode")), 1, 0L);
    public static int wrap_mode$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.wrap_mode$VH.get(seg);
    }
    public static void wrap_mode$set(MemorySegment seg, int x) {
        _GtkTextAttributes.wrap_mode$VH.set(seg, x);
    }
    static final VarHandle language$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("language")), 1, 0L);
    public static MemorySegment language$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.language$VH.get(seg);
    }
    public static void language$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.language$VH.set(seg, x);
    }
    /**
     * This pointer at 128 is followed in the layout by 8 padding bytes that hold the C flag bits.
     * Those bits have no accessors, so setting invisible or editable from Java means writing bytes
     * at offset 136 directly.
     */
    static final VarHandle pg_bg_color$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("pg_bg_color")), 1, 0L);
    public static MemorySegment pg_bg_color$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.pg_bg_color$VH.get(seg);
    }
    public static void pg_bg_color$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.pg_bg_color$VH.set(seg, x);
    }
    static final VarHandle pg_bg_rgba$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("pg_bg_rgba")), 1, 0L);
    public static MemorySegment pg_bg_rgba$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.pg_bg_rgba$VH.get(seg);
    }
    public static void pg_bg_rgba$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.pg_bg_rgba$VH.set(seg, x);
    }
    /**
     * letter_spacing at 152 is a signed int and is followed by 4 padding bytes, so font_features
     * lands on offset 160.
     */
    static final VarHandle letter_spacing$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("letter_spacing")), 1, 0L);
    public static int letter_spacing$get(MemorySegment seg) {
        return (int)_GtkTextAttributes.letter_spacing$VH.get(seg);
    }
    public static void letter_spacing$set(MemorySegment seg, int x) {
        _GtkTextAttributes.letter_spacing$VH.set(seg, x);
    }
    /**
     * font_features is the last field, at offset 160, and its 8 bytes bring the struct to 168.
     */
    static final VarHandle font_features$VH = MethodHandles.insertCoordinates(_GtkTextAttributes.$struct$LAYOUT.varHandle(groupElement("font_features")), 1, 0L);
    public static MemorySegment font_features$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextAttributes.font_features$VH.get(seg);
    }
    public static void font_features$set(MemorySegment seg, MemorySegment x) {
        _GtkTextAttributes.font_features$VH.set(seg, x);
    }
    /**
     * Returns 168 with 8-byte pointers, the full size including all padding. allocate uses the
     * same layout, so it also honours the layout's 8-byte alignment.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Element i of the array starts at i * 168. A len of 0 gives an empty segment, and a negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
