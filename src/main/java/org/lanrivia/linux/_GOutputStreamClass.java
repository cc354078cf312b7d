/*
 * Exposes a native class record made of an embedded parent class record followed by twenty
 * function-pointer slots: fifteen stream operations and five reserved ones. Each slot has a static
 * VarHandle, bound to base offset 0 from the shared $struct$LAYOUT, and a getter and setter that
 * move the slot's address as a MemorySegment. To store a Java callback, first turn it into a
 * native function pointer, such as an upcall stub from Linker, and pass that segment to a setter.
 * To call a slot, give the getter's segment to a downcall handle with the signature from the C
 * snippet. The parent_class slice reaches the inherited part laid out by _GObjectClass.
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
 * struct _GOutputStreamClass {
 *     GObjectClass parent_class;
 *     gssize (*write_fn)(GOutputStream *, const void *, gsize, GCancellable *, GError **);
 *     gssize (*splice)(GOutputStream *, GInputStream *, GOutputStreamSpliceFlags, GCancellable *, GError **);
 *     gboolean (*flush)(GOutputStream *, GCancellable *, GError **);
 *     gboolean (*close_fn)(GOutputStream *, GCancellable *, GError **);
 *     void (*write_async)(GOutputStream *, const void *, gsize, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gssize (*write_finish)(GOutputStream *, GAsyncResult *, GError **);
 *     void (*splice_async)(GOutputStream *, GInputStream *, GOutputStreamSpliceFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gssize (*splice_finish)(GOutputStream *, GAsyncResult *, GError **);
 *     void (*flush_async)(GOutputStream *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*flush_finish)(GOutputStream *, GAsyncResult *, GError **);
 *     void (*close_async)(GOutputStream *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*close_finish)(GOutputStream *, GAsyncResult *, GError **);
 *     gboolean (*writev_fn)(GOutputStream *, const GOutputVector *, gsize, gsize *, GCancellable *, GError **);
 *     void (*writev_async)(GOutputStream *, const GOutputVector *, gsize, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*writev_finish)(GOutputStream *, GAsyncResult *, gsize *, GError **);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 *     void (*_g_reserved7)(void);
 *     void (*_g_reserved8)(void);
 * };
 * }
 */
public class _GOutputStreamClass {

