package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * typedef struct _GtkAccelGroupEntry {
 * GtkAccelKey key;
 * GClosure *closure;
 * GQuark accel_path_quark;
 * } GtkAccelGroupEntry
 * }
 */
public class _GtkAccelGroupEntry {

    /**
     * The names given here are what the VarHandle lookups below search for. The padding keeps
     * closure 8-byte aligned at offset 16 and rounds the size to 32 bytes (12+4+8+4+4), so array
     * elements stay aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("accel_key"),
            Constants$root.C_INT$LAYOUT.withName("accel_mods"),
            MemoryLayout.paddingLayout(4)
        ).withName("key"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("closure"),
        Constants$root.C_INT$LAYOUT.withName("accel_path_quark"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkAccelGroupEntry");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The 12 bytes are the size of the nested "key" group: two 4-byte ints plus 4 bytes of
     * padding. The slice shares memory with seg.
     */
    public static MemorySegment key$slice(MemorySegment seg) {
        return seg.asSlice(0, 12);
    }
    static final VarHandle closure$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("closure")), 1, 0L);
    /**
     * Getter for variable layout: {@code GClosure *closure}
     */
    public static VarHandle closure$VH() {
        return closure$VH;
    }
    /**
     * Getter for variable layout: {@code GClosure *closure}
     */
    public static MemorySegment closure$get(MemorySegment seg) {
        return (MemorySegment)closure$VH.get(seg);
    }
    /**
     * Setter for variable layout: {@code GClosure *closure}
     */
    public static void closure$set(MemorySegment seg, MemorySegment x) {
        closure$VH.set(seg, x);
    }
    /**
     * Getter for variable layout: {@code GClosure *closure}
     */
    public static MemorySegment closure$get(MemorySegment seg, long index) {
        // The index is scaled by sizeof() (32 bytes), so index 2 reads the entry at byte 64. A
        // negative index, or one past the end of seg, makes asSlice throw.
        return (MemorySegment)closure$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable layout: {@code GClosure *closure}
     */
    public static void closure$set(MemorySegment seg, long index, MemorySegment x) {
        closure$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle accel_path_quark$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("accel_path_quark")), 1, 0L);
    /**
     * Getter for variable layout: {@code GQuark accel_path_quark}
     */
    public static VarHandle accel_path_quark$VH() {
        return accel_path_quark$VH;
    }
    /**
     * Getter for variable layout: {@code GQuark accel_path_quark}
     */
    public static int accel_path_quark$get(MemorySegment seg) {
        // GQuark is an unsigned 32-bit value, so quarks above Integer.MAX_VALUE come back
        // negative; widen them with Integer.toUnsignedLong.
        return (int)accel_path_quark$VH.get(seg);
    }
    /**
     * Setter for variable layout: {@code GQuark accel_path_quark}
     */
    public static void accel_path_quark$set(MemorySegment seg, int x) {
        accel_path_quark$VH.set(seg, x);
    }
    /**
     * Getter for variable layout: {@code GQuark accel_path_quark}
     */
    public static int accel_path_quark$get(MemorySegment seg, long index) {
        return (int)accel_path_quark$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for variable layout: {@code GQuark accel_path_quark}
     */
    public static void accel_path_quark$set(MemorySegment seg, long index, int x) {
        accel_path_quark$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Each element takes 32 bytes, so len 3 allocates 96 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
