/*
 * Lays out a C class struct that holds an embedded _GObjectClass block followed by sixteen
 * function-pointer slots. Every slot has a get/set pair driven by a static VarHandle derived from
 * $struct$LAYOUT. Callers pass a segment that begins at the struct's first byte. The values moved
 * in and out are raw addresses, so invoking a slot needs a separate downcall handle built by the
 * caller. Allocation helpers size memory from the same layout, which keeps offsets and sizes
 * consistent across every method.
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
 * struct _GResolverClass {
 *     GObjectClass parent_class;
 *     void (*reload)(GResolver *);
 *     GList *(*lookup_by_name)(GResolver *, const gchar *, GCancellable *, GError **);
 *     void (*lookup_by_name_async)(GResolver *, const gchar *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GList *(*lookup_by_name_finish)(GResolver *, GAsyncResult *, GError **);
 *     gchar *(*lookup_by_address)(GResolver *, GInetAddress *, GCancellable *, GError **);
 *     void (*lookup_by_address_async)(GResolver *, GInetAddress *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gchar *(*lookup_by_address_finish)(GResolver *, GAsyncResult *, GError **);
 *     GList *(*lookup_service)(GResolver *, const gchar *, GCancellable *, GError **);
 *     void (*lookup_service_async)(GResolver *, const gchar *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GList *(*lookup_service_finish)(GResolver *, GAsyncResult *, GError **);
 *     GList *(*lookup_records)(GResolver *, const gchar *, GResolverRecordType, GCancellable *, GError **);
 *     void (*lookup_records_async)(GResolver *, const gchar *, GResolverRecordType, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GList *(*lookup_records_finish)(GResolver *, GAsyncResult *, GError **);
 *     void (*lookup_by_name_with_flags_async)(GResolver *, const gchar *, GResolverNameLookupFlags, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GList *(*lookup_by_name_with_flags_finish)(GResolver *, GAsyncResult *, GError **);
 *     GList *(*lookup_by_name_with_flags)(GResolver *, const gchar *, GResolverNameLookupFlags, GCancellable *, GError **);
 * };
 * }
 */
public class _GResolverClass {

