/*
 * Maps a layout line record: a pointer to its layout, an int start index, an int length, a pointer
 * to a list of runs, and two bitfields. The pointer and int fields get VarHandle accessors built
 * from one struct layout. The bitfields are covered only by padding, so they have no accessors.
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
 * struct _PangoLayoutLine {
 *     PangoLayout *layout;
 *     gint start_index;
 *     gint length;
 *     GSList *runs;
 *     guint is_paragraph_start : 1;
 *     guint resolved_dir : 3;
 * };
 * }
 */
public class _PangoLayoutLine {

    /**
     * With 8-byte pointers, layout is at 0, start_index at 8, length at 12 and runs at 16. The
     * closing 8 padding bytes cover the bytes where is_paragraph_start and resolved_dir live,
     * giving a 32-byte struct.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("layout"),
        Constants$root.C_INT$LAYOUT.withName("start_index"),
        Constants$root.C_INT$LAYOUT.withName("length"),
        Constants$root.C_POINTER$LAYOUT.withName("runs"),
        MemoryLayout.paddingLayout(8)
    ).withName("_PangoLayoutLine");
    public static MemoryLayout $LAYOUT() {
        return _PangoLayoutLine.$struct$LAYOUT;
    }
    static final VarHandle layout$VH = MethodHandles.insertCoordinates(_PangoLayoutLine.$struct$LAYOUT.varHandle(groupElement("layout")), 1, 0L);
    public static MemorySegment layout$get(MemorySegment seg) {
        return (MemorySegment)_PangoLayoutLine.layout$VH.get(seg);
    }
    public static void layout$set(MemorySegment seg, MemorySegment x) {
        _PangoLayoutLine.layout$VH.set(seg, x);
    }
    static final VarHandle start_index$VH = MethodHandles.insertCoordinates(_PangoLayoutLine.$struct$LAYOUT.varHandle(groupElement("start_index")), 1, 0L);
    /**
     * start_index and length are plain ints. The accessors do not check them against anything else
     * in the struct.
     */
    public static int start_index$get(MemorySegment seg) {
        return (int)_PangoLayoutLine.start_index$VH.get(seg);
    }
    public static void start_index$set(MemorySegment seg, int x) {
        _PangoLayoutLine.start_index$VH.set(seg, x);
    }
    static final VarHandle length$VH = MethodHandles.insertCoordinates(_PangoLayoutLine.$struct$LAYOUT.varHandle(groupElement("length")), 1, 0L);
    public static int length$get(MemorySegment seg) {
        return (int)_PangoLayoutLine.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, int x) {
        _PangoLayoutLine.length$VH.set(seg, x);
    }
    static final VarHandle runs$VH = MethodHandles.insertCoordinates(_PangoLayoutLine.$struct$LAYOUT.varHandle(groupElement("runs")), 1, 0L);
    /**
     * runs holds the address of the head of a GLib singly linked list. Getting it does not walk
     * the list, and setting it only replaces the pointer, leaving any earlier list untouched.
     */
    public static MemorySegment runs$get(MemorySegment seg) {
        return (MemorySegment)_PangoLayoutLine.runs$VH.get(seg);
    }
    public static void runs$set(MemorySegment seg, MemorySegment x) {
        _PangoLayoutLine.runs$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this struct's layout, an element count of 1 and the
     * caller's arena.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
