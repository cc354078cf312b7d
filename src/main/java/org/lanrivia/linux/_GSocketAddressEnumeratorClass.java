/*
 * Maps a class structure holding a GObjectClass parent followed by three function-pointer slots:
 * next, next_async and next_finish. Each slot is reached through a VarHandle derived from the
 * shared static layout. A caller reads a pointer as a MemorySegment, or stores one by passing the
 * struct's segment and the new pointer.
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
 * struct _GSocketAddressEnumeratorClass {
 *     GObjectClass parent_class;
 *     GSocketAddress *(*next)(GSocketAddressEnumerator *, GCancellable *, GError **);
 *     void (*next_async)(GSocketAddressEnumerator *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GSocketAddress *(*next_finish)(GSocketAddressEnumerator *, GAsyncResult *, GError **);
 * };
 * }
 */
public class _GSocketAddressEnumeratorClass {

    /**
     * With the parent at 136 bytes and 8-byte pointers, next lands at 136, next_async at 144 and
     * next_finish at 152, for 160 bytes in all. The list order must follow the C declaration.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("next"),
        Constants$root.C_POINTER$LAYOUT.withName("next_async"),
        Constants$root.C_POINTER$LAYOUT.withName("next_finish")
    ).withName("_GSocketAddressEnumeratorClass");
    public static MemoryLayout $LAYOUT() {
        return _GSocketAddressEnumeratorClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Built after $struct$LAYOUT, as static initialisation order requires. The inserted 0L pins
     * the offset coordinate. seg must be aligned and at least long enough to reach the end of the
     * field, or the access throws.
     */
    static final VarHandle next$VH = MethodHandles.insertCoordinates(_GSocketAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next")), 1, 0L);
    public static MemorySegment next$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressEnumeratorClass.next$VH.get(seg);
    }
    public static void next$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressEnumeratorClass.next$VH.set(seg, x);
    }
    static final VarHandle next_async$VH = MethodHandles.insertCoordinates(_GSocketAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next_async")), 1, 0L);
    public static MemorySegment next_async$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressEnumeratorClass.next_async$VH.get(seg);
    }
    public static void next_async$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressEnumeratorClass.next_async$VH.set(seg, x);
    }
    static final VarHandle next_finish$VH = MethodHandles.insertCoordinates(_GSocketAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next_finish")), 1, 0L);
    public static MemorySegment next_finish$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressEnumeratorClass.next_finish$VH.get(seg);
    }
    public static void next_finish$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressEnumeratorClass.next_finish$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs in one block. For example, len 3 gives 3 × 160 = 480 bytes
     * with the sizes above. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
