/*
 * Maps the class struct _GBufferedInputStreamClass as a nested parent_class block followed by
 * eight 8-byte function-pointer slots. The accessors move raw pointers in and out of those slots.
 * Calling what a slot holds needs a handle from RuntimeHelper.downcallHandle, and filling a slot
 * from Java needs an upcall stub. With a 272-byte parent, fill lands at offset 272, fill_async at
 * 280, fill_finish at 288 and the five reserved slots at 296 through 328, for 336 bytes in all.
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
 * struct _GBufferedInputStreamClass {
 *     GFilterInputStreamClass parent_class;
 *     gssize (*fill)(GBufferedInputStream *, gssize, GCancellable *, GError **);
 *     void (*fill_async)(GBufferedInputStream *, gssize, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gssize (*fill_finish)(GBufferedInputStream *, GAsyncResult *, GError **);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 * };
 * }
 */
public class _GBufferedInputStreamClass {

    /**
     * Field order is the C declaration order, and structLayout places each member right after the
     * previous one, so moving or dropping a line shifts every later offset away from the C struct.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GFilterInputStreamClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("fill"),
        Constants$root.C_POINTER$LAYOUT.withName("fill_async"),
        Constants$root.C_POINTER$LAYOUT.withName("fill_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5")
    ).withName("_GBufferedInputStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GBufferedInputStreamClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The value is hard-coded to 272; it must stay equal to
        // _GFilterInputStreamClass.$LAYOUT().byteSize(), which is also the offset of fill.
        return seg.asSlice(0, 272);
    }
    static final VarHandle fill$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("fill")), 1, 0L);
    /**
     * Returns the stored function pointer, and a slot holding zero reads back as an address equal
     * to MemorySegment.NULL. To call it, pass it as the first argument of a
     * RuntimeHelper.downcallHandle built for the C signature in the class comment.
     */
    public static MemorySegment fill$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass.fill$VH.get(seg);
    }
    /**
     * When x is an upcall stub, native code may call it only while the arena that made the stub is
     * still open.
     */
    public static void fill$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass.fill$VH.set(seg, x);
    }
    static final VarHandle fill_async$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("fill_async")), 1, 0L);
    /**
     * A handle for this slot would use FunctionDescriptor.ofVoid(ADDRESS, JAVA_LONG, JAVA_INT,
     * ADDRESS, ADDRESS, ADDRESS), because gssize is 64 bits on these targets.
     */
    public static MemorySegment fill_async$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass.fill_async$VH.get(seg);
    }
    public static void fill_async$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass.fill_async$VH.set(seg, x);
    }
    static final VarHandle fill_finish$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("fill_finish")), 1, 0L);
    public static MemorySegment fill_finish$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass.fill_finish$VH.get(seg);
    }
    public static void fill_finish$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass.fill_finish$VH.set(seg, x);
    }
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    /**
     * The reserved slots are not read by any code here, but they still occupy 40 bytes that sizeof
     * counts.
     */
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GBufferedInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GBufferedInputStreamClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GBufferedInputStreamClass._g_reserved5$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back. The accessors work on element i only after
        // seg.asSlice(i * sizeof(), sizeof()), because their base offset is fixed at 0.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a raw pointer the extent of one struct for the arena's lifetime; asArray passes no
     * cleanup, so closing the arena frees nothing the pointer refers to.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
