/*
 * Describes a native interface record for loading an icon: a 16-byte type header, then three
 * function-pointer slots. The slots hold a synchronous load, an asynchronous start and the
 * matching finish. Java code reads a slot to get a native function address, or writes an upcall
 * address into it. Both always act on a segment laid out by $struct$LAYOUT. The header is exposed
 * separately as an aliasing slice.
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
 * struct _GLoadableIconIface {
 *     GTypeInterface g_iface;
 *     GInputStream *(*load)(GLoadableIcon *, int, char **, GCancellable *, GError **);
 *     void (*load_async)(GLoadableIcon *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GInputStream *(*load_finish)(GLoadableIcon *, GAsyncResult *, char **, GError **);
 * };
 * }
 */
public class _GLoadableIconIface {

    /**
     * With 8-byte fields, load is at 16, load_async at 24 and load_finish at 32, giving sizeof()
     * of 40.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("load"),
        Constants$root.C_POINTER$LAYOUT.withName("load_async"),
        Constants$root.C_POINTER$LAYOUT.withName("load_finish")
    ).withName("_GLoadableIconIface");
    public static MemoryLayout $LAYOUT() {
        return _GLoadableIconIface.$struct$LAYOUT;
    }
    /**
     * Returns a 16-byte view that aliases the start of seg. The constant must track the nested
     * g_iface fields, and a seg shorter than 16 bytes makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle load$VH = MethodHandles.insertCoordinates(_GLoadableIconIface.$struct$LAYOUT.varHandle(groupElement("load")), 1, 0L);
    public static MemorySegment load$get(MemorySegment seg) {
        return (MemorySegment)_GLoadableIconIface.load$VH.get(seg);
    }
    public static void load$set(MemorySegment seg, MemorySegment x) {
        _GLoadableIconIface.load$VH.set(seg, x);
    }
    static final VarHandle load_async$VH = MethodHandles.insertCoordinates(_GLoadableIconIface.$struct$LAYOUT.varHandle(groupElement("load_async")), 1, 0L);
    /**
     * The getter yields an address, not a callable. Invoking it from Java needs a downcall handle
     * built for the C signature shown in the class comment.
     */
    public static MemorySegment load_async$get(MemorySegment seg) {
        return (MemorySegment)_GLoadableIconIface.load_async$VH.get(seg);
    }
    public static void load_async$set(MemorySegment seg, MemorySegment x) {
        _GLoadableIconIface.load_async$VH.set(seg, x);
    }
    static final VarHandle load_finish$VH = MethodHandles.insertCoordinates(_GLoadableIconIface.$struct$LAYOUT.varHandle(groupElement("load_finish")), 1, 0L);
    public static MemorySegment load_finish$get(MemorySegment seg) {
        return (MemorySegment)_GLoadableIconIface.load_finish$VH.get(seg);
    }
    public static void load_finish$set(MemorySegment seg, MemorySegment x) {
        _GLoadableIconIface.load_finish$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
