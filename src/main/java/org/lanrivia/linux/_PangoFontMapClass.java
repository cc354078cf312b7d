/*
 * Maps a native font-map class structure: an embedded GObjectClass block followed by eight
 * pointer-sized slots, seven holding function addresses and one, shape_engine_type, holding a C
 * string address. The struct layout is built once, and every slot's VarHandle comes from it, so
 * all offsets share one source. A caller gets a segment through allocate, allocateArray or
 * ofAddress and passes it to the getter or setter of a slot; values travel as raw addresses and
 * nothing here calls them.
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
 * struct _PangoFontMapClass {
 *     GObjectClass parent_class;
 *     PangoFont *(*load_font)(PangoFontMap *, PangoContext *, const PangoFontDescription *);
 *     void (*list_families)(PangoFontMap *, PangoFontFamily ***, int *);
 *     PangoFontset *(*load_fontset)(PangoFontMap *, PangoContext *, const PangoFontDescription *, PangoLanguage *);
 *     const char *shape_engine_type;
 *     guint (*get_serial)(PangoFontMap *);
 *     void (*changed)(PangoFontMap *);
 *     PangoFontFamily *(*get_family)(PangoFontMap *, const char *);
 *     PangoFontFace *(*get_face)(PangoFontMap *, PangoFont *);
 * };
 * }
 */
public class _PangoFontMapClass {

    /**
     * No padding is added between members; with 8-byte pointers load_font begins at 136,
     * shape_engine_type at 160 and get_face at 136 + 7 * 8 = 192, for 200 bytes total.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("load_font"),
        Constants$root.C_POINTER$LAYOUT.withName("list_families"),
        Constants$root.C_POINTER$LAYOUT.withName("load_fontset"),
        Constants$root.C_POINTER$LAYOUT.withName("shape_engine_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_serial"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_family"),
        Constants$root.C_POINTER$LAYOUT.withName("get_face")
    ).withName("_PangoFontMapClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoFontMapClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // 136 is written as a literal rather than taken from the parent_class layout, so it must
        // equal that member's byte size.
        return seg.asSlice(0, 136);
    }
    /**
     * The base-offset coordinate is fixed at 0, so each access starts at the beginning of seg;
     * pass an element slice when working inside an array.
     */
    static final VarHandle load_font$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("load_font")), 1, 0L);
    /**
     * Returns the function's address; a NULL slot comes back as address 0, so compare with
     * MemorySegment.NULL before any downcall.
     */
    public static MemorySegment load_font$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.load_font$VH.get(seg);
    }
    /**
     * Writes only the function address; the code must outlive all native calls made through this
     * slot.
     */
    public static void load_font$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.load_font$VH.set(seg, x);
    }
    static final VarHandle list_families$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("list_families")), 1, 0L);
    public static MemorySegment list_families$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.list_families$VH.get(seg);
    }
    public static void list_families$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.list_families$VH.set(seg, x);
    }
    static final VarHandle load_fontset$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("load_fontset")), 1, 0L);
    public static MemorySegment load_fontset$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.load_fontset$VH.get(seg);
    }
    public static void load_fontset$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.load_fontset$VH.set(seg, x);
    }
    static final VarHandle shape_engine_type$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("shape_engine_type")), 1, 0L);
    /**
     * Returns the address of the C string, not its characters.
     */
    public static MemorySegment shape_engine_type$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.shape_engine_type$VH.get(seg);
    }
    /**
     * Stores only the address in x; the string memory must stay valid for as long as native code
     * may read it through this slot.
     */
    public static void shape_engine_type$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.shape_engine_type$VH.set(seg, x);
    }
    static final VarHandle get_serial$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("get_serial")), 1, 0L);
    public static MemorySegment get_serial$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.get_serial$VH.get(seg);
    }
    public static void get_serial$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.get_serial$VH.set(seg, x);
    }
    static final VarHandle changed$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("changed")), 1, 0L);
    public static MemorySegment changed$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.changed$VH.get(seg);
    }
    public static void changed$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.changed$VH.set(seg, x);
    }
    static final VarHandle get_family$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("get_family")), 1, 0L);
    public static MemorySegment get_family$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.get_family$VH.get(seg);
    }
    public static void get_family$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.get_family$VH.set(seg, x);
    }
    static final VarHandle get_face$VH = MethodHandles.insertCoordinates(_PangoFontMapClass.$struct$LAYOUT.varHandle(groupElement("get_face")), 1, 0L);
    public static MemorySegment get_face$get(MemorySegment seg) {
        return (MemorySegment)_PangoFontMapClass.get_face$VH.get(seg);
    }
    public static void get_face$set(MemorySegment seg, MemorySegment x) {
        _PangoFontMapClass.get_face$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len structs packed back to back; a negative len or a total that overflows long
     * makes sequenceLayout throw first.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * With count 1, the helper views exactly one struct of this layout at addr, bound to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
