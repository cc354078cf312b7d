/*
 * Maps an interface structure whose header is an inline two-field struct (g_type and
 * g_instance_type) followed by three function-pointer slots: enumerate, proxy_enumerate and
 * to_string. The header is a nested layout rather than a separate class. The slots are read and
 * written through VarHandles taken by name from the one static layout.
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
 * struct _GSocketConnectableIface {
 *     GTypeInterface g_iface;
 *     GSocketAddressEnumerator *(*enumerate)(GSocketConnectable *);
 *     GSocketAddressEnumerator *(*proxy_enumerate)(GSocketConnectable *);
 *     gchar *(*to_string)(GSocketConnectable *);
 * };
 * }
 */
public class _GSocketConnectableIface {

    /**
     * Two C long long fields make the header 16 bytes. With 8-byte pointers, enumerate is at 16,
     * proxy_enumerate at 24 and to_string at 32, and the whole struct is 40 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate"),
        Constants$root.C_POINTER$LAYOUT.withName("proxy_enumerate"),
        Constants$root.C_POINTER$LAYOUT.withName("to_string")
    ).withName("_GSocketConnectableIface");
    public static MemoryLayout $LAYOUT() {
        return _GSocketConnectableIface.$struct$LAYOUT;
    }
    /**
     * The 16 here equals the nested header's two 8-byte members. The slice is a shared view, so
     * writes through it change seg.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Built after the layout, in textual order. Coordinate 1, the base offset, is fixed at 0L, so
     * only the segment is needed.
     */
    static final VarHandle enumerate$VH = MethodHandles.insertCoordinates(_GSocketConnectableIface.$struct$LAYOUT.varHandle(groupElement("enumerate")), 1, 0L);
    public static MemorySegment enumerate$get(MemorySegment seg) {
        return (MemorySegment)_GSocketConnectableIface.enumerate$VH.get(seg);
    }
    public static void enumerate$set(MemorySegment seg, MemorySegment x) {
        _GSocketConnectableIface.enumerate$VH.set(seg, x);
    }
    static final VarHandle proxy_enumerate$VH = MethodHandles.insertCoordinates(_GSocketConnectableIface.$struct$LAYOUT.varHandle(groupElement("proxy_enumerate")), 1, 0L);
    public static MemorySegment proxy_enumerate$get(MemorySegment seg) {
        return (MemorySegment)_GSocketConnectableIface.proxy_enumerate$VH.get(seg);
    }
    public static void proxy_enumerate$set(MemorySegment seg, MemorySegment x) {
        _GSocketConnectableIface.proxy_enumerate$VH.set(seg, x);
    }
    static final VarHandle to_string$VH = MethodHandles.insertCoordinates(_GSocketConnectableIface.$struct$LAYOUT.varHandle(groupElement("to_string")), 1, 0L);
    public static MemorySegment to_string$get(MemorySegment seg) {
        return (MemorySegment)_GSocketConnectableIface.to_string$VH.get(seg);
    }
    public static void to_string$set(MemorySegment seg, MemorySegment x) {
        _GSocketConnectableIface.to_string$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 5 asks for 5 × 40 = 200 bytes with the sizes above. A negative len fails in
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
