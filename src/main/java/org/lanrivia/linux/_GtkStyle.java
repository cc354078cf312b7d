/*
 * Mirrors a large native record as a Java StructLayout and exposes it through static functions
 * that work on any caller-supplied MemorySegment holding one instance. Scalar and pointer fields
 * are reached through VarHandles derived from the layout. Embedded arrays, the nested color
 * records and the parent block are returned as asSlice views whose offsets and lengths are written
 * as constants, so those constants and the layout must stay in step. There is no state beyond the
 * immutable layout and handles; callers get memory from allocate, allocateArray or ofAddress and
 * then work through the returned segment.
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
 * struct _GtkStyle {
 *     GObject parent_instance;
 *     GdkColor fg[5];
 *     GdkColor bg[5];
 *     GdkColor light[5];
 *     GdkColor dark[5];
 *     GdkColor mid[5];
 *     GdkColor text[5];
 *     GdkColor base[5];
 *     GdkColor text_aa[5];
 *     GdkColor black;
 *     GdkColor white;
 *     PangoFontDescription *font_desc;
 *     gint xthickness;
 *     gint ythickness;
 *     cairo_pattern_t * background[5];
 *     gint attach_count;
 *     GdkVisual *visual;
 *     PangoFontDescription *private_font_desc;
 *     GtkRcStyle *rc_style;
 *     GSList *styles;
 *     GArray *property_cache;
 *     GSList *icon_factories;
 * };
 * }
 */
public class _GtkStyle {

