/*
 * Exposes the C class struct below as a Java layout, so each function-pointer slot can be read or
 * replaced inside a native MemorySegment. Every slot accessor is a VarHandle derived from the one
 * static layout, so adding, removing or reordering entries there shifts all later offsets
 * together. Getters return a MemorySegment holding a raw function address. Calling that function
 * needs a downcall handle built for the C signature in the Javadoc. Setting a slot needs an
 * address, such as an upcall stub, that stays valid as long as native code may call it.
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
 * struct _GFileInputStreamClass {
 *     GInputStreamClass parent_class;
 *     goffset (*tell)(GFileInputStream *);
 *     gboolean (*can_seek)(GFileInputStream *);
 *     gboolean (*seek)(GFileInputStream *, goffset, GSeekType, GCancellable *, GError **);
 *     GFileInfo *(*query_info)(GFileInputStream *, const char *, GCancellable *, GError **);
 *     void (*query_info_async)(GFileInputStream *, const char *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileInfo *(*query_info_finish)(GFileInputStream *, GAsyncResult *, GError **);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 * };
 * }
 */
public class _GFileInputStreamClass {

    /**
     * The parent class struct comes first, as in C, so the start of this struct is also the start
     * of its parent. The eleven pointer slots follow with no padding added, each sized by the
     * pointer layout from Constants$root.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GInputStreamClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("tell"),
        Constants$root.C_POINTER$LAYOUT.withName("can_seek"),
        Constants$root.C_POINTER$LAYOUT.withName("seek"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5")
    ).withName("_GFileInputStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GFileInputStreamClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // Returns a view of the first 248 bytes, the embedded parent class, sharing memory with
        // seg. The length is a fixed number rather than the parent layout's size, so it must
        // change along with that layout.
        return seg.asSlice(0, 248);
    }
    /**
     * Binds the base-offset coordinate to 0L, leaving a handle that takes only the segment and
     * reads the tell slot at its fixed offset within seg. Every slot handle below is built the
     * same way.
     */
    static final VarHandle tell$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("tell")), 1, 0L);
    /**
     * The returned segment carries only the stored address; an unset slot holding NULL comes back
     * as a segment whose address is 0.
     */
    public static MemorySegment tell$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.tell$VH.get(seg);
    }
    /**
     * Writes the address in x into the slot; native callers will jump to it, so x must point to
     * code matching the tell signature.
     */
    public static void tell$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.tell$VH.set(seg, x);
    }
    static final VarHandle can_seek$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("can_seek")), 1, 0L);
    public static MemorySegment can_seek$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.can_seek$VH.get(seg);
    }
    public static void can_seek$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.can_seek$VH.set(seg, x);
    }
    /**
     * A downcall handle for this slot needs a function descriptor matching all five C parameters,
     * in the order shown in the class Javadoc.
     */
    static final VarHandle seek$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("seek")), 1, 0L);
    public static MemorySegment seek$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.seek$VH.get(seg);
    }
    public static void seek$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.seek$VH.set(seg, x);
    }
    static final VarHandle query_info$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info")), 1, 0L);
    public static MemorySegment query_info$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.query_info$VH.get(seg);
    }
    public static void query_info$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.query_info$VH.set(seg, x);
    }
    /**
     * The async slot returns void and hands its outcome to the callback argument. The
     * query_info_finish slot below is the one whose signature yields the GFileInfo pointer.
     */
    static final VarHandle query_info_async$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info_async")), 1, 0L);
    public static MemorySegment query_info_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.query_info_async$VH.get(seg);
    }
    public static void query_info_async$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.query_info_async$VH.set(seg, x);
    }
    static final VarHandle query_info_finish$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info_finish")), 1, 0L);
    public static MemorySegment query_info_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass.query_info_finish$VH.get(seg);
    }
    public static void query_info_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass.query_info_finish$VH.set(seg, x);
    }
    /**
     * The five reserved slots hold no named operation; they stay in the layout so the struct's
     * size matches the C definition.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GFileInputStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GFileInputStreamClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GFileInputStreamClass._g_reserved5$VH.set(seg, x);
    }
    /**
     * Computed from the layout as the parent class size plus eleven pointers, with no padding
     * added.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len consecutive structs; for len = 2 the request is 2 * sizeof() bytes, and a
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of 1 and scope to RuntimeHelper.asArray, and returns its
     * result unchanged.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
