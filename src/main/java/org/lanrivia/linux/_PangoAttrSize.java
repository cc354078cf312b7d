/*
 * Maps a C struct made of a _PangoAttribute header and a 32-bit int size. It exposes the int
 * through a layout-derived VarHandle and the header as a slice. Accessors take a segment laid out
 * as this struct, 24 bytes long.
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
 * struct _PangoAttrSize {
 *     PangoAttribute attr;
 *     int size;
 *     guint absolute : 1;
 * };
 * }
 */
public class _PangoAttrSize {

    /**
     * The int size sits at offset 16, and 4 padding bytes round the struct to 24. The C struct's
     * one-bit absolute member falls inside those padding bytes, and this class has no accessor for
     * it.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.$LAYOUT().withName("attr"),
        Constants$root.C_INT$LAYOUT.withName("size"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoAttrSize");
    public static MemoryLayout $LAYOUT() {
        return _PangoAttrSize.$struct$LAYOUT;
    }
    public static MemorySegment attr$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle size$VH = MethodHandles.insertCoordinates(_PangoAttrSize.$struct$LAYOUT.varHandle(groupElement("size")), 1, 0L);
    /**
     * Reads the signed 32-bit value at offset 16 of seg.
     */
    public static int size$get(MemorySegment seg) {
        return (int)_PangoAttrSize.size$VH.get(seg);
    }
    public static void size$set(MemorySegment seg, int x) {
        _PangoAttrSize.size$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
