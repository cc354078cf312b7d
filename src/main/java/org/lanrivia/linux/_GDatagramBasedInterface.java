/*
 * Describes a native interface table: a 16-byte header of two long-long fields, g_type and
 * g_instance_type, followed by five pointer slots whose C types are function pointers. The header
 * is declared inline in this layout rather than taken from another class, and is handed out as a
 * slice. Each slot has a VarHandle derived by name from the struct layout and a get/set pair over
 * it, so callers read or install raw function addresses. With 8-byte pointers the slots sit at
 * offsets 16, 24, 32, 40 and 48, giving a 56-byte record.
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
 * struct _GDatagramBasedInterface {
 *     GTypeInterface g_iface;
 *     gint (*receive_messages)(GDatagramBased *, GInputMessage *, guint, gint, gint64, GCancellable *, GError **);
 *     gint (*send_messages)(GDatagramBased *, GOutputMessage *, guint, gint, gint64, GCancellable *, GError **);
 *     GSource *(*create_source)(GDatagramBased *, GIOCondition, GCancellable *);
 *     GIOCondition (*condition_check)(GDatagramBased *, GIOCondition);
 *     gboolean (*condition_wait)(GDatagramBased *, GIOCondition, gint64, GCancellable *, GError **);
 * };
 * }
 */
public class _GDatagramBasedInterface {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("receive_messages"),
        Constants$root.C_POINTER$LAYOUT.withName("send_messages"),
        Constants$root.C_POINTER$LAYOUT.withName("create_source"),
        Constants$root.C_POINTER$LAYOUT.withName("condition_check"),
        Constants$root.C_POINTER$LAYOUT.withName("condition_wait")
    ).withName("_GDatagramBasedInterface");
    public static MemoryLayout $LAYOUT() {
        return _GDatagramBasedInterface.$struct$LAYOUT;
    }
    /**
     * The length 16 equals the two 8-byte long-long fields of the inline header. If that header
     * changes, this length has to change with it.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Coordinate 1, the base offset, is fixed at 0. The handle therefore addresses the slot at
     * offset 16 from seg's start and checks that seg reaches the slot's end.
     */
    static final VarHandle receive_messages$VH = MethodHandles.insertCoordinates(_GDatagramBasedInterface.$struct$LAYOUT.varHandle(groupElement("receive_messages")), 1, 0L);
    /**
     * The result is only an address. Invoking the function it points to needs a downcall handle
     * built for the signature shown in the C snippet.
     */
    public static MemorySegment receive_messages$get(MemorySegment seg) {
        return (MemorySegment)_GDatagramBasedInterface.receive_messages$VH.get(seg);
    }
    /**
     * x is stored as a bare address. A function installed here, such as an upcall stub, must stay
     * valid for as long as native code may call through the slot.
     */
    public static void receive_messages$set(MemorySegment seg, MemorySegment x) {
        _GDatagramBasedInterface.receive_messages$VH.set(seg, x);
    }
    static final VarHandle send_messages$VH = MethodHandles.insertCoordinates(_GDatagramBasedInterface.$struct$LAYOUT.varHandle(groupElement("send_messages")), 1, 0L);
    public static MemorySegment send_messages$get(MemorySegment seg) {
        return (MemorySegment)_GDatagramBasedInterface.send_messages$VH.get(seg);
    }
    public static void send_messages$set(MemorySegment seg, MemorySegment x) {
        _GDatagramBasedInterface.send_messages$VH.set(seg, x);
    }
    static final VarHandle create_source$VH = MethodHandles.insertCoordinates(_GDatagramBasedInterface.$struct$LAYOUT.varHandle(groupElement("create_source")), 1, 0L);
    public static MemorySegment create_source$get(MemorySegment seg) {
        return (MemorySegment)_GDatagramBasedInterface.create_source$VH.get(seg);
    }
    public static void create_source$set(MemorySegment seg, MemorySegment x) {
        _GDatagramBasedInterface.create_source$VH.set(seg, x);
    }
    static final VarHandle condition_check$VH = MethodHandles.insertCoordinates(_GDatagramBasedInterface.$struct$LAYOUT.varHandle(groupElement("condition_check")), 1, 0L);
    public static MemorySegment condition_check$get(MemorySegment seg) {
        return (MemorySegment)_GDatagramBasedInterface.condition_check$VH.get(seg);
    }
    public static void condition_check$set(MemorySegment seg, MemorySegment x) {
        _GDatagramBasedInterface.condition_check$VH.set(seg, x);
    }
    /**
     * This is the last slot, at offset 48, and its 8 bytes end the 56-byte record.
     */
    static final VarHandle condition_wait$VH = MethodHandles.insertCoordinates(_GDatagramBasedInterface.$struct$LAYOUT.varHandle(groupElement("condition_wait")), 1, 0L);
    public static MemorySegment condition_wait$get(MemorySegment seg) {
        return (MemorySegment)_GDatagramBasedInterface.condition_wait$VH.get(seg);
    }
    public static void condition_wait$set(MemorySegment seg, MemorySegment x) {
        _GDatagramBasedInterface.condition_wait$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For len 2 this reserves 112 bytes, each element a full record with its own header and
        // five slots.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
