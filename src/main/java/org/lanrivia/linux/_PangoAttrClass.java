/*
 * Describes the native _PangoAttrClass struct, an int type tag followed by three function-pointer
 * slots, and provides per-field VarHandle accessors pinned to offset 0 of the given segment plus
 * sizing and allocation helpers driven by the same layout.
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
 * struct _PangoAttrClass {
 *     PangoAttrType type;
 *     PangoAttribute *(*copy)(const PangoAttribute *);
 *     void (*destroy)(PangoAttribute *);
 *     gboolean (*equal)(const PangoAttribute *, const PangoAttribute *);
 * };
 * }
 */
public class _PangoAttrClass {

    /**
     * The 4-byte paddingLayout after type moves copy to a pointer-aligned offset, and structLayout
     * would reject the layout at class initialization without it. With 8-byte pointers the offsets
     * are type 0, padding 4 to 7, copy 8, destroy 16 and equal 24, for a total of 32.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("copy"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy"),
        Constants$root.C_POINTER$LAYOUT.withName("equal")
    ).withName("_PangoAttrClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoAttrClass.$struct$LAYOUT;
    }
    static final VarHandle type$VH = MethodHandles.insertCoordinates(_PangoAttrClass.$struct$LAYOUT.varHandle(groupElement("type")), 1, 0L);
    /**
     * Returns the raw 32-bit tag with no check against any enumeration, so whatever number is
     * stored natively comes back unchanged.
     */
    public static int type$get(MemorySegment seg) {
        return (int)_PangoAttrClass.type$VH.get(seg);
    }
    public static void type$set(MemorySegment seg, int x) {
        _PangoAttrClass.type$VH.set(seg, x);
    }
    static final VarHandle copy$VH = MethodHandles.insertCoordinates(_PangoAttrClass.$struct$LAYOUT.varHandle(groupElement("copy")), 1, 0L);
    /**
     * copy, destroy and equal are plain addresses here; calling one from Java needs a downcall
     * handle built for its C signature.
     */
    public static MemorySegment copy$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrClass.copy$VH.get(seg);
    }
    public static void copy$set(MemorySegment seg, MemorySegment x) {
        _PangoAttrClass.copy$VH.set(seg, x);
    }
    static final VarHandle destroy$VH = MethodHandles.insertCoordinates(_PangoAttrClass.$struct$LAYOUT.varHandle(groupElement("destroy")), 1, 0L);
    public static MemorySegment destroy$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrClass.destroy$VH.get(seg);
    }
    /**
     * Only the address of x is written, so whatever x points to must outlive every use of this
     * slot.
     */
    public static void destroy$set(MemorySegment seg, MemorySegment x) {
        _PangoAttrClass.destroy$VH.set(seg, x);
    }
    static final VarHandle equal$VH = MethodHandles.insertCoordinates(_PangoAttrClass.$struct$LAYOUT.varHandle(groupElement("equal")), 1, 0L);
    public static MemorySegment equal$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrClass.equal$VH.get(seg);
    }
    public static void equal$set(MemorySegment seg, MemorySegment x) {
        _PangoAttrClass.equal$VH.set(seg, x);
    }
    /**
     * This is 32 bytes under the 8-byte-pointer offsets traced at the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
