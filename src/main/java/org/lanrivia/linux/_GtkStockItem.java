/*
 * Describes the memory shape of a native record with three pointer fields and two 32-bit int
 * fields, and offers static, stateless accessors that read or write each field in a MemorySegment
 * the caller supplies. Every accessor goes through one shared StructLayout, so field offsets come
 * from the layout rather than from hand-written numbers. Callers first get memory from allocate,
 * allocateArray or ofAddress, then pass that segment to the getters and setters.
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
 * struct _GtkStockItem {
 *     gchar *stock_id;
 *     gchar *label;
 *     GdkModifierType modifier;
 *     guint keyval;
 *     gchar *translation_domain;
 * };
 * }
 */
public class _GtkStockItem {

    /**
     * Fields are laid out in declaration order. With 4-byte ints and 8-byte pointers, modifier and
     * keyval sit at 16 and 20 and together fill one pointer slot. That lets translation_domain
     * land aligned at 24 with no padding, making the whole record 32 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("stock_id"),
        Constants$root.C_POINTER$LAYOUT.withName("label"),
        Constants$root.C_INT$LAYOUT.withName("modifier"),
        Constants$root.C_INT$LAYOUT.withName("keyval"),
        Constants$root.C_POINTER$LAYOUT.withName("translation_domain")
    ).withName("_GtkStockItem");
    public static MemoryLayout $LAYOUT() {
        return _GtkStockItem.$struct$LAYOUT;
    }
    /**
     * The layout's handle takes a segment plus a base offset. Inserting 0L at coordinate 1 fixes
     * that offset, so each getter and setter needs only the segment and addresses the struct at
     * its start. A segment too short for the field, or misaligned for it, makes get and set throw.
     */
    static final VarHandle stock_id$VH = MethodHandles.insertCoordinates(_GtkStockItem.$struct$LAYOUT.varHandle(groupElement("stock_id")), 1, 0L);
    public static MemorySegment stock_id$get(MemorySegment seg) {
        return (MemorySegment)_GtkStockItem.stock_id$VH.get(seg);
    }
    public static void stock_id$set(MemorySegment seg, MemorySegment x) {
        _GtkStockItem.stock_id$VH.set(seg, x);
    }
    static final VarHandle label$VH = MethodHandles.insertCoordinates(_GtkStockItem.$struct$LAYOUT.varHandle(groupElement("label")), 1, 0L);
    public static MemorySegment label$get(MemorySegment seg) {
        return (MemorySegment)_GtkStockItem.label$VH.get(seg);
    }
    public static void label$set(MemorySegment seg, MemorySegment x) {
        _GtkStockItem.label$VH.set(seg, x);
    }
    static final VarHandle modifier$VH = MethodHandles.insertCoordinates(_GtkStockItem.$struct$LAYOUT.varHandle(groupElement("modifier")), 1, 0L);
    public static int modifier$get(MemorySegment seg) {
        return (int)_GtkStockItem.modifier$VH.get(seg);
    }
    public static void modifier$set(MemorySegment seg, int x) {
        _GtkStockItem.modifier$VH.set(seg, x);
    }
    static final VarHandle keyval$VH = MethodHandles.insertCoordinates(_GtkStockItem.$struct$LAYOUT.varHandle(groupElement("keyval")), 1, 0L);
    public static int keyval$get(MemorySegment seg) {
        return (int)_GtkStockItem.keyval$VH.get(seg);
    }
    public static void keyval$set(MemorySegment seg, int x) {
        _GtkStockItem.keyval$VH.set(seg, x);
    }
    static final VarHandle translation_domain$VH = MethodHandles.insertCoordinates(_GtkStockItem.$struct$LAYOUT.varHandle(groupElement("translation_domain")), 1, 0L);
    public static MemorySegment translation_domain$get(MemorySegment seg) {
        return (MemorySegment)_GtkStockItem.translation_domain$VH.get(seg);
    }
    public static void translation_domain$set(MemorySegment seg, MemorySegment x) {
        _GtkStockItem.translation_domain$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len is an element count, not a byte count: len 3 yields three contiguous records spaced
     * sizeof() apart. A negative len, or a total size that overflows, is rejected when the
     * sequence layout is built.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
