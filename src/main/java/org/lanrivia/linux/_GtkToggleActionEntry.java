/*
 * Describes the native entry record that lists one toggle action, with five string pointers, a
 * callback pointer and an int flag. Each field gets a getter and setter built on one static
 * layout. Every VarHandle is bound to offset zero within the segment passed in, so each call works
 * on the record starting at that segment's first byte. The allocate helpers size one record, or a
 * packed run of records, from the same layout.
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
 * struct _GtkToggleActionEntry {
 *     const gchar *name;
 *     const gchar *stock_id;
 *     const gchar *label;
 *     const gchar *accelerator;
 *     const gchar *tooltip;
 *     GCallback callback;
 *     gboolean is_active;
 * };
 * }
 */
public class _GtkToggleActionEntry {

    /**
     * With 8-byte pointers the six pointers fill bytes 0 to 47 and is_active takes 48 to 51. The 4
     * padding bytes then round the size up to 56, a multiple of the pointer alignment. Without
     * them, the second record of an array would start at 52 and its pointers would be misaligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_POINTER$LAYOUT.withName("stock_id"),
        Constants$root.C_POINTER$LAYOUT.withName("label"),
        Constants$root.C_POINTER$LAYOUT.withName("accelerator"),
        Constants$root.C_POINTER$LAYOUT.withName("tooltip"),
        Constants$root.C_POINTER$LAYOUT.withName("callback"),
        Constants$root.C_INT$LAYOUT.withName("is_active"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkToggleActionEntry");
    public static MemoryLayout $LAYOUT() {
        return _GtkToggleActionEntry.$struct$LAYOUT;
    }
    /**
     * The string fields store only addresses: setting one writes the address of the given segment,
     * and that memory has to outlive every native reader of this record.
     */
    static final VarHandle name$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("name")), 1, 0L);
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.name$VH.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.name$VH.set(seg, x);
    }
    static final VarHandle stock_id$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("stock_id")), 1, 0L);
    public static MemorySegment stock_id$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.stock_id$VH.get(seg);
    }
    public static void stock_id$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.stock_id$VH.set(seg, x);
    }
    static final VarHandle label$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("label")), 1, 0L);
    public static MemorySegment label$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.label$VH.get(seg);
    }
    public static void label$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.label$VH.set(seg, x);
    }
    static final VarHandle accelerator$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("accelerator")), 1, 0L);
    public static MemorySegment accelerator$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.accelerator$VH.get(seg);
    }
    public static void accelerator$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.accelerator$VH.set(seg, x);
    }
    static final VarHandle tooltip$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("tooltip")), 1, 0L);
    public static MemorySegment tooltip$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.tooltip$VH.get(seg);
    }
    public static void tooltip$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.tooltip$VH.set(seg, x);
    }
    static final VarHandle callback$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("callback")), 1, 0L);
    public static MemorySegment callback$get(MemorySegment seg) {
        return (MemorySegment)_GtkToggleActionEntry.callback$VH.get(seg);
    }
    public static void callback$set(MemorySegment seg, MemorySegment x) {
        _GtkToggleActionEntry.callback$VH.set(seg, x);
    }
    /**
     * is_active is read and written as a 4-byte int, not a Java boolean; any non-zero value counts
     * as set in native code, and the trailing padding is never touched.
     */
    static final VarHandle is_active$VH = MethodHandles.insertCoordinates(_GtkToggleActionEntry.$struct$LAYOUT.varHandle(groupElement("is_active")), 1, 0L);
    public static int is_active$get(MemorySegment seg) {
        return (int)_GtkToggleActionEntry.is_active$VH.get(seg);
    }
    public static void is_active$set(MemorySegment seg, int x) {
        _GtkToggleActionEntry.is_active$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A negative len throws. With 56-byte records, entry 2 starts at byte 112, so slice there
        // before using the field accessors.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
