/*
 * Lays out the C interface table _GNetworkMonitorInterface as a 16-byte GTypeInterface header
 * followed by four function pointers. The header is written inline as two 64-bit type fields. Each
 * pointer has a VarHandle bound to its offset plus a get/set pair. A caller can read a slot to
 * find the implementation's address, or write a native function address such as an upcall stub
 * into it. All accessors take the segment that holds the interface struct.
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
 * struct _GNetworkMonitorInterface {
 *     GTypeInterface g_iface;
 *     void (*network_changed)(GNetworkMonitor *, gboolean);
 *     gboolean (*can_reach)(GNetworkMonitor *, GSocketConnectable *, GCancellable *, GError **);
 *     void (*can_reach_async)(GNetworkMonitor *, GSocketConnectable *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*can_reach_finish)(GNetworkMonitor *, GAsyncResult *, GError **);
 * };
 * }
 */
public class _GNetworkMonitorInterface {

    /**
     * Offsets follow declaration order: g_iface 0–15, network_changed 16, can_reach 24,
     * can_reach_async 32 and can_reach_finish 40. With 8-byte pointers the struct is 48 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("network_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("can_reach"),
        Constants$root.C_POINTER$LAYOUT.withName("can_reach_async"),
        Constants$root.C_POINTER$LAYOUT.withName("can_reach_finish")
    ).withName("_GNetworkMonitorInterface");
    public static MemoryLayout $LAYOUT() {
        return _GNetworkMonitorInterface.$struct$LAYOUT;
    }
    /**
     * The slice covers g_type and g_instance_type, 8 bytes each. It is a view, so writes change
     * the interface struct itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Binding 0L as the base offset means network_changed$get reads bytes 16–23 of seg. A segment
     * under 24 bytes makes the access throw IndexOutOfBoundsException.
     */
    static final VarHandle network_changed$VH = MethodHandles.insertCoordinates(_GNetworkMonitorInterface.$struct$LAYOUT.varHandle(groupElement("network_changed")), 1, 0L);
    public static MemorySegment network_changed$get(MemorySegment seg) {
        return (MemorySegment)_GNetworkMonitorInterface.network_changed$VH.get(seg);
    }
    public static void network_changed$set(MemorySegment seg, MemorySegment x) {
        _GNetworkMonitorInterface.network_changed$VH.set(seg, x);
    }
    /**
     * can_reach's slot is bytes 24–31. The value read is only an address; calling it needs a
     * downcall handle matching its four-argument gboolean signature.
     */
    static final VarHandle can_reach$VH = MethodHandles.insertCoordinates(_GNetworkMonitorInterface.$struct$LAYOUT.varHandle(groupElement("can_reach")), 1, 0L);
    public static MemorySegment can_reach$get(MemorySegment seg) {
        return (MemorySegment)_GNetworkMonitorInterface.can_reach$VH.get(seg);
    }
    public static void can_reach$set(MemorySegment seg, MemorySegment x) {
        _GNetworkMonitorInterface.can_reach$VH.set(seg, x);
    }
    static final VarHandle can_reach_async$VH = MethodHandles.insertCoordinates(_GNetworkMonitorInterface.$struct$LAYOUT.varHandle(groupElement("can_reach_async")), 1, 0L);
    public static MemorySegment can_reach_async$get(MemorySegment seg) {
        return (MemorySegment)_GNetworkMonitorInterface.can_reach_async$VH.get(seg);
    }
    public static void can_reach_async$set(MemorySegment seg, MemorySegment x) {
        _GNetworkMonitorInterface.can_reach_async$VH.set(seg, x);
    }
    /**
     * can_reach_finish is the last member, so seg must span all 48 bytes for this handle to reach
     * it.
     */
    static final VarHandle can_reach_finish$VH = MethodHandles.insertCoordinates(_GNetworkMonitorInterface.$struct$LAYOUT.varHandle(groupElement("can_reach_finish")), 1, 0L);
    public static MemorySegment can_reach_finish$get(MemorySegment seg) {
        return (MemorySegment)_GNetworkMonitorInterface.can_reach_finish$VH.get(seg);
    }
    public static void can_reach_finish$set(MemorySegment seg, MemorySegment x) {
        _GNetworkMonitorInterface.can_reach_finish$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The element count of 1 passed to RuntimeHelper.asArray asks for one interface struct of this
     * layout at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
