/*
 * Maps a small native struct holding three 16-bit sizes for a table row or column and gives static
 * get, set and allocation helpers over it. All the helpers work from one shared layout, read and
 * write at set offsets in whatever segment the caller passes, and hold no state.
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
 * struct _GtkTableRowCol {
 *     guint16 requisition;
 *     guint16 allocation;
 *     guint16 spacing;
 *     guint need_expand : 1;
 *     guint need_shrink : 1;
 *     guint expand : 1;
 *     guint shrink : 1;
 *     guint empty : 1;
 * };
 * }
 */
public class _GtkTableRowCol {

    /**
     * Three 2-byte shorts fill offsets 0, 2 and 4. The two padding bytes at offset 6 stand where
     * the C declaration keeps its one-bit flags, which gives an 8-byte struct. The flags have no
     * accessors here, so reading them takes direct byte access at offset 6.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("requisition"),
        Constants$root.C_SHORT$LAYOUT.withName("allocation"),
        Constants$root.C_SHORT$LAYOUT.withName("spacing"),
        MemoryLayout.paddingLayout(2)
    ).withName("_GtkTableRowCol");
    public static MemoryLayout $LAYOUT() {
        return _GtkTableRowCol.$struct$LAYOUT;
    }
    /**
     * Values come back as signed Java shorts although the C fields are unsigned 16-bit. A stored
     * 40000 reads as -25536, so widen with Short.toUnsignedInt when the full range matters; the
     * same holds for allocation and spacing.
     */
    static final VarHandle requisition$VH = MethodHandles.insertCoordinates(_GtkTableRowCol.$struct$LAYOUT.varHandle(groupElement("requisition")), 1, 0L);
    public static short requisition$get(MemorySegment seg) {
        return (short)_GtkTableRowCol.requisition$VH.get(seg);
    }
    public static void requisition$set(MemorySegment seg, short x) {
        _GtkTableRowCol.requisition$VH.set(seg, x);
    }
    static final VarHandle allocation$VH = MethodHandles.insertCoordinates(_GtkTableRowCol.$struct$LAYOUT.varHandle(groupElement("allocation")), 1, 0L);
    public static short allocation$get(MemorySegment seg) {
        return (short)_GtkTableRowCol.allocation$VH.get(seg);
    }
    public static void allocation$set(MemorySegment seg, short x) {
        _GtkTableRowCol.allocation$VH.set(seg, x);
    }
    static final VarHandle spacing$VH = MethodHandles.insertCoordinates(_GtkTableRowCol.$struct$LAYOUT.varHandle(groupElement("spacing")), 1, 0L);
    public static short spacing$get(MemorySegment seg) {
        return (short)_GtkTableRowCol.spacing$VH.get(seg);
    }
    public static void spacing$set(MemorySegment seg, short x) {
        _GtkTableRowCol.spacing$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