    /**
     * Every slot is one pointer with no padding, so offsets rise in steps of the pointer size from
     * the end of the parent; with a 136-byte parent and 8-byte pointers, write_fn is at 136,
     * writev_finish at 248 and _g_reserved8 at 288, for 296 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("write_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("splice"),
        Constants$root.C_POINTER$LAYOUT.withName("flush"),
        Constants$root.C_POINTER$LAYOUT.withName("close_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("write_async"),
        Constants$root.C_POINTER$LAYOUT.withName("write_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("splice_async"),
        Constants$root.C_POINTER$LAYOUT.withName("splice_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("flush_async"),
        Constants$root.C_POINTER$LAYOUT.withName("flush_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("close_async"),
        Constants$root.C_POINTER$LAYOUT.withName("close_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("writev_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("writev_async"),
        Constants$root.C_POINTER$LAYOUT.withName("writev_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved8")
    ).withName("_GOutputStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GOutputStreamClass.$struct$LAYOUT;
    }
    /**
     * The 136 is a fixed length, not _GObjectClass.$LAYOUT().byteSize(), so it spans exactly the
     * parent only while those agree; the returned slice aliases seg rather than copying it.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Like every slot handle below, this VarHandle takes only the segment because its offset
     * coordinate is bound to 0; a slot holding a zero address reads back as a segment whose
     * address() is 0.
     */
    static final VarHandle write_fn$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("write_fn")), 1, 0L);
    /**
     * The address carries no signature, so a downcall handle built to call it must match
     * (GOutputStream *, const void *, gsize, GCancellable *, GError **) returning gssize exactly;
     * a mismatch is not caught by the handle.
     */
    public static MemorySegment write_fn$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.write_fn$VH.get(seg);
    }
    /**
     * The setter stores x's address, so x must be a native function pointer such as an upcall
     * stub, and the arena that owns that stub must stay open for as long as native code may call
     * the slot.
     */
    public static void write_fn$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.write_fn$VH.set(seg, x);
    }
    /**
     * The downcall signature differs from write_fn in the second and third parameters: a
     * GInputStream pointer and a GOutputStreamSpliceFlags value, which is passed as a C int.
     */
    static final VarHandle splice$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("splice")), 1, 0L);
    public static MemorySegment splice$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.splice$VH.get(seg);
    }
    public static void splice$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.splice$VH.set(seg, x);
    }
    static final VarHandle flush$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("flush")), 1, 0L);
    public static MemorySegment flush$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.flush$VH.get(seg);
    }
    public static void flush$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.flush$VH.set(seg, x);
    }
    /**
     * close_fn has the same three-argument shape as flush and returns a gboolean, which is a C int
     * in the downcall signature.
     */
    static final VarHandle close_fn$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_fn")), 1, 0L);
    public static MemorySegment close_fn$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.close_fn$VH.get(seg);
    }
    public static void close_fn$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.close_fn$VH.set(seg, x);
    }
    /**
     * Each async slot pairs with the finish slot after it: the async function takes a
     * GAsyncReadyCallback and a user pointer as its last two arguments, and its finish counterpart
     * takes a GAsyncResult pointer and a GError out-pointer.
     */
    static final VarHandle write_async$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("write_async")), 1, 0L);
    /**
     * The int parameter in the async signature sits between the size and the GCancellable, so a
     * downcall handle needs ValueLayout.JAVA_INT in that position.
     */
    public static MemorySegment write_async$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.write_async$VH.get(seg);
    }
    public static void write_async$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.write_async$VH.set(seg, x);
    }
    static final VarHandle write_finish$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("write_finish")), 1, 0L);
    public static MemorySegment write_finish$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.write_finish$VH.get(seg);
    }
    public static void write_finish$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.write_finish$VH.set(seg, x);
    }
    static final VarHandle splice_async$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("splice_async")), 1, 0L);
    public static MemorySegment splice_async$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.splice_async$VH.get(seg);
    }
    public static void splice_async$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.splice_async$VH.set(seg, x);
    }
    static final VarHandle splice_finish$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("splice_finish")), 1, 0L);
    public static MemorySegment splice_finish$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.splice_finish$VH.get(seg);
    }
    public static void splice_finish$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.splice_finish$VH.set(seg, x);
    }
    static final VarHandle flush_async$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("flush_async")), 1, 0L);
    public static MemorySegment flush_async$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.flush_async$VH.get(seg);
    }
    public static void flush_async$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.flush_async$VH.set(seg, x);
    }
    static final VarHandle flush_finish$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("flush_finish")), 1, 0L);
    public static MemorySegment flush_finish$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.flush_finish$VH.get(seg);
    }
    public static void flush_finish$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.flush_finish$VH.set(seg, x);
    }
    static final VarHandle close_async$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_async")), 1, 0L);
    public static MemorySegment close_async$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.close_async$VH.get(seg);
    }
    public static void close_async$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.close_async$VH.set(seg, x);
    }
    static final VarHandle close_finish$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("close_finish")), 1, 0L);
    public static MemorySegment close_finish$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.close_finish$VH.get(seg);
    }
    public static void close_finish$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.close_finish$VH.set(seg, x);
    }
    /**
     * writev_fn takes a GOutputVector array pointer with its gsize element count, and its gsize *
     * argument must point at memory the caller has allocated, for example from an Arena, and reads
     * back after the call.
     */
    static final VarHandle writev_fn$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("writev_fn")), 1, 0L);
    public static MemorySegment writev_fn$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.writev_fn$VH.get(seg);
    }
    public static void writev_fn$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.writev_fn$VH.set(seg, x);
    }
    static final VarHandle writev_async$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("writev_async")), 1, 0L);
    public static MemorySegment writev_async$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.writev_async$VH.get(seg);
    }
    public static void writev_async$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.writev_async$VH.set(seg, x);
    }
    /**
     * writev_finish also takes a gsize * next to the GAsyncResult, so it needs the same
     * caller-allocated slot as writev_fn.
     */
    static final VarHandle writev_finish$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("writev_finish")), 1, 0L);
    public static MemorySegment writev_finish$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass.writev_finish$VH.get(seg);
    }
    public static void writev_finish$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass.writev_finish$VH.set(seg, x);
    }
    /**
     * The reserved slots have accessors like the others and are typed void (*)(void) in the
     * snippet; they still take up space, and removing them would make sizeof and the allocateArray
     * stride smaller than the native record.
     */
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass._g_reserved5$VH.set(seg, x);
    }
    static final VarHandle _g_reserved6$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved6")), 1, 0L);
    public static MemorySegment _g_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass._g_reserved6$VH.get(seg);
    }
    public static void _g_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass._g_reserved6$VH.set(seg, x);
    }
    static final VarHandle _g_reserved7$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved7")), 1, 0L);
    public static MemorySegment _g_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass._g_reserved7$VH.get(seg);
    }
    public static void _g_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass._g_reserved7$VH.set(seg, x);
    }
    static final VarHandle _g_reserved8$VH = MethodHandles.insertCoordinates(_GOutputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved8")), 1, 0L);
    public static MemorySegment _g_reserved8$get(MemorySegment seg) {
        return (MemorySegment)_GOutputStreamClass._g_reserved8$VH.get(seg);
    }
    public static void _g_reserved8$set(MemorySegment seg, MemorySegment x) {
        _GOutputStreamClass._g_reserved8$VH.set(seg, x);
    }
    /**
     * sizeof is the parent layout plus the twenty pointers, 296 bytes under the sizes above, and
     * allocateArray multiplies that by len.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * ofAddress passes the layout, a count of 1 and the given arena to RuntimeHelper.asArray,
     * which decides how the address is sized and scoped.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
