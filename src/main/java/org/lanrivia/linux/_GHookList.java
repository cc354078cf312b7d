/*
 * Maps a 56-byte C list header that begins with a sequence counter and points to a chain of hook
 * records. Accessors are provided for the counter, three pointer fields and a two-pointer trailing
 * array. Two bit-fields in the header get no accessor at all. Every method operates on a segment
 * the caller obtained from allocate, allocateArray or ofAddress.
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
 * struct _GHookList {
 *     gulong seq_id;
 *     guint hook_size : 16;
 *     guint is_setup : 1;
 *     GHook *hooks;
 *     gpointer dummy3;
 *     GHookFinalizeFunc finalize_hook;
 *     gpointer dummy[2];
 * };
 * }
 */
public class _GHookList {

    /**
     * The C bit-fields hook_size (16 bits) and is_setup (1 bit) have no FFM counterpart, so they
     * are covered by 8 bytes of padding after seq_id. That padding also keeps hooks 8-byte aligned
     * at offset 16, which places dummy3 at 24, finalize_hook at 32 and dummy at 40, for a total of
     * 56 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG_LONG$LAYOUT.withName("seq_id"),
        MemoryLayout.paddingLayout(8),
        Constants$root.C_POINTER$LAYOUT.withName("hooks"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy3"),
        Constants$root.C_POINTER$LAYOUT.withName("finalize_hook"),
        MemoryLayout.sequenceLayout(2, Constants$root.C_POINTER$LAYOUT).withName("dummy")
    ).withName("_GHookList");
    public static MemoryLayout $LAYOUT() {
        return _GHookList.$struct$LAYOUT;
    }
    static final VarHandle seq_id$VH = MethodHandles.insertCoordinates(_GHookList.$struct$LAYOUT.varHandle(groupElement("seq_id")), 1, 0L);
    public static long seq_id$get(MemorySegment seg) {
        return (long)_GHookList.seq_id$VH.get(seg);
    }
    public static void seq_id$set(MemorySegment seg, long x) {
        _GHookList.seq_id$VH.set(seg, x);
    }
    /**
     * hooks holds the address of the first hook record. To read that record, wrap the value with
     * _GHook.ofAddress.
     */
    static final VarHandle hooks$VH = MethodHandles.insertCoordinates(_GHookList.$struct$LAYOUT.varHandle(groupElement("hooks")), 1, 0L);
    public static MemorySegment hooks$get(MemorySegment seg) {
        return (MemorySegment)_GHookList.hooks$VH.get(seg);
    }
    public static void hooks$set(MemorySegment seg, MemorySegment x) {
        _GHookList.hooks$VH.set(seg, x);
    }
    static final VarHandle dummy3$VH = MethodHandles.insertCoordinates(_GHookList.$struct$LAYOUT.varHandle(groupElement("dummy3")), 1, 0L);
    public static MemorySegment dummy3$get(MemorySegment seg) {
        return (MemorySegment)_GHookList.dummy3$VH.get(seg);
    }
    public static void dummy3$set(MemorySegment seg, MemorySegment x) {
        _GHookList.dummy3$VH.set(seg, x);
    }
    static final VarHandle finalize_hook$VH = MethodHandles.insertCoordinates(_GHookList.$struct$LAYOUT.varHandle(groupElement("finalize_hook")), 1, 0L);
    public static MemorySegment finalize_hook$get(MemorySegment seg) {
        return (MemorySegment)_GHookList.finalize_hook$VH.get(seg);
    }
    public static void finalize_hook$set(MemorySegment seg, MemorySegment x) {
        _GHookList.finalize_hook$VH.set(seg, x);
    }
    /**
     * The offset 40 is 8 bytes of seq_id, plus 8 bytes of padding, plus three 8-byte pointers. The
     * length 16 is two 8-byte pointers. Both numbers must change if the layout above changes.
     */
    public static MemorySegment dummy$slice(MemorySegment seg) {
        return seg.asSlice(40, 16);
    }
    /**
     * This returns 56, the sum of the member and padding sizes in the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
