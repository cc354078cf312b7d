/*
 * Models the native renderer class struct, a GObject class header followed by fourteen
 * function-pointer slots, so that Java code can read or install the virtual methods a renderer
 * dispatches to. Each slot is read and written as a raw address segment through a VarHandle taken
 * from the shared layout. Installing a Java implementation means storing the address of an upcall
 * stub. Calling a native slot means passing its address to a downcall handle with a matching
 * descriptor. The parent header is reached by slicing, and every method is static over the
 * caller's segment.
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
 * struct _PangoRendererClass {
 *     GObjectClass parent_class;
 *     void (*draw_glyphs)(PangoRenderer *, PangoFont *, PangoGlyphString *, int, int);
 *     void (*draw_rectangle)(PangoRenderer *, PangoRenderPart, int, int, int, int);
 *     void (*draw_error_underline)(PangoRenderer *, int, int, int, int);
 *     void (*draw_shape)(PangoRenderer *, PangoAttrShape *, int, int);
 *     void (*draw_trapezoid)(PangoRenderer *, PangoRenderPart, double, double, double, double, double, double);
 *     void (*draw_glyph)(PangoRenderer *, PangoFont *, PangoGlyph, double, double);
 *     void (*part_changed)(PangoRenderer *, PangoRenderPart);
 *     void (*begin)(PangoRenderer *);
 *     void (*end)(PangoRenderer *);
 *     void (*prepare_run)(PangoRenderer *, PangoLayoutRun *);
 *     void (*draw_glyph_item)(PangoRenderer *, const char *, PangoGlyphItem *, int, int);
 *     void (*_pango_reserved2)(void);
 *     void (*_pango_reserved3)(void);
 *     void (*_pango_reserved4)(void);
 * };
 * }
 */
public class _PangoRendererClass {

    /**
     * Every slot is a pointer, so no padding is needed after parent_class as long as it ends on a
     * pointer boundary; with the 136 bytes the slice assumes and 8-byte pointers, draw_glyphs lies
     * at 136, _pango_reserved4 at 240, and the struct spans 248 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyphs"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_rectangle"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_error_underline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shape"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_trapezoid"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyph"),
        Constants$root.C_POINTER$LAYOUT.withName("part_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("begin"),
        Constants$root.C_POINTER$LAYOUT.withName("end"),
        Constants$root.C_POINTER$LAYOUT.withName("prepare_run"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_glyph_item"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved4")
    ).withName("_PangoRendererClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoRendererClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The 136-byte length is fixed rather than taken from _GObjectClass.$LAYOUT(), so it must
        // equal that layout's byte size, or the slice will cut the header short or reach into
        // draw_glyphs; writes through the slice land in seg itself.
        return seg.asSlice(0, 136);
    }
    /**
     * Each slot handle is bound with base offset 0L, so the slot is found relative to the start of
     * seg; a class struct stored inside a larger block must first be sliced to its own start.
     */
    static final VarHandle draw_glyphs$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_glyphs")), 1, 0L);
    public static MemorySegment draw_glyphs$get(MemorySegment seg) {
        // Returns the slot's raw address; a NULL slot reads as address 0, which must be checked
        // before the slot is invoked through a downcall handle.
        return (MemorySegment)_PangoRendererClass.draw_glyphs$VH.get(seg);
    }
    public static void draw_glyphs$set(MemorySegment seg, MemorySegment x) {
        // Stores only the address of x; when x is an upcall stub, its arena must stay open for as
        // long as native code may call draw_glyphs, or the call will jump into freed code.
        _PangoRendererClass.draw_glyphs$VH.set(seg, x);
    }
    static final VarHandle draw_rectangle$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_rectangle")), 1, 0L);
    public static MemorySegment draw_rectangle$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_rectangle$VH.get(seg);
    }
    public static void draw_rectangle$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_rectangle$VH.set(seg, x);
    }
    static final VarHandle draw_error_underline$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_error_underline")), 1, 0L);
    public static MemorySegment draw_error_underline$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_error_underline$VH.get(seg);
    }
    public static void draw_error_underline$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_error_underline$VH.set(seg, x);
    }
    static final VarHandle draw_shape$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_shape")), 1, 0L);
    public static MemorySegment draw_shape$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_shape$VH.get(seg);
    }
    public static void draw_shape$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_shape$VH.set(seg, x);
    }
    static final VarHandle draw_trapezoid$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_trapezoid")), 1, 0L);
    /**
     * A downcall built for this slot needs a descriptor with the renderer pointer, the part as an
     * int-sized enum and six doubles, in the C order given for this field.
     */
    public static MemorySegment draw_trapezoid$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_trapezoid$VH.get(seg);
    }
    public static void draw_trapezoid$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_trapezoid$VH.set(seg, x);
    }
    static final VarHandle draw_glyph$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_glyph")), 1, 0L);
    public static MemorySegment draw_glyph$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_glyph$VH.get(seg);
    }
    public static void draw_glyph$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_glyph$VH.set(seg, x);
    }
    static final VarHandle part_changed$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("part_changed")), 1, 0L);
    public static MemorySegment part_changed$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.part_changed$VH.get(seg);
    }
    public static void part_changed$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.part_changed$VH.set(seg, x);
    }
    static final VarHandle begin$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("begin")), 1, 0L);
    /**
     * begin and end are separate slots that this class reads and writes independently; nothing
     * here makes them be set or called in pairs.
     */
    public static MemorySegment begin$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.begin$VH.get(seg);
    }
    public static void begin$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.begin$VH.set(seg, x);
    }
    static final VarHandle end$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("end")), 1, 0L);
    public static MemorySegment end$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.end$VH.get(seg);
    }
    public static void end$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.end$VH.set(seg, x);
    }
    static final VarHandle prepare_run$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("prepare_run")), 1, 0L);
    public static MemorySegment prepare_run$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.prepare_run$VH.get(seg);
    }
    public static void prepare_run$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.prepare_run$VH.set(seg, x);
    }
    static final VarHandle draw_glyph_item$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("draw_glyph_item")), 1, 0L);
    /**
     * A stub stored here receives its const char argument as a bare address; reading text from it
     * needs a known length or a scan for its terminator.
     */
    public static MemorySegment draw_glyph_item$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass.draw_glyph_item$VH.get(seg);
    }
    public static void draw_glyph_item$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass.draw_glyph_item$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved2$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved2")), 1, 0L);
    /**
     * The reserved slots are ordinary pointer fields with the same accessors and the same zero
     * base offset as the others.
     */
    public static MemorySegment _pango_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass._pango_reserved2$VH.get(seg);
    }
    public static void _pango_reserved2$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass._pango_reserved2$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved3$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved3")), 1, 0L);
    public static MemorySegment _pango_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass._pango_reserved3$VH.get(seg);
    }
    public static void _pango_reserved3$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass._pango_reserved3$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved4$VH = MethodHandles.insertCoordinates(_PangoRendererClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved4")), 1, 0L);
    public static MemorySegment _pango_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_PangoRendererClass._pango_reserved4$VH.get(seg);
    }
    public static void _pango_reserved4$set(MemorySegment seg, MemorySegment x) {
        _PangoRendererClass._pango_reserved4$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The block holds whatever the allocator leaves in it, so set every slot that native code may
     * call before handing the block over.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests a single-element view of the class struct at addr from RuntimeHelper.asArray under
     * scope, so the slot accessors above can then be applied to a struct that native code already
     * holds.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
