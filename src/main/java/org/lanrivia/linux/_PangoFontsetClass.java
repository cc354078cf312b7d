/*
 * Maps the Pango fontset class record: an embedded GObjectClass followed by eight function-pointer
 * slots, four for fontset operations and four reserved. The struct layout is built once in a
 * static field, and every VarHandle is derived from it by element name. Reordering or renaming an
 * element in the layout therefore changes which bytes each getter and setter touches. Every
 * accessor expects seg to begin at the class struct. allocate and allocateArray produce such
 * segments, and slot values are read and written as raw pointer segments.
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
 * struct _PangoFontsetClass {
 *     GObjectClass parent_class;
 *     PangoFont *(*get_font)(PangoFontset *, guint);
 *     PangoFontMetrics *(*get_metrics)(PangoFontset *);
 *     PangoLanguage *(*get_language)(PangoFontset *);
 *     void (*foreach)(PangoFontset *, PangoFontsetForeachFunc, gpointer);
 *     void (*_pango_reserved1)(void);
 *     void (*_pango_reserved2)(void);
 *     void (*_pango_reserved3)(void);
 *     void (*_pango_reserved4)(void);
 * };
 * }
 */
public class _PangoFontsetClass {

    /**
     * Element order follows the C declaration. parent_class takes the first 136 bytes, and each
     * pointer slot follows at the next pointer-sized step. With 8-byte pointers, get_font is at
     * 136, foreach at 160 and _pango_reserved4 at 192. Because 136 is a multiple of 8, no padding
     * is needed before the first slot.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("get_font"),
        Constants$root.C_POINTER$LAYOUT.withName("get_metrics"),
        Constants$root.C_POINTER$LAYOUT.withName("get_language"),
        Constants$root.C_POINTER$LAYOUT.withName("foreach"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved4")
    ).withName("_PangoFontsetClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontsetClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The length 136 is written out rather than read from the layout, so it must stay equal to
        // the byte size of _GObjectClass.$LAYOUT(). The same value fixes where get_font begins in
        // the layout above.
        return seg.asSlice(0, 136);
    }
    /**
     * insertCoordinates fixes the handle's second coordinate, a long base offset, at 0. Callers
     * then pass only the segment, and the field is found relative to the start of seg. To reach
     * element i of an array from allocateArray, slice seg at i * sizeof() first.
     */
    static final VarHandle get_font$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("get_font")), 1, 0L);
    public static MemorySegment get_font$get(MemorySegment seg) {
        // Returns the stored function address as a MemorySegment. Calling that function takes a
        // downcall handle built for the C signature in the class comment above.
        return (MemorySegment)_PangoFontsetClass.get_font$VH.get(seg);
    }
    public static void get_font$set(MemorySegment seg, MemorySegment x) {
        // Stores the address of x in the slot. The slot is typed only as a pointer, so nothing
        // here checks that x is a native function with the matching C signature.
        _PangoFontsetClass.get_font$VH.set(seg, x);
    }
    static final VarHandle get_metrics$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("get_metrics")), 1, 0L);
    public static MemorySegment get_metrics$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass.get_metrics$VH.get(seg);
    }
    public static void get_metrics$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass.get_metrics$VH.set(seg, x);
    }
    static final VarHandle get_language$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("get_language")), 1, 0L);
    public static MemorySegment get_language$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass.get_language$VH.get(seg);
    }
    public static void get_language$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass.get_language$VH.set(seg, x);
    }
    static final VarHandle foreach$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("foreach")), 1, 0L);
    public static MemorySegment foreach$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass.foreach$VH.get(seg);
    }
    public static void foreach$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass.foreach$VH.set(seg, x);
    }
    /**
     * The reserved slots use the same pointer layout as the operations, so they count toward the
     * struct's size and offsets. Their accessors read and write them like any other slot.
     */
    static final VarHandle _pango_reserved1$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved1")), 1, 0L);
    public static MemorySegment _pango_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass._pango_reserved1$VH.get(seg);
    }
    public static void _pango_reserved1$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass._pango_reserved1$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved2$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved2")), 1, 0L);
    public static MemorySegment _pango_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass._pango_reserved2$VH.get(seg);
    }
    public static void _pango_reserved2$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass._pango_reserved2$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved3$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved3")), 1, 0L);
    public static MemorySegment _pango_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass._pango_reserved3$VH.get(seg);
    }
    public static void _pango_reserved3$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass._pango_reserved3$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved4$VH = MethodHandles.insertCoordinates(_PangoFontsetClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved4")), 1, 0L);
    public static MemorySegment _pango_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontsetClass._pango_reserved4$VH.get(seg);
    }
    public static void _pango_reserved4$set(MemorySegment seg, MemorySegment x) {
        _PangoFontsetClass._pango_reserved4$VH.set(seg, x);
    }
    /**
     * Computed from the layout, so it tracks any change to the element list. With 8-byte pointers
     * it is 136 + 8 * 8 = 200.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len consecutive structs as one block; for example, len 3 asks for 3 * sizeof()
        // bytes. A negative len, or a total size that overflows a long, makes sequenceLayout throw
        // before any memory is requested.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
