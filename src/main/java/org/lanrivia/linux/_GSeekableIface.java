/*
 * Maps the native function table of a seekable-stream interface: a 16-byte embedded type header
 * followed by five function-pointer slots. Each slot has a VarHandle resolved from $struct$LAYOUT
 * by name. Reading a slot yields a native function address, and writing one installs a
 * caller-supplied address, for example an upcall stub. The header is reached only as a raw slice
 * through g_iface$slice, and the sizing and allocation helpers all reuse the same 56-byte layout.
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
 * struct _GSeekableIface {
 *     GTypeInterface g_iface;
 *     goffset (*tell)(GSeekable *);
 *     gboolean (*can_seek)(GSeekable *);
 *     gboolean (*seek)(GSeekable *, goffset, GSeekType, GCancellable *, GError **);
 *     gboolean (*can_truncate)(GSeekable *);
 *     gboolean (*truncate_fn)(GSeekable *, goffset, GCancellable *, GError **);
 * };
 * }
 */
public class _GSeekableIface {

    /**
     * The nested group holds two 8-byte integers, g_type and g_instance_type, at offsets 0 and 8.
     * The function pointers tell through truncate_fn follow at 16, 24, 32, 40 and 48, so the
     * record is 56 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("tell"),
        Constants$root.C_POINTER$LAYOUT.withName("can_seek"),
        Constants$root.C_POINTER$LAYOUT.withName("seek"),
        Constants$root.C_POINTER$LAYOUT.withName("can_truncate"),
        Constants$root.C_POINTER$LAYOUT.withName("truncate_fn")
    ).withName("_GSeekableIface");
    public static MemoryLayout $LAYOUT() {
        return _GSeekableIface.$struct$LAYOUT;
    }
    /**
     * The literal 16 equals the two 8-byte header fields but is not derived from the layout, so it
     * has to change together with the nested group. The slice shares memory with seg, so writes
     * through it change the record.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Binds the tell slot with the base offset fixed at 0, so get and set take just the record
     * segment.
     */
    static final VarHandle tell$VH = MethodHandles.insertCoordinates(_GSeekableIface.$struct$LAYOUT.varHandle(groupElement("tell")), 1, 0L);
    public static MemorySegment tell$get(MemorySegment seg) {
        return (MemorySegment)_GSeekableIface.tell$VH.get(seg);
    }
    /**
     * Stores x as the address that native code calls for tell. If x is an upcall stub, the arena
     * that owns it must stay open for as long as native code may call through this table;
     * otherwise the call reaches freed code.
     */
    public static void tell$set(MemorySegment seg, MemorySegment x) {
        _GSeekableIface.tell$VH.set(seg, x);
    }
    static final VarHandle can_seek$VH = MethodHandles.insertCoordinates(_GSeekableIface.$struct$LAYOUT.varHandle(groupElement("can_seek")), 1, 0L);
    public static MemorySegment can_seek$get(MemorySegment seg) {
        return (MemorySegment)_GSeekableIface.can_seek$VH.get(seg);
    }
    public static void can_seek$set(MemorySegment seg, MemorySegment x) {
        _GSeekableIface.can_seek$VH.set(seg, x);
    }
    /**
     * Reads and writes the slot at offset 32. The value is only an address, so calling it from
     * Java requires a downcall handle built for the five-argument signature shown in the C
     * snippet.
     */
    static final VarHandle seek$VH = MethodHandles.insertCoordinates(_GSeekableIface.$struct$LAYOUT.varHandle(groupElement("seek")), 1, 0L);
    public static MemorySegment seek$get(MemorySegment seg) {
        return (MemorySegment)_GSeekableIface.seek$VH.get(seg);
    }
    public static void seek$set(MemorySegment seg, MemorySegment x) {
        _GSeekableIface.seek$VH.set(seg, x);
    }
    static final VarHandle can_truncate$VH = MethodHandles.insertCoordinates(_GSeekableIface.$struct$LAYOUT.varHandle(groupElement("can_truncate")), 1, 0L);
    public static MemorySegment can_truncate$get(MemorySegment seg) {
        return (MemorySegment)_GSeekableIface.can_truncate$VH.get(seg);
    }
    public static void can_truncate$set(MemorySegment seg, MemorySegment x) {
        _GSeekableIface.can_truncate$VH.set(seg, x);
    }
    static final VarHandle truncate_fn$VH = MethodHandles.insertCoordinates(_GSeekableIface.$struct$LAYOUT.varHandle(groupElement("truncate_fn")), 1, 0L);
    public static MemorySegment truncate_fn$get(MemorySegment seg) {
        return (MemorySegment)_GSeekableIface.truncate_fn$VH.get(seg);
    }
    public static void truncate_fn$set(MemorySegment seg, MemorySegment x) {
        _GSeekableIface.truncate_fn$VH.set(seg, x);
    }
    /**
     * Returns 56, the byte size of $struct$LAYOUT including the 16-byte header.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Sizes the block as len times 56 bytes; for example, len 2 gives 112.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
