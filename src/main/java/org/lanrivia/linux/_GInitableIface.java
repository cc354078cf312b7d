/*
 * Describes the native interface struct _GInitableIface to the foreign memory API: a two-field
 * type-interface header written out inline, then one function-pointer slot. Java code reads or
 * installs the init pointer through a var handle, and allocates or views whole structs with the
 * shared helpers.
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
 * struct _GInitableIface {
 *     GTypeInterface g_iface;
 *     gboolean (*init)(GInitable *, GCancellable *, GError **);
 * };
 * }
 */
public class _GInitableIface {

    /**
     * The header is spelled out as two C long long fields instead of referring to another layout.
     * With 8-byte fields it spans bytes 0 to 16, init sits at offset 16, and the struct totals 24
     * bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("init")
    ).withName("_GInitableIface");
    public static MemoryLayout $LAYOUT() {
        return _GInitableIface.$struct$LAYOUT;
    }
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The length 16 matches the two 8-byte header fields above, so changing those fields means
        // changing this length too.
        return seg.asSlice(0, 16);
    }
    static final VarHandle init$VH = MethodHandles.insertCoordinates(_GInitableIface.$struct$LAYOUT.varHandle(groupElement("init")), 1, 0L);
    public static MemorySegment init$get(MemorySegment seg) {
        return (MemorySegment)_GInitableIface.init$VH.get(seg);
    }
    public static void init$set(MemorySegment seg, MemorySegment x) {
        _GInitableIface.init$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
