/*
 * Maps a native rectangle of four ints onto a fixed layout, with static getters and setters built
 * on VarHandles taken from that layout. Callers obtain a segment from allocate, allocateArray or
 * ofAddress and pass it to the accessors, which hold no state of their own.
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
 * struct _PangoRectangle {
 *     int x;
 *     int y;
 *     int width;
 *     int height;
 * };
 * }
 */
public class _PangoRectangle {

    /**
     * Four ints in order with no padding; at 4 bytes each, width starts at byte 8, height at byte
     * 12, and the struct spans 16 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("x"),
        Constants$root.C_INT$LAYOUT.withName("y"),
        Constants$root.C_INT$LAYOUT.withName("width"),
        Constants$root.C_INT$LAYOUT.withName("height")
    ).withName("_PangoRectangle");
    public static MemoryLayout $LAYOUT() {
        return _PangoRectangle.$struct$LAYOUT;
    }
    /**
     * As with every handle here, the 0L base offset makes the accessors touch only the first
     * struct in seg; reach later array elements by slicing at multiples of sizeof().
     */
    static final VarHandle x$VH = MethodHandles.insertCoordinates(_PangoRectangle.$struct$LAYOUT.varHandle(groupElement("x")), 1, 0L);
    public static int x$get(MemorySegment seg) {
        return (int)_PangoRectangle.x$VH.get(seg);
    }
    public static void x$set(MemorySegment seg, int x) {
        // The int is written to native memory at once; a read-only segment, or one whose arena is
        // closed, makes the VarHandle throw instead.
        _PangoRectangle.x$VH.set(seg, x);
    }
    static final VarHandle y$VH = MethodHandles.insertCoordinates(_PangoRectangle.$struct$LAYOUT.varHandle(groupElement("y")), 1, 0L);
    public static int y$get(MemorySegment seg) {
        return (int)_PangoRectangle.y$VH.get(seg);
    }
    public static void y$set(MemorySegment seg, int x) {
        _PangoRectangle.y$VH.set(seg, x);
    }
    static final VarHandle width$VH = MethodHandles.insertCoordinates(_PangoRectangle.$struct$LAYOUT.varHandle(groupElement("width")), 1, 0L);
    public static int width$get(MemorySegment seg) {
        return (int)_PangoRectangle.width$VH.get(seg);
    }
    public static void width$set(MemorySegment seg, int x) {
        _PangoRectangle.width$VH.set(seg, x);
    }
    static final VarHandle height$VH = MethodHandles.insertCoordinates(_PangoRectangle.$struct$LAYOUT.varHandle(groupElement("height")), 1, 0L);
    public static int height$get(MemorySegment seg) {
        return (int)_PangoRectangle.height$VH.get(seg);
    }
    public static void height$set(MemorySegment seg, int x) {
        _PangoRectangle.height$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of exactly one struct at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
