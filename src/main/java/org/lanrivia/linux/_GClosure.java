/*
 * Models the C GClosure for Java, with the leading bit-fields covered by an unnamed 8-byte
 * padding. The marshal, data and notifiers pointers after it each get a VarHandle bound to base
 * offset 0 with a static get and set. This layout's 32 bytes are what _GCClosure relies on when it
 * slices its nested closure.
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
 * struct _GClosure {
 *     guint ref_count : 15;
 *     guint meta_marshal_nouse : 1;
 *     guint n_guards : 1;
 *     guint n_fnotifiers : 2;
 *     guint n_inotifiers : 8;
 *     guint in_inotify : 1;
 *     guint floating : 1;
 *     guint derivative_flag : 1;
 *     guint in_marshal : 1;
 *     guint is_invalid : 1;
 *     void (*marshal)(GClosure *, GValue *, guint, const GValue *, gpointer, gpointer);
 *     gpointer data;
 *     GClosureNotifyData *notifiers;
 * };
 * }
 */
public class _GClosure {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(8),
        Constants$root.C_POINTER$LAYOUT.withName("marshal"),
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("notifiers")
    ).withName("_GClosure");
    public static MemoryLayout $LAYOUT() {
        return _GClosure.$struct$LAYOUT;
    }
    static final VarHandle marshal$VH = MethodHandles.insertCoordinates(_GClosure.$struct$LAYOUT.varHandle(groupElement("marshal")), 1, 0L);
    /**
     * marshal is at offset 8, data at 16 and notifiers at 24; a zero in marshal reads back as an
     * address equal to MemorySegment.NULL.
     */
    public static MemorySegment marshal$get(MemorySegment seg) {
        return (MemorySegment)_GClosure.marshal$VH.get(seg);
    }
    public static void marshal$set(MemorySegment seg, MemorySegment x) {
        _GClosure.marshal$VH.set(seg, x);
    }
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_GClosure.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_GClosure.data$VH.get(seg);
    }
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _GClosure.data$VH.set(seg, x);
    }
    static final VarHandle notifiers$VH = MethodHandles.insertCoordinates(_GClosure.$struct$LAYOUT.varHandle(groupElement("notifiers")), 1, 0L);
    public static MemorySegment notifiers$get(MemorySegment seg) {
        return (MemorySegment)_GClosure.notifiers$VH.get(seg);
    }
    public static void notifiers$set(MemorySegment seg, MemorySegment x) {
        _GClosure.notifiers$VH.set(seg, x);
    }
    /**
     * Gives 32 with no tail padding, because 32 is already a multiple of the 8-byte pointer
     * alignment.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