    /**
     * Each color element is a 4-byte pixel plus three 2-byte channels (10 bytes), padded by 2 to
     * 12 bytes so the next element's int stays aligned; five of them make each 60-byte array.
     * Later, attach_count sits at 584 and is followed by 4 padding bytes, so the pointer visual
     * starts 8-aligned at 592 rather than at 588.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent_instance"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("fg"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("bg"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("light"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("dark"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("mid"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("text"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("base"),
        MemoryLayout.sequenceLayout(5, MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        )).withName("text_aa"),
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        ).withName("black"),
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        ).withName("white"),
        Constants$root.C_POINTER$LAYOUT.withName("font_desc"),
        Constants$root.C_INT$LAYOUT.withName("xthickness"),
        Constants$root.C_INT$LAYOUT.withName("ythickness"),
        MemoryLayout.sequenceLayout(5, Constants$root.C_POINTER$LAYOUT).withName("background"),
        Constants$root.C_INT$LAYOUT.withName("attach_count"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("visual"),
        Constants$root.C_POINTER$LAYOUT.withName("private_font_desc"),
        Constants$root.C_POINTER$LAYOUT.withName("rc_style"),
        Constants$root.C_POINTER$LAYOUT.withName("styles"),
        Constants$root.C_POINTER$LAYOUT.withName("property_cache"),
        Constants$root.C_POINTER$LAYOUT.withName("icon_factories")
    ).withName("_GtkStyle");
    public static MemoryLayout $LAYOUT() {
        return _GtkStyle.$struct$LAYOUT;
    }
    /**
     * Returns a view, not a copy: writes through the slice change the enclosing struct. The length
     * 24 is hard-coded and must equal the byte size of the parent layout at the front of
     * $struct$LAYOUT, or every constant offset below drifts from the layout-derived ones.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 24);
    }
    /**
     * The 60-byte length is five 12-byte color elements. The slice can be indexed with the element
     * layout at a stride of 12, so element 2 begins at byte 24 of the slice, which is byte 48 of
     * the struct.
     */
    public static MemorySegment fg$slice(MemorySegment seg) {
        return seg.asSlice(24, 60);
    }
    /**
     * Each following array starts 60 bytes after the previous one: bg at 84, light 144, dark 204,
     * mid 264, text 324, base 384 and text_aa 444. asSlice throws IndexOutOfBoundsException if seg
     * is shorter than the offset plus 60.
     */
    public static MemorySegment bg$slice(MemorySegment seg) {
        return seg.asSlice(84, 60);
    }
    public static MemorySegment light$slice(MemorySegment seg) {
        return seg.asSlice(144, 60);
    }
    public static MemorySegment dark$slice(MemorySegment seg) {
        return seg.asSlice(204, 60);
    }
    public static MemorySegment mid$slice(MemorySegment seg) {
        return seg.asSlice(264, 60);
    }
    public static MemorySegment text$slice(MemorySegment seg) {
        return seg.asSlice(324, 60);
    }
    public static MemorySegment base$slice(MemorySegment seg) {
        return seg.asSlice(384, 60);
    }
    public static MemorySegment text_aa$slice(MemorySegment seg) {
        return seg.asSlice(444, 60);
    }
    /**
     * black and white are single 12-byte color records rather than arrays, placed right after
     * text_aa ends at 24 + 8 × 60 = 504.
     */
    public static MemorySegment black$slice(MemorySegment seg) {
        return seg.asSlice(504, 12);
    }
    public static MemorySegment white$slice(MemorySegment seg) {
        return seg.asSlice(516, 12);
    }
    /**
     * font_desc is read through the layout, not through a constant offset. At byte 528 it is
     * already 8-aligned because white ends exactly there, so the layout needs no padding before
     * it.
     */
    static final VarHandle font_desc$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("font_desc")), 1, 0L);
    public static MemorySegment font_desc$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.font_desc$VH.get(seg);
    }
    public static void font_desc$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.font_desc$VH.set(seg, x);
    }
    /**
     * The two 32-bit ints at 536 and 540 together fill 8 bytes, which is why the background
     * pointer array can follow at 544 with no padding.
     */
    static final VarHandle xthickness$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("xthickness")), 1, 0L);
    public static int xthickness$get(MemorySegment seg) {
        return (int)_GtkStyle.xthickness$VH.get(seg);
    }
    public static void xthickness$set(MemorySegment seg, int x) {
        _GtkStyle.xthickness$VH.set(seg, x);
    }
    static final VarHandle ythickness$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("ythickness")), 1, 0L);
    public static int ythickness$get(MemorySegment seg) {
        return (int)_GtkStyle.ythickness$VH.get(seg);
    }
    public static void ythickness$set(MemorySegment seg, int x) {
        _GtkStyle.ythickness$VH.set(seg, x);
    }
    /**
     * Five 8-byte pointers give the 40-byte length, covering 544 up to 584, where attach_count
     * begins. The entries are addresses, so reading one from this slice needs an address value
     * layout and an offset that is a multiple of 8.
     */
    public static MemorySegment background$slice(MemorySegment seg) {
        return seg.asSlice(544, 40);
    }
    /**
     * attach_count is a plain int. Changing its width or removing the padding after it in the
     * layout would move visual and every pointer after it.
     */
    static final VarHandle attach_count$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("attach_count")), 1, 0L);
    public static int attach_count$get(MemorySegment seg) {
        return (int)_GtkStyle.attach_count$VH.get(seg);
    }
    public static void attach_count$set(MemorySegment seg, int x) {
        _GtkStyle.attach_count$VH.set(seg, x);
    }
    /**
     * Pointer getters return a MemorySegment carrying the stored address. A NULL field comes back
     * as a segment whose address is zero, not as Java null.
     */
    static final VarHandle visual$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("visual")), 1, 0L);
    public static MemorySegment visual$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.visual$VH.get(seg);
    }
    public static void visual$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.visual$VH.set(seg, x);
    }
    static final VarHandle private_font_desc$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("private_font_desc")), 1, 0L);
    public static MemorySegment private_font_desc$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.private_font_desc$VH.get(seg);
    }
    public static void private_font_desc$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.private_font_desc$VH.set(seg, x);
    }
    static final VarHandle rc_style$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("rc_style")), 1, 0L);
    public static MemorySegment rc_style$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.rc_style$VH.get(seg);
    }
    public static void rc_style$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.rc_style$VH.set(seg, x);
    }
    /**
     * These accessors move only the pointer value. Setting one neither copies nor releases
     * whatever the old or new address refers to.
     */
    static final VarHandle styles$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("styles")), 1, 0L);
    public static MemorySegment styles$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.styles$VH.get(seg);
    }
    public static void styles$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.styles$VH.set(seg, x);
    }
    static final VarHandle property_cache$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("property_cache")), 1, 0L);
    public static MemorySegment property_cache$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.property_cache$VH.get(seg);
    }
    public static void property_cache$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.property_cache$VH.set(seg, x);
    }
    static final VarHandle icon_factories$VH = MethodHandles.insertCoordinates(_GtkStyle.$struct$LAYOUT.varHandle(groupElement("icon_factories")), 1, 0L);
    public static MemorySegment icon_factories$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyle.icon_factories$VH.get(seg);
    }
    public static void icon_factories$set(MemorySegment seg, MemorySegment x) {
        _GtkStyle.icon_factories$VH.set(seg, x);
    }
    /**
     * sizeof comes from the layout. With the offsets above it is 592 plus six 8-byte pointers, 640
     * bytes, so allocateArray(len, ...) reserves len × 640 bytes. A negative len, or a total that
     * overflows, is rejected.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this layout and an element count of 1.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
