/*
 * Maps a native class structure for font families: an embedded GObjectClass block and then six
 * function-pointer slots, the last one reserved, each reached through a get and set pair. One
 * struct layout, built once, supplies every offset, and each slot's VarHandle is derived from it.
 * Code obtains a segment via allocate, allocateArray or ofAddress and then reads or replaces slots
 * in it as raw addresses.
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
 * struct _PangoFontFamilyClass {
 *     GObjectClass parent_class;
 *     void (*list_faces)(PangoFontFamily *, PangoFontFace ***, int *);
 *     const char *(*get_name)(PangoFontFamily *);
 *     gboolean (*is_monospace)(PangoFontFamily *);
 *     gboolean (*is_variable)(PangoFontFamily *);
 *     PangoFontFace *(*get_face)(PangoFontFamily *, const char *);
 *     void (*_pango_reserved2)(void);
 * };
 * }
 */
public class _PangoFontFamilyClass {

    /**
     * Members are packed in order with no padding; with 8-byte pointers list_faces sits at 136 and
     * _pango_reserved2 at 136 + 5 * 8 = 176, so the struct is 184 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("list_faces"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("is_monospace"),
        Constants$root.C_POINTER$LAYOUT.withName("is_variable"),
        Constants$root.C_POINTER$LAYOUT.withName("get_face"),
        Constants$root.C_POINTER$LAYOUT.withName("_pango_reserved2")
    ).withName("_PangoFontFamilyClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontFamilyClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // A literal 136 bytes is used, not the parent_class layout size, so the two must be kept
        // equal.
        return seg.asSlice(0, 136);
    }
    /**
     * Binding the base offset to 0 makes access relative to seg's start, so an array element must
     * be sliced out before being passed in.
     */
    static final VarHandle list_faces$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("list_faces")), 1, 0L);
    public static MemorySegment list_faces$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass.list_faces$VH.get(seg);
    }
    public static void list_faces$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass.list_faces$VH.set(seg, x);
    }
    static final VarHandle get_name$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("get_name")), 1, 0L);
    /**
     * Gives the address of the name function, not the name text; a NULL slot returns address 0,
     * matching MemorySegment.NULL.
     */
    public static MemorySegment get_name$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass.get_name$VH.get(seg);
    }
    /**
     * Writes just the address in x; the function behind it must remain valid while native code can
     * call through this slot.
     */
    public static void get_name$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass.get_name$VH.set(seg, x);
    }
    static final VarHandle is_monospace$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("is_monospace")), 1, 0L);
    public static MemorySegment is_monospace$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass.is_monospace$VH.get(seg);
    }
    public static void is_monospace$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass.is_monospace$VH.set(seg, x);
    }
    static final VarHandle is_variable$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("is_variable")), 1, 0L);
    public static MemorySegment is_variable$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass.is_variable$VH.get(seg);
    }
    public static void is_variable$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass.is_variable$VH.set(seg, x);
    }
    static final VarHandle get_face$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("get_face")), 1, 0L);
    public static MemorySegment get_face$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass.get_face$VH.get(seg);
    }
    public static void get_face$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass.get_face$VH.set(seg, x);
    }
    static final VarHandle _pango_reserved2$VH = MethodHandles.insertCoordinates(_PangoFontFamilyClass.$struct$LAYOUT.varHandle(groupElement("_pango_reserved2")), 1, 0L);
    public static MemorySegment _pango_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontFamilyClass._pango_reserved2$VH.get(seg);
    }
    public static void _pango_reserved2$set(MemorySegment seg, MemorySegment x) {
        _PangoFontFamilyClass._pango_reserved2$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs contiguously; negative len or an overflowing total byte size makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Count 1 tells the helper to view a single struct at addr within scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
