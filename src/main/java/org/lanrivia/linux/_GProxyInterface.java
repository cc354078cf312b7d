/*
 * Maps a native interface struct: a 16-byte header of two long long values followed by four
 * function-pointer slots. The slots are read and written through VarHandles built once from the
 * layout. The slots hold raw addresses only, and calling one from Java needs a Linker downcall
 * handle, which this class does not create. All accessors expect a segment that starts at the
 * struct, because each handle's base offset is fixed at 0.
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
 * struct _GProxyInterface {
 *     GTypeInterface g_iface;
 *     GIOStream *(*connect)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GError **);
 *     void (*connect_async)(GProxy *, GIOStream *, GProxyAddress *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GIOStream *(*connect_finish)(GProxy *, GAsyncResult *, GError **);
 *     gboolean (*supports_hostname)(GProxy *);
 * };
 * }
 */
public class _GProxyInterface {

    /**
     * The header is declared inline as g_type and g_instance_type. With 8-byte pointers, connect
     * therefore starts at byte 16, connect_async at 24, connect_finish at 32 and supports_hostname
     * at 40, for a total size of 48.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("connect"),
        Constants$root.C_POINTER$LAYOUT.withName("connect_async"),
        Constants$root.C_POINTER$LAYOUT.withName("connect_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("supports_hostname")
    ).withName("_GProxyInterface");
    public static MemoryLayout $LAYOUT() {
        return _GProxyInterface.$struct$LAYOUT;
    }
    /**
     * Covers just the header. The slice shares memory with seg, so writes through it change the
     * struct itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * With the offset coordinate fixed to 0, connect$get(seg) reads the pointer at byte 16 of seg.
     * A seg shorter than 24 bytes makes the access throw IndexOutOfBoundsException.
     */
    static final VarHandle connect$VH = MethodHandles.insertCoordinates(_GProxyInterface.$struct$LAYOUT.varHandle(groupElement("connect")), 1, 0L);
    public static MemorySegment connect$get(MemorySegment seg) {
        return (MemorySegment)_GProxyInterface.connect$VH.get(seg);
    }
    /**
     * Stores x's address, not its contents. Passing MemorySegment.NULL clears the slot to zero.
     */
    public static void connect$set(MemorySegment seg, MemorySegment x) {
        _GProxyInterface.connect$VH.set(seg, x);
    }
    /**
     * Same pattern one pointer further on; only the field name given to groupElement changes the
     * offset.
     */
    static final VarHandle connect_async$VH = MethodHandles.insertCoordinates(_GProxyInterface.$struct$LAYOUT.varHandle(groupElement("connect_async")), 1, 0L);
    public static MemorySegment connect_async$get(MemorySegment seg) {
        return (MemorySegment)_GProxyInterface.connect_async$VH.get(seg);
    }
    public static void connect_async$set(MemorySegment seg, MemorySegment x) {
        _GProxyInterface.connect_async$VH.set(seg, x);
    }
    static final VarHandle connect_finish$VH = MethodHandles.insertCoordinates(_GProxyInterface.$struct$LAYOUT.varHandle(groupElement("connect_finish")), 1, 0L);
    public static MemorySegment connect_finish$get(MemorySegment seg) {
        return (MemorySegment)_GProxyInterface.connect_finish$VH.get(seg);
    }
    public static void connect_finish$set(MemorySegment seg, MemorySegment x) {
        _GProxyInterface.connect_finish$VH.set(seg, x);
    }
    /**
     * supports_hostname is the last slot, so sizeof reports 48 when pointers are 8 bytes.
     */
    static final VarHandle supports_hostname$VH = MethodHandles.insertCoordinates(_GProxyInterface.$struct$LAYOUT.varHandle(groupElement("supports_hostname")), 1, 0L);
    public static MemorySegment supports_hostname$get(MemorySegment seg) {
        return (MemorySegment)_GProxyInterface.supports_hostname$VH.get(seg);
    }
    public static void supports_hostname$set(MemorySegment seg, MemorySegment x) {
        _GProxyInterface.supports_hostname$VH.set(seg, x);
    }
    /**
     * Each call recomputes the byte size from the layout rather than caching it.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are spaced by sizeof, so element k of the array starts at k times 48 bytes; a
     * negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
