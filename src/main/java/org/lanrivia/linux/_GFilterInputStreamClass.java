/*
 * Describes the struct of function slots for filter input streams: the 248-byte _GInputStreamClass
 * layout followed by three reserved pointer slots. Each slot gets a VarHandle from the one
 * StructLayout plus a getter and setter on raw addresses, and sizeof, allocate, allocateArray and
 * ofAddress all work from that same layout.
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
 * struct _GFilterInputStreamClass {
 *     GInputStreamClass parent_class;
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 * };
 * }
 */
public class _GFilterInputStreamClass {

    /**
     * With no padding added and 8-byte pointers, the reserved slots sit at 248, 256 and 264 and
     * the struct is 272 bytes; 248 is a multiple of 8, so structLayout accepts the pointer
     * alignment.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GInputStreamClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3")
    ).withName("_GFilterInputStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GFilterInputStreamClass.$struct$LAYOUT;
    }
    /**
     * Covers bytes 0 to 247; asSlice throws IndexOutOfBoundsException if seg is shorter than 248
     * bytes.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 248);
    }
    /**
     * Binding 0L at coordinate 1 fixes the base offset, so each accessor takes just the struct's
     * segment.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GFilterInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GFilterInputStreamClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GFilterInputStreamClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GFilterInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GFilterInputStreamClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GFilterInputStreamClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GFilterInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GFilterInputStreamClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GFilterInputStreamClass._g_reserved3$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Returns len structs back to back; element i starts at i * sizeof() and must be sliced out
     * before the accessors are used on it. A negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
