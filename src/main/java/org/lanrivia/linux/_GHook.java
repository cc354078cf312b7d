/*
 * Lays out a 64-byte C record that links to its neighbours through next and prev pointers, and
 * provides typed static accessors for each field in a caller-supplied segment. Pointer fields come
 * back as raw address segments. To follow one, a caller wraps it with ofAddress and then reuses
 * these same accessors on the result. The record's int and long fields (ref_count, hook_id, flags)
 * are read and written in place.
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
 * struct _GHook {
 *     gpointer data;
 *     GHook *next;
 *     GHook *prev;
 *     guint ref_count;
 *     gulong hook_id;
 *     guint flags;
 *     gpointer func;
 *     GDestroyNotify destroy;
 * };
 * }
 */
public class _GHook {

    /**
     * The two 4-byte padding entries are required. The FFM struct builder rejects a member whose
     * offset is not a multiple of its alignment. ref_count ends at 28, but the 8-byte hook_id must
     * start at 32, and the same holds for flags at 40 before func at 48. Without the padding,
     * class initialisation would fail.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("next"),
        Constants$root.C_POINTER$LAYOUT.withName("prev"),
        Constants$root.C_INT$LAYOUT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_LONG_LONG$LAYOUT.withName("hook_id"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("func"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy")
    ).withName("_GHook");
    public static MemoryLayout $LAYOUT() {
        return _GHook.$struct$LAYOUT;
    }
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_GHook.data$VH.get(seg);
    }
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _GHook.data$VH.set(seg, x);
    }
    static final VarHandle next$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("next")), 1, 0L);
    /**
     * next and prev hold addresses of other records of this shape. A zero address marks no
     * neighbour, and the segment returned for it has address() equal to 0.
     */
    public static MemorySegment next$get(MemorySegment seg) {
        return (MemorySegment)_GHook.next$VH.get(seg);
    }
    public static void next$set(MemorySegment seg, MemorySegment x) {
        _GHook.next$VH.set(seg, x);
    }
    static final VarHandle prev$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("prev")), 1, 0L);
    public static MemorySegment prev$get(MemorySegment seg) {
        return (MemorySegment)_GHook.prev$VH.get(seg);
    }
    public static void prev$set(MemorySegment seg, MemorySegment x) {
        _GHook.prev$VH.set(seg, x);
    }
    static final VarHandle ref_count$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("ref_count")), 1, 0L);
    public static int ref_count$get(MemorySegment seg) {
        return (int)_GHook.ref_count$VH.get(seg);
    }
    public static void ref_count$set(MemorySegment seg, int x) {
        _GHook.ref_count$VH.set(seg, x);
    }
    /**
     * hook_id uses the long long layout, so it maps to a Java long stored at offset 32.
     */
    static final VarHandle hook_id$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("hook_id")), 1, 0L);
    public static long hook_id$get(MemorySegment seg) {
        return (long)_GHook.hook_id$VH.get(seg);
    }
    public static void hook_id$set(MemorySegment seg, long x) {
        _GHook.hook_id$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static int flags$get(MemorySegment seg) {
        return (int)_GHook.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GHook.flags$VH.set(seg, x);
    }
    static final VarHandle func$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("func")), 1, 0L);
    public static MemorySegment func$get(MemorySegment seg) {
        return (MemorySegment)_GHook.func$VH.get(seg);
    }
    public static void func$set(MemorySegment seg, MemorySegment x) {
        _GHook.func$VH.set(seg, x);
    }
    /**
     * destroy, like func, stores a function address. Native code may call through it, so any stub
     * stored here must outlive the record.
     */
    static final VarHandle destroy$VH = MethodHandles.insertCoordinates(_GHook.$struct$LAYOUT.varHandle(groupElement("destroy")), 1, 0L);
    public static MemorySegment destroy$get(MemorySegment seg) {
        return (MemorySegment)_GHook.destroy$VH.get(seg);
    }
    public static void destroy$set(MemorySegment seg, MemorySegment x) {
        _GHook.destroy$VH.set(seg, x);
    }
    /**
     * This returns 64: six 8-byte pointers, one 8-byte long, two 4-byte ints and two 4-byte pads.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, this layout, a count of 1 and the arena to RuntimeHelper.asArray, so the
     * result is meant to span exactly one record tied to that arena's lifetime.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
