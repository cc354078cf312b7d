/*
 * Gives Java access to a native three-pointer record: an init callback, a finalize callback and a
 * data pointer. A caller allocates the record with allocate or allocateArray, fills each slot with
 * a setter, and passes the segment to native code. Reads use the getters on a segment that already
 * views one record. All handles come from $struct$LAYOUT, so editing that layout moves every
 * offset at once.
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
 * struct _GInterfaceInfo {
 *     GInterfaceInitFunc interface_init;
 *     GInterfaceFinalizeFunc interface_finalize;
 *     gpointer interface_data;
 * };
 * }
 */
public class _GInterfaceInfo {

    /**
     * Three pointer-sized slots with no padding. With 8-byte pointers, interface_finalize is at 8,
     * interface_data at 16, and sizeof() is 24.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("interface_init"),
        Constants$root.C_POINTER$LAYOUT.withName("interface_finalize"),
        Constants$root.C_POINTER$LAYOUT.withName("interface_data")
    ).withName("_GInterfaceInfo");
    public static MemoryLayout $LAYOUT() {
        return _GInterfaceInfo.$struct$LAYOUT;
    }
    /**
     * The fixed 0L base offset means seg must start exactly at the record. A segment shorter than
     * the layout makes the access throw IndexOutOfBoundsException.
     */
    static final VarHandle interface_init$VH = MethodHandles.insertCoordinates(_GInterfaceInfo.$struct$LAYOUT.varHandle(groupElement("interface_init")), 1, 0L);
    public static MemorySegment interface_init$get(MemorySegment seg) {
        return (MemorySegment)_GInterfaceInfo.interface_init$VH.get(seg);
    }
    /**
     * Stores only the address of x, not its contents, so what x points to must stay valid for as
     * long as native code may call or read it.
     */
    public static void interface_init$set(MemorySegment seg, MemorySegment x) {
        _GInterfaceInfo.interface_init$VH.set(seg, x);
    }
    static final VarHandle interface_finalize$VH = MethodHandles.insertCoordinates(_GInterfaceInfo.$struct$LAYOUT.varHandle(groupElement("interface_finalize")), 1, 0L);
    public static MemorySegment interface_finalize$get(MemorySegment seg) {
        return (MemorySegment)_GInterfaceInfo.interface_finalize$VH.get(seg);
    }
    public static void interface_finalize$set(MemorySegment seg, MemorySegment x) {
        _GInterfaceInfo.interface_finalize$VH.set(seg, x);
    }
    static final VarHandle interface_data$VH = MethodHandles.insertCoordinates(_GInterfaceInfo.$struct$LAYOUT.varHandle(groupElement("interface_data")), 1, 0L);
    public static MemorySegment interface_data$get(MemorySegment seg) {
        return (MemorySegment)_GInterfaceInfo.interface_data$VH.get(seg);
    }
    public static void interface_data$set(MemorySegment seg, MemorySegment x) {
        _GInterfaceInfo.interface_data$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
