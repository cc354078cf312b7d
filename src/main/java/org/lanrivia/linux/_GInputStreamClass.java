/*
 * Maps the native class struct _GInputStreamClass, a parent class block followed by fourteen
 * function-pointer slots, onto a Java layout so that class tables living in native memory can be
 * inspected or filled in from Java. Every slot has a var handle derived from the one static layout
 * and a getter and setter pair that move raw addresses; no slot is ever invoked here. The slice,
 * handles and helpers all assume the caller's segment starts at the struct's first byte, is at
 * least sizeof() bytes long and is aligned to the layout.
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
 * struct _GInputStreamClass {
 *     GObjectClass parent_class;
 *     gssize (*read_fn)(GInputStream *, void *, gsize, GCancellable *, GError **);
 *     gssize (*skip)(GInputStream *, gsize, GCancellable *, GError **);
 *     gboolean (*close_fn)(GInputStream *, GCancellable *, GError **);
 *     void (*read_async)(GInputStream *, void *, gsize, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gssize (*read_finish)(GInputStream *, GAsyncResult *, GError **);
 *     void (*skip_async)(GInputStream *, gsize, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gssize (*skip_finish)(GInputStream *, GAsyncResult *, GError **);
 *     void (*close_async)(GInputStream *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*close_finish)(GInputStream *, GAsyncResult *, GError **);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 * };
 * }
 */
public class _GInputStreamClass {

    /**
     * If the parent block is the 136 bytes that parent_class$slice assumes and pointers are 8
     * bytes, read_fn lands at 136, skip at 144, close_fn at 152, read_async at 160, read_finish at
     * 168, skip_async at 176, skip_finish at 184, close_async at 192 and close_finish at 200. The
     * reserved slots then run from 208 through 240, and the whole struct is 248 bytes. Reordering
     * these entries moves every later slot, so the order must follow the C declaration exactly.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("read_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("skip"),
        Constants$root.C_POINTER$LAYOUT.withName("close_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("read_async"),
        Constants$root.C_POINTER$LAYOUT.withName("read_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("skip_async"),
        Constants$root.C_POINTER$LAYOUT.withName("skip_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("close_async"),
        Constants$root.C_POINTER$LAYOUT.withName("close_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5")
    ).withName("_GInputStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GInputStreamClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // This is a literal length, not derived from _GObjectClass.$LAYOUT(). If the two ever
        // differ, the slice and read_fn's offset would overlap or leave a gap.
        return seg.asSlice(0, 136);
    }
    /**
     * Each handle is built once at class load from the layout path, then insertCoordinates fixes
     * its base offset at 0 so the accessors need only the segment. A segment that ends before the
     * slot does throws IndexOutOfBoundsException on access.
     */
    static final VarHandle read_fn$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("read_fn")), 1, 0L);
    public static MemorySegment read_fn$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.read_fn$VH.get(seg);
    }
    /**
     * A stored address must stay valid for as long as native code may call it, for instance an
     * upcall stub whose arena is still open, and it must match the read_fn signature in the class
     * comment.
     */
    public static void read_fn$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.read_fn$VH.set(seg, x);
    }
    static final VarHandle skip$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("skip")), 1, 0L);
    public static MemorySegment skip$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.skip$VH.get(seg);
    }
    public static void skip$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.skip$VH.set(seg, x);
    }
    static final VarHandle close_fn$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_fn")), 1, 0L);
    public static MemorySegment close_fn$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.close_fn$VH.get(seg);
    }
    public static void close_fn$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.close_fn$VH.set(seg, x);
    }
    /**
     * Per the class comment, read_async, skip_async and close_async take a GAsyncReadyCallback and
     * a gpointer, while their _finish partners take a GAsyncResult and a GError pointer-pointer.
     * The setters check none of this, since they store bare addresses.
     */
    static final VarHandle read_async$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("read_async")), 1, 0L);
    public static MemorySegment read_async$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.read_async$VH.get(seg);
    }
    public static void read_async$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.read_async$VH.set(seg, x);
    }
    static final VarHandle read_finish$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("read_finish")), 1, 0L);
    public static MemorySegment read_finish$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.read_finish$VH.get(seg);
    }
    public static void read_finish$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.read_finish$VH.set(seg, x);
    }
    static final VarHandle skip_async$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("skip_async")), 1, 0L);
    public static MemorySegment skip_async$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.skip_async$VH.get(seg);
    }
    public static void skip_async$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.skip_async$VH.set(seg, x);
    }
    static final VarHandle skip_finish$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("skip_finish")), 1, 0L);
    public static MemorySegment skip_finish$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.skip_finish$VH.get(seg);
    }
    public static void skip_finish$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.skip_finish$VH.set(seg, x);
    }
    static final VarHandle close_async$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_async")), 1, 0L);
    public static MemorySegment close_async$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.close_async$VH.get(seg);
    }
    public static void close_async$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.close_async$VH.set(seg, x);
    }
    static final VarHandle close_finish$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_finish")), 1, 0L);
    public static MemorySegment close_finish$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass.close_finish$VH.get(seg);
    }
    public static void close_finish$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass.close_finish$VH.set(seg, x);
    }
    /**
     * The five reserved slots are laid out like the others so that sizeof() and any array stride
     * match the C struct. They are read and written in the same way as the real slots.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GInputStreamClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GInputStreamClass._g_reserved5$VH.set(seg, x);
    }
    /**
     * sizeof() is taken from the layout, giving 248 bytes under the offsets traced above, so it
     * tracks any change to the member list, unlike the fixed parent slice length.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * allocate asks the allocator for the layout's size and alignment, so the returned segment
     * passes the bounds and alignment checks that every accessor here performs.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout throws IllegalArgumentException for a negative len or for a total size that
     * overflows a long. A len of 0 yields an empty segment, and element i starts at i * sizeof(),
     * for example 2 * 248 = 496.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * ofAddress delegates to RuntimeHelper.asArray with this layout and a count of 1, asking for a
     * view of exactly one struct at addr.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
