/*
 * Describes the struct of function slots for a filename completer: the 136-byte _GObjectClass
 * layout, then one callback pointer, got_completion_data, and three reserved pointer slots. Each
 * slot has a VarHandle derived from the single StructLayout, with getters and setters that move
 * only raw addresses, and the allocation helpers size memory from the same layout.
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
 * struct _GFilenameCompleterClass {
 *     GObjectClass parent_class;
 *     void (*got_completion_data)(GFilenameCompleter *);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 * };
 * }
 */
public class _GFilenameCompleterClass {

    /**
     * No padding is added between members, so with 8-byte pointers got_completion_data is at 136,
     * the reserved slots at 144, 152 and 160, and the struct is 168 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("got_completion_data"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3")
    ).withName("_GFilenameCompleterClass");
    public static MemoryLayout $LAYOUT() {
        return _GFilenameCompleterClass.$struct$LAYOUT;
    }
    /**
     * Returns a view of bytes 0 to 135 holding parent_class; it shares memory with seg.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * The 0L bound at coordinate 1 is the base offset, so callers pass just the struct's segment.
     */
    static final VarHandle got_completion_data$VH = MethodHandles.insertCoordinates(_GFilenameCompleterClass.$struct$LAYOUT.varHandle(groupElement("got_completion_data")), 1, 0L);
    public static MemorySegment got_completion_data$get(MemorySegment seg) {
        return (MemorySegment)_GFilenameCompleterClass.got_completion_data$VH.get(seg);
    }
    /**
     * Per the C snippet the callback receives the GFilenameCompleter pointer and returns nothing,
     * so a stub stored here must match that signature and stay alive while native code may call
     * it.
     */
    public static void got_completion_data$set(MemorySegment seg, MemorySegment x) {
        _GFilenameCompleterClass.got_completion_data$VH.set(seg, x);
    }
    /**
     * Reserved slots use the same address-only accessors as the callback slot.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GFilenameCompleterClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GFilenameCompleterClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GFilenameCompleterClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GFilenameCompleterClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GFilenameCompleterClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GFilenameCompleterClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GFilenameCompleterClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GFilenameCompleterClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GFilenameCompleterClass._g_reserved3$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Element i of the returned block starts at i * sizeof(); slice it out before using the
     * accessors, which read relative to offset 0.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
