/*
 * Exposes a native interface record with two parts. First comes a 16-byte nested type header made
 * of two long-long type ids. Then come three function-pointer slots for item type, item count and
 * item lookup. The header is reached as a sub-segment through g_iface$slice. The slots are read
 * and written through VarHandles built from the shared $struct$LAYOUT. Implementing the interface
 * from Java means storing native upcall addresses in the three slots of a segment allocated here.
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
 * struct _GListModelInterface {
 *     GTypeInterface g_iface;
 *     GType (*get_item_type)(GListModel *);
 *     guint (*get_n_items)(GListModel *);
 *     gpointer (*get_item)(GListModel *, guint);
 * };
 * }
 */
public class _GListModelInterface {

    /**
     * The nested header is spelled out inline with two 8-byte fields. That places get_item_type at
     * 16, get_n_items at 24 and get_item at 32, for a total of 40 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_items"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item")
    ).withName("_GListModelInterface");
    public static MemoryLayout $LAYOUT() {
        return _GListModelInterface.$struct$LAYOUT;
    }
    /**
     * The length 16 is a constant, not read from the nested layout. It equals two 8-byte type
     * fields, so changing the g_iface fields means changing this number too. The slice shares
     * memory with seg, so writes through it change the record itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle get_item_type$VH = MethodHandles.insertCoordinates(_GListModelInterface.$struct$LAYOUT.varHandle(groupElement("get_item_type")), 1, 0L);
    public static MemorySegment get_item_type$get(MemorySegment seg) {
        return (MemorySegment)_GListModelInterface.get_item_type$VH.get(seg);
    }
    public static void get_item_type$set(MemorySegment seg, MemorySegment x) {
        _GListModelInterface.get_item_type$VH.set(seg, x);
    }
    static final VarHandle get_n_items$VH = MethodHandles.insertCoordinates(_GListModelInterface.$struct$LAYOUT.varHandle(groupElement("get_n_items")), 1, 0L);
    public static MemorySegment get_n_items$get(MemorySegment seg) {
        return (MemorySegment)_GListModelInterface.get_n_items$VH.get(seg);
    }
    public static void get_n_items$set(MemorySegment seg, MemorySegment x) {
        _GListModelInterface.get_n_items$VH.set(seg, x);
    }
    static final VarHandle get_item$VH = MethodHandles.insertCoordinates(_GListModelInterface.$struct$LAYOUT.varHandle(groupElement("get_item")), 1, 0L);
    public static MemorySegment get_item$get(MemorySegment seg) {
        return (MemorySegment)_GListModelInterface.get_item$VH.get(seg);
    }
    /**
     * x must be a native segment, because address stores reject heap segments. Its address becomes
     * the function pointer that native callers jump to.
     */
    public static void get_item$set(MemorySegment seg, MemorySegment x) {
        _GListModelInterface.get_item$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
