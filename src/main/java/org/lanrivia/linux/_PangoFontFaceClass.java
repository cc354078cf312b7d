/*
 * Maps a native class structure for font faces: an embedded GObjectClass block followed by seven
 * function-pointer slots, two of them reserved, each exposed through a getter and setter pair. All
 * offsets come from the one struct layout built at class load, from which each slot's VarHandle is
 * derived. A caller first obtains a segment through allocate, allocateArray or ofAddress, then
 * reads or swaps slots in it; the values are plain addresses and are never invoked here.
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
 * struct _PangoFontFaceClass {
 *     GObjectClass parent_class;
 *     const char *(*get_face_name)(PangoFontFace *);
 *     PangoFontDescription *(*describe)(PangoFontFace *);
 *     void (*list_sizes)(PangoFontFace *, int **, int *);
 *     gboolean (*is_synthesized)(PangoFontFace *);
 *     PangoFontFamily *(*get_family)(PangoFontFace *);
 *     void (*_pango_reserved3)(void);
 *     void (*_pango_reserved4)(void);
 * };
 * }
 */
public class _PangoFontFaceClass {

    /**
     * No padding is inserted between members; with 8-byte pointers get_face_name starts at 136 and
     * _pango_reserved4 at 136 + 6 * 8 = 184, giving 192 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("get_face_name"),
        Constants$root.C_POINTER$LAYOUT.withName("describe"),
        Constants$root.C_POINTER$LAYOUT.withName("list_sizes"),
        Constants$root.C_POINTER$LAYOUT.withName("is_synthesized"),
        Constants$root.C_POINTER$LAYOUT.withName("get_family"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved4")
    ).withName("_PangoFontFaceClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontFaceClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The length 136 is written out instead of taken from the parent_class layout, so both
        // must agree for the view to cover exactly the parent block.
        return seg.asSlice(0, 136);
    }
    /**
     * Pinning the base-offset coordinate to 0 means the slot is addressed from the start of seg;
     * to reach the second element of an array, slice at sizeof() first.
     */
    static final VarHandle get_face_name$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("get_face_name")), 1, 0L);
    public static MemorySegment get_face_name$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass.get_face_name$VH.get(seg);
    }
    /**
     * Stores only the address in x; the pointed-to code must outlive every native call made
     * through this slot.
     */
    public static void get_face_name$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass.get_face_name$VH.set(seg, x);
    }
    static final VarHandle describe$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("describe")), 1, 0L);
    public static MemorySegment describe$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass.describe$VH.get(seg);
    }
    public static void describe$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass.describe$VH.set(seg, x);
    }
    static final VarHandle list_sizes$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("list_sizes")), 1, 0L);
    public static MemorySegment list_sizes$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass.list_sizes$VH.get(seg);
    }
    public static void list_sizes$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass.list_sizes$VH.set(seg, x);
    }
    static final VarHandle is_synthesized$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("is_synthesized")), 1, 0L);
    /**
     * Yields the address of the function, not a boolean; a NULL slot reads as address 0, so test
     * against MemorySegment.NULL before calling.
     */
    public static MemorySegment is_synthesized$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass.is_synthesized$VH.get(seg);
    }
    public static void is_synthesized$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass.is_synthesized$VH.set(seg, x);
    }
    static final VarHandle get_family$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("get_family")), 1, 0L);
    public static MemorySegment get_family$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass.get_family$VH.get(seg);
    }
    public static void get_family$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass.get_family$VH.set(seg, x);
    }
    /**
     * Reserved slots have the same accessors as the others; whatever address the memory holds is
     * returned unchanged.
     */
    static final VarHandle _pango_reserved3$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved3")), 1, 0L);
    public static MemorySegment _pango_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass._pango_reserved3$VH.get(seg);
    }
    public static void _pango_reserved3$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass._pango_reserved3$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved4$VH = MethodHandles.insertCoordinates(_PangoFontFaceClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved4")), 1, 0L);
    public static MemorySegment _pango_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFaceClass._pango_reserved4$VH.get(seg);
    }
    public static void _pango_reserved4$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFaceClass._pango_reserved4$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len times sizeof; a negative len or an overflowing total makes
     * sequenceLayout throw, so nothing is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps addr as one struct of this layout, count 1, under scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
