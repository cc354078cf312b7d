/*
 * Gives Java access to a glyph positioning record made of three C ints: width, x_offset and
 * y_offset. The struct layout defines the field offsets, and each VarHandle is derived from it by
 * name. The int getters and setters read and write through those handles, always at the struct
 * that starts at offset 0 of the segment passed in.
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
 * struct _PangoGlyphGeometry {
 *     PangoGlyphUnit width;
 *     PangoGlyphUnit x_offset;
 *     PangoGlyphUnit y_offset;
 * };
 * }
 */
public class _PangoGlyphGeometry {

    /**
     * Three ints with no padding place width at 0, x_offset at 4 and y_offset at 8, for a 12-byte
     * struct. _PangoGlyphInfo embeds this layout and writes that 12 into its geometry slice.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("width"),
        Constants$root.C_INT$LAYOUT.withName("x_offset"),
        Constants$root.C_INT$LAYOUT.withName("y_offset")
    ).withName("_PangoGlyphGeometry");
    public static MemoryLayout $LAYOUT() {
        return _PangoGlyphGeometry.$struct$LAYOUT;
    }
    static final VarHandle width$VH = MethodHandles.insertCoordinates(_PangoGlyphGeometry.$struct$LAYOUT.varHandle(groupElement("width")), 1, 0L);
    /**
     * The cast to int must match the handle's carrier type, or the call fails at run time with a
     * WrongMethodTypeException.
     */
    public static int width$get(MemorySegment seg) {
        return (int)_PangoGlyphGeometry.width$VH.get(seg);
    }
    public static void width$set(MemorySegment seg, int x) {
        _PangoGlyphGeometry.width$VH.set(seg, x);
    }
    static final VarHandle x_offset$VH = MethodHandles.insertCoordinates(_PangoGlyphGeometry.$struct$LAYOUT.varHandle(groupElement("x_offset")), 1, 0L);
    public static int x_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphGeometry.x_offset$VH.get(seg);
    }
    public static void x_offset$set(MemorySegment seg, int x) {
        _PangoGlyphGeometry.x_offset$VH.set(seg, x);
    }
    static final VarHandle y_offset$VH = MethodHandles.insertCoordinates(_PangoGlyphGeometry.$struct$LAYOUT.varHandle(groupElement("y_offset")), 1, 0L);
    public static int y_offset$get(MemorySegment seg) {
        return (int)_PangoGlyphGeometry.y_offset$VH.get(seg);
    }
    public static void y_offset$set(MemorySegment seg, int x) {
        _PangoGlyphGeometry.y_offset$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For example, len 10 allocates 120 bytes, and element i starts at i * 12. Slice there
        // before using the accessors, since they address only offset 0.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
