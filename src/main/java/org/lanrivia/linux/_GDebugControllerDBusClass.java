/*
 * Lays out a native class record: the _GObjectClass layout in the first 136 bytes, then one
 * function-pointer slot, authorize, then an array of twelve pointers named padding. authorize has
 * a VarHandle get/set pair taken from the struct layout, while the parent and padding regions are
 * only returned as slices. With 8-byte pointers the record totals 136 + 8 + 96 = 240 bytes.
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
 * struct _GDebugControllerDBusClass {
 *     GObjectClass parent_class;
 *     gboolean (*authorize)(GDebugControllerDBus *, GDBusMethodInvocation *);
 *     gpointer padding[12];
 * };
 * }
 */
public class _GDebugControllerDBusClass {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("authorize"),
        MemoryLayout.sequenceLayout(12, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GDebugControllerDBusClass");
    public static MemoryLayout $LAYOUT() {
        return _GDebugControllerDBusClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The length 136 must track _GObjectClass's byte size. authorize's offset comes from the
        // layout, but this slice does not.
        return seg.asSlice(0, 136);
    }
    static final VarHandle authorize$VH = MethodHandles.insertCoordinates(_GDebugControllerDBusClass.$struct$LAYOUT.varHandle(groupElement("authorize")), 1, 0L);
    public static MemorySegment authorize$get(MemorySegment seg) {
        return (MemorySegment)_GDebugControllerDBusClass.authorize$VH.get(seg);
    }
    public static void authorize$set(MemorySegment seg, MemorySegment x) {
        _GDebugControllerDBusClass.authorize$VH.set(seg, x);
    }
    /**
     * Offset 144 is 136 for the parent plus 8 for authorize, and 96 is 12 slots of 8 bytes. Both
     * are literal numbers tied to that arithmetic.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        return seg.asSlice(144, 96);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
