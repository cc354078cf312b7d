/*
 * Maps a native resolver interface struct: a header of two long long fields and four
 * function-pointer slots that follow it. Each slot gets a getter and setter backed by a VarHandle
 * built once from the layout, with its base offset pinned to 0. Values move in and out as raw
 * addresses in MemorySegments. Invoking a slot from Java requires a Linker downcall handle that
 * this class does not build.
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
 * struct _GProxyResolverInterface {
 *     GTypeInterface g_iface;
 *     gboolean (*is_supported)(GProxyResolver *);
 *     gchar **(*lookup)(GProxyResolver *, const gchar *, GCancellable *, GError **);
 *     void (*lookup_async)(GProxyResolver *, const gchar *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gchar **(*lookup_finish)(GProxyResolver *, GAsyncResult *, GError **);
 * };
 * }
 */
public class _GProxyResolverInterface {

    /**
     * Layout order fixes the offsets: the header fills bytes 0 to 15, then is_supported sits at
     * 16, lookup at 24, lookup_async at 32 and lookup_finish at 40, given 8-byte pointers.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("is_supported"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_async"),
        Constants$root.C_POINTER$LAYOUT.withName("lookup_finish")
    ).withName("_GProxyResolverInterface");
    public static MemoryLayout $LAYOUT() {
        return _GProxyResolverInterface.$struct$LAYOUT;
    }
    /**
     * Returns the 16 header bytes as a view sharing seg's memory. A seg shorter than 16 bytes
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * groupElement("is_supported") resolves the offset, 16 here, once at class initialisation. The
     * handle then needs only the segment because the base offset is fixed to 0L.
     */
    static final VarHandle is_supported$VH = MethodHandles.insertCoordinates(_GProxyResolverInterface.$struct$LAYOUT.varHandle(groupElement("is_supported")), 1, 0L);
    public static MemorySegment is_supported$get(MemorySegment seg) {
        return (MemorySegment)_GProxyResolverInterface.is_supported$VH.get(seg);
    }
    /**
     * Writes x's address into the slot. MemorySegment.NULL stores a zero pointer, and the target
     * of x is not checked.
     */
    public static void is_supported$set(MemorySegment seg, MemorySegment x) {
        _GProxyResolverInterface.is_supported$VH.set(seg, x);
    }
    /**
     * lookup reuses the pattern at the next pointer offset.
     */
    static final VarHandle lookup$VH = MethodHandles.insertCoordinates(_GProxyResolverInterface.$struct$LAYOUT.varHandle(groupElement("lookup")), 1, 0L);
    public static MemorySegment lookup$get(MemorySegment seg) {
        return (MemorySegment)_GProxyResolverInterface.lookup$VH.get(seg);
    }
    public static void lookup$set(MemorySegment seg, MemorySegment x) {
        _GProxyResolverInterface.lookup$VH.set(seg, x);
    }
    static final VarHandle lookup_async$VH = MethodHandles.insertCoordinates(_GProxyResolverInterface.$struct$LAYOUT.varHandle(groupElement("lookup_async")), 1, 0L);
    public static MemorySegment lookup_async$get(MemorySegment seg) {
        return (MemorySegment)_GProxyResolverInterface.lookup_async$VH.get(seg);
    }
    public static void lookup_async$set(MemorySegment seg, MemorySegment x) {
        _GProxyResolverInterface.lookup_async$VH.set(seg, x);
    }
    /**
     * lookup_finish is the final member, so nothing follows it and the struct's size ends at byte
     * 48.
     */
    static final VarHandle lookup_finish$VH = MethodHandles.insertCoordinates(_GProxyResolverInterface.$struct$LAYOUT.varHandle(groupElement("lookup_finish")), 1, 0L);
    public static MemorySegment lookup_finish$get(MemorySegment seg) {
        return (MemorySegment)_GProxyResolverInterface.lookup_finish$VH.get(seg);
    }
    public static void lookup_finish$set(MemorySegment seg, MemorySegment x) {
        _GProxyResolverInterface.lookup_finish$VH.set(seg, x);
    }
    /**
     * sizeof reads the layout's byte size each time, so it stays in step with the field list
     * above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len contiguous structs with the layout's size as stride. A len of 0 gives an
        // empty block, and a negative len is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this layout, an element count of 1 and the caller's
     * arena.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