    /**
     * The slot order must match the C declaration exactly, the with_flags trio placed last
     * included, because handle offsets are computed by walking these members. With 8-byte
     * pointers, reload starts at 136, each later slot is 8 further on, lookup_by_name_with_flags
     * lands at 256, and the total is 264.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("reload"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_address_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_service_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_records_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_by_name_with_flags")
    ).withName("_GResolverClass");
    public static MemoryLayout $LAYOUT() {
        return _GResolverClass.$struct$LAYOUT;
    }
    /**
     * The length 136 must agree with _GObjectClass.$LAYOUT().byteSize(), since reload's offset
     * starts where that block ends. The slice shares seg's memory.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Coordinate 1 is the base offset and is fixed at 0, so the handle reads offset 136 of seg.
     * Every handle below follows the same pattern.
     */
    static final VarHandle reload$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("reload")), 1, 0L);
    /**
     * A stored function pointer comes back as a zero-length segment holding only the address. An
     * unset slot reads as address 0.
     */
    public static MemorySegment reload$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.reload$VH.get(seg);
    }
    /**
     * Writes x's address into the slot. Native code that calls the slot afterward will jump to
     * that address, so x must stay valid for as long as the struct is in use.
     */
    public static void reload$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.reload$VH.set(seg, x);
    }
    /**
     * Offset 144, the second pointer slot after the 136-byte parent block.
     */
    static final VarHandle lookup_by_name$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name")), 1, 0L);
    public static MemorySegment lookup_by_name$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name$VH.get(seg);
    }
    public static void lookup_by_name$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name$VH.set(seg, x);
    }
    /**
     * Offset 152 = 136 + 2 × 8.
     */
    static final VarHandle lookup_by_name_async$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name_async")), 1, 0L);
    public static MemorySegment lookup_by_name_async$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name_async$VH.get(seg);
    }
    public static void lookup_by_name_async$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name_async$VH.set(seg, x);
    }
    /**
     * Offset 160. The synchronous, async and finish entries for one kind of lookup sit in adjacent
     * slots.
     */
    static final VarHandle lookup_by_name_finish$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name_finish")), 1, 0L);
    public static MemorySegment lookup_by_name_finish$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name_finish$VH.get(seg);
    }
    public static void lookup_by_name_finish$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name_finish$VH.set(seg, x);
    }
    /**
     * Offset 168, the first of the address-lookup trio.
     */
    static final VarHandle lookup_by_address$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_address")), 1, 0L);
    public static MemorySegment lookup_by_address$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_address$VH.get(seg);
    }
    public static void lookup_by_address$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_address$VH.set(seg, x);
    }
    static final VarHandle lookup_by_address_async$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_address_async")), 1, 0L);
    public static MemorySegment lookup_by_address_async$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_address_async$VH.get(seg);
    }
    public static void lookup_by_address_async$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_address_async$VH.set(seg, x);
    }
    static final VarHandle lookup_by_address_finish$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_address_finish")), 1, 0L);
    public static MemorySegment lookup_by_address_finish$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_address_finish$VH.get(seg);
    }
    public static void lookup_by_address_finish$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_address_finish$VH.set(seg, x);
    }
    /**
     * Offset 192 = 136 + 7 × 8, the start of the service-lookup trio.
     */
    static final VarHandle lookup_service$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_service")), 1, 0L);
    public static MemorySegment lookup_service$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_service$VH.get(seg);
    }
    public static void lookup_service$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_service$VH.set(seg, x);
    }
    static final VarHandle lookup_service_async$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_service_async")), 1, 0L);
    public static MemorySegment lookup_service_async$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_service_async$VH.get(seg);
    }
    public static void lookup_service_async$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_service_async$VH.set(seg, x);
    }
    static final VarHandle lookup_service_finish$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_service_finish")), 1, 0L);
    public static MemorySegment lookup_service_finish$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_service_finish$VH.get(seg);
    }
    public static void lookup_service_finish$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_service_finish$VH.set(seg, x);
    }
    /**
     * Offset 216, the start of the records trio.
     */
    static final VarHandle lookup_records$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_records")), 1, 0L);
    public static MemorySegment lookup_records$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_records$VH.get(seg);
    }
    public static void lookup_records$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_records$VH.set(seg, x);
    }
    static final VarHandle lookup_records_async$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_records_async")), 1, 0L);
    public static MemorySegment lookup_records_async$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_records_async$VH.get(seg);
    }
    public static void lookup_records_async$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_records_async$VH.set(seg, x);
    }
    static final VarHandle lookup_records_finish$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_records_finish")), 1, 0L);
    public static MemorySegment lookup_records_finish$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_records_finish$VH.get(seg);
    }
    public static void lookup_records_finish$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_records_finish$VH.set(seg, x);
    }
    /**
     * Offset 240. The with_flags async slot comes before its finish and sync slots, which follows
     * the declared order rather than the order used by the other trios.
     */
    static final VarHandle lookup_by_name_with_flags_async$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name_with_flags_async")), 1, 0L);
    public static MemorySegment lookup_by_name_with_flags_async$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name_with_flags_async$VH.get(seg);
    }
    public static void lookup_by_name_with_flags_async$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name_with_flags_async$VH.set(seg, x);
    }
    static final VarHandle lookup_by_name_with_flags_finish$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name_with_flags_finish")), 1, 0L);
    public static MemorySegment lookup_by_name_with_flags_finish$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name_with_flags_finish$VH.get(seg);
    }
    public static void lookup_by_name_with_flags_finish$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name_with_flags_finish$VH.set(seg, x);
    }
    /**
     * Offset 256, the last slot, whose end at 264 fixes the struct size.
     */
    static final VarHandle lookup_by_name_with_flags$VH = MethodHandles.insertCoordinates(_GResolverClass.$struct$LAYOUT.varHandle(groupElement("lookup_by_name_with_flags")), 1, 0L);
    public static MemorySegment lookup_by_name_with_flags$get(MemorySegment seg) {
        return (MemorySegment)_GResolverClass.lookup_by_name_with_flags$VH.get(seg);
    }
    public static void lookup_by_name_with_flags$set(MemorySegment seg, MemorySegment x) {
        _GResolverClass.lookup_by_name_with_flags$VH.set(seg, x);
    }
    /**
     * The size comes from the layout, so it stays consistent with the slice lengths only while
     * they agree with the embedded parent layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structs of 264 bytes each. A negative len, or a len whose total byte
     * count overflows, makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
