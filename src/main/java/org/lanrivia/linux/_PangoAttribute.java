/*
 * Maps the header struct that sits at offset 0 in every attribute struct of this package. Its
 * 16-byte size is the length their attr$slice methods write out. It holds a class pointer and two
 * unsigned 32-bit indices, each read and written through its own layout-derived VarHandle.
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
 * struct _PangoAttribute {
 *     const PangoAttrClass *klass;
 *     guint start_index;
 *     guint end_index;
 * };
 * }
 */
public class _PangoAttribute {

    /**
     * The offsets are klass 0, start_index 8 and end_index 12, for 16 bytes. No padding is needed,
     * because 8 + 4 + 4 is already a multiple of the 8-byte pointer alignment.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("klass"),
        Constants$root.C_INT$LAYOUT.withName("start_index"),
        Constants$root.C_INT$LAYOUT.withName("end_index")
    ).withName("_PangoAttribute");
    public static MemoryLayout $LAYOUT() {
        return _PangoAttribute.$struct$LAYOUT;
    }
    static final VarHandle klass$VH = MethodHandles.insertCoordinates(_PangoAttribute.$struct$LAYOUT.varHandle(groupElement("klass")), 1, 0L);
    public static MemorySegment klass$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttribute.klass$VH.get(seg);
    }
    public static void klass$set(MemorySegment seg, MemorySegment x) {
        _PangoAttribute.klass$VH.set(seg, x);
    }
    static final VarHandle start_index$VH = MethodHandles.insertCoordinates(_PangoAttribute.$struct$LAYOUT.varHandle(groupElement("start_index")), 1, 0L);
    /**
     * The C field is unsigned but is read into a signed int, so values of 2^31 or more come back
     * negative; for example, 4294967295 reads as -1. Integer.toUnsignedLong recovers the real
     * value.
     */
    public static int start_index$get(MemorySegment seg) {
        return (int)_PangoAttribute.start_index$VH.get(seg);
    }
    /**
     * The bits are stored unchanged, so passing -1 writes the largest unsigned 32-bit value.
     */
    public static void start_index$set(MemorySegment seg, int x) {
        _PangoAttribute.start_index$VH.set(seg, x);
    }
    static final VarHandle end_index$VH = MethodHandles.insertCoordinates(_PangoAttribute.$struct$LAYOUT.varHandle(groupElement("end_index")), 1, 0L);
    public static int end_index$get(MemorySegment seg) {
        return (int)_PangoAttribute.end_index$VH.get(seg);
    }
    public static void end_index$set(MemorySegment seg, int x) {
        _PangoAttribute.end_index$VH.set(seg, x);
    }
    /**
     * Returns 16. The attribute classes that embed this header write that same length into
     * attr$slice, so a change here must be mirrored there.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
