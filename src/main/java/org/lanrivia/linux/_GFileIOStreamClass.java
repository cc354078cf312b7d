/*
 * Maps the native _GFileIOStreamClass struct onto one Java StructLayout: a 256-byte parent class
 * followed by fourteen function-pointer slots. Each slot has a VarHandle, built once from that
 * shared layout by member name with its base offset fixed at 0. Paired static get and set methods
 * go through that handle to read or replace the slot in whatever segment they are given. Getters
 * return the raw address as a MemorySegment, and setters store the address of a native segment.
 * The allocation helpers and ofAddress size memory from the same layout, so every accessor and
 * every allocation agree on offsets.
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
 * struct _GFileIOStreamClass {
 *     GIOStreamClass parent_class;
 *     goffset (*tell)(GFileIOStream *);
 *     gboolean (*can_seek)(GFileIOStream *);
 *     gboolean (*seek)(GFileIOStream *, goffset, GSeekType, GCancellable *, GError **);
 *     gboolean (*can_truncate)(GFileIOStream *);
 *     gboolean (*truncate_fn)(GFileIOStream *, goffset, GCancellable *, GError **);
 *     GFileInfo *(*query_info)(GFileIOStream *, const char *, GCancellable *, GError **);
 *     void (*query_info_async)(GFileIOStream *, const char *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileInfo *(*query_info_finish)(GFileIOStream *, GAsyncResult *, GError **);
 *     char *(*get_etag)(GFileIOStream *);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 * };
 * }
 */
public class _GFileIOStreamClass {

    /**
     * Members follow the C declaration order, and each withName string is the key a later
     * groupElement lookup uses. Renaming one side alone makes class initialisation fail. Assuming
     * a 256-byte parent and 8-byte pointers, tell lands at 256, each later slot sits 8 bytes
     * further on, and the last reserved slot is at 360.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GIOStreamClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("tell"),
        Constants$root.C_POINTER$LAYOUT.withName("can_seek"),
        Constants$root.C_POINTER$LAYOUT.withName("seek"),
        Constants$root.C_POINTER$LAYOUT.withName("can_truncate"),
        Constants$root.C_POINTER$LAYOUT.withName("truncate_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_etag"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5")
    ).withName("_GFileIOStreamClass");
    public static MemoryLayout $LAYOUT() {
        return _GFileIOStreamClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // This is correct only while _GIOStreamClass.$LAYOUT() is 256 bytes. The slice shares
        // memory with seg, so writes through it change the struct in place.
        return seg.asSlice(0, 256);
    }
    /**
     * insertCoordinates binds the layout handle's base-offset coordinate to 0L, so the handle
     * takes only a segment and reads at the member's offset from that segment's start. Here that
     * offset is 256. tell returns goffset, a 64-bit signed value in GLib, so a downcall built for
     * it needs a long return.
     */
    static final VarHandle tell$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("tell")), 1, 0L);
    /**
     * Returns the stored function address. An unset slot yields a segment whose address() is 0,
     * which has to be checked before a downcall is built from it.
     */
    public static MemorySegment tell$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.tell$VH.get(seg);
    }
    /**
     * x must be a native segment, and only its address is stored. Any upcall stub it refers to has
     * to stay alive in an open arena for as long as native code may call through this slot.
     */
    public static void tell$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.tell$VH.set(seg, x);
    }
    /**
     * can_seek sits at 264 with 8-byte pointers. It takes one GFileIOStream pointer and returns
     * gboolean, which is a C int where any nonzero value means true.
     */
    static final VarHandle can_seek$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("can_seek")), 1, 0L);
    public static MemorySegment can_seek$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.can_seek$VH.get(seg);
    }
    public static void can_seek$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.can_seek$VH.set(seg, x);
    }
    /**
     * seek at 272 takes five arguments. The final GError ** is an out-parameter, so a caller must
     * pass the address of a pointer-sized slot that the callee can fill.
     */
    static final VarHandle seek$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("seek")), 1, 0L);
    public static MemorySegment seek$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.seek$VH.get(seg);
    }
    public static void seek$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.seek$VH.set(seg, x);
    }
    /**
     * can_truncate at 280 has the same shape as can_seek: one stream pointer in, gboolean out.
     */
    static final VarHandle can_truncate$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("can_truncate")), 1, 0L);
    public static MemorySegment can_truncate$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.can_truncate$VH.get(seg);
    }
    public static void can_truncate$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.can_truncate$VH.set(seg, x);
    }
    /**
     * truncate_fn at 288 takes the stream, a goffset length, a GCancellable pointer and a GError
     * ** out-slot, returning gboolean.
     */
    static final VarHandle truncate_fn$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("truncate_fn")), 1, 0L);
    public static MemorySegment truncate_fn$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.truncate_fn$VH.get(seg);
    }
    public static void truncate_fn$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.truncate_fn$VH.set(seg, x);
    }
    /**
     * query_info at 296 takes a const char *, which must point to NUL-terminated bytes in native
     * memory. It returns a GFileInfo pointer.
     */
    static final VarHandle query_info$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info")), 1, 0L);
    public static MemorySegment query_info$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.query_info$VH.get(seg);
    }
    public static void query_info$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.query_info$VH.set(seg, x);
    }
    /**
     * query_info_async at 304 returns void. It hands its outcome to the GAsyncReadyCallback
     * argument together with the gpointer passed after it, and the int argument comes before the
     * cancellable.
     */
    static final VarHandle query_info_async$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info_async")), 1, 0L);
    public static MemorySegment query_info_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.query_info_async$VH.get(seg);
    }
    public static void query_info_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.query_info_async$VH.set(seg, x);
    }
    /**
     * query_info_finish at 312 takes the GAsyncResult delivered to that callback plus a GError **
     * out-slot.
     */
    static final VarHandle query_info_finish$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("query_info_finish")), 1, 0L);
    public static MemorySegment query_info_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.query_info_finish$VH.get(seg);
    }
    public static void query_info_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.query_info_finish$VH.set(seg, x);
    }
    /**
     * get_etag at 320 returns char *. A downcall returning an unsized pointer gives a zero-length
     * segment, which must be reinterpreted to a length before its bytes can be read.
     */
    static final VarHandle get_etag$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("get_etag")), 1, 0L);
    public static MemorySegment get_etag$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass.get_etag$VH.get(seg);
    }
    public static void get_etag$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass.get_etag$VH.set(seg, x);
    }
    /**
     * The five reserved slots at 328 through 360 are declared void (*)(void), so their declaration
     * carries no usable call signature.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GFileIOStreamClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GFileIOStreamClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GFileIOStreamClass._g_reserved5$VH.set(seg, x);
    }
    /**
     * With a 256-byte parent and 8-byte pointers, this gives 256 + 14 × 8 = 368.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout makes the block len × sizeof() bytes, so len 3 gives 3 × 368 = 1104
     * bytes. A negative len, or a product that overflows a long, makes sequenceLayout throw before
     * anything is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for exactly one element of this layout at addr, passing scope
     * through unchanged.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
