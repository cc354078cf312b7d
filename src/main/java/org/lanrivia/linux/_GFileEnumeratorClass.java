/*
 * Describes a dispatch table: an embedded _GObjectClass followed by six function pointers for
 * listing and closing, both blocking and asynchronous, then seven reserved pointer slots, each
 * with its own get/set pair. Getters return the stored address as a MemorySegment. Calling one
 * needs a downcall handle from the Linker with a FunctionDescriptor that matches the C signature
 * shown above. Setters take any address, such as an upcall stub, and that address must stay valid
 * for as long as native code may call through the slot.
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
 * struct _GFileEnumeratorClass {
 *     GObjectClass parent_class;
 *     GFileInfo *(*next_file)(GFileEnumerator *, GCancellable *, GError **);
 *     gboolean (*close_fn)(GFileEnumerator *, GCancellable *, GError **);
 *     void (*next_files_async)(GFileEnumerator *, int, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GList *(*next_files_finish)(GFileEnumerator *, GAsyncResult *, GError **);
 *     void (*close_async)(GFileEnumerator *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*close_finish)(GFileEnumerator *, GAsyncResult *, GError **);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 *     void (*_g_reserved7)(void);
 * };
 * }
 */
public class _GFileEnumeratorClass {

    /**
     * With 8-byte pointers, slot k (counting next_file as 0) sits at 136 + 8k: next_file at 136,
     * close_finish at 176, _g_reserved1 at 184 and _g_reserved7 at 232, for 240 bytes in all. The
     * order here must match the C struct exactly, because each VarHandle takes its offset from the
     * member's position in this list.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("next_file"),
        Constants$root.C_POINTER$LAYOUT.withName("close_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("next_files_async"),
        Constants$root.C_POINTER$LAYOUT.withName("next_files_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("close_async"),
        Constants$root.C_POINTER$LAYOUT.withName("close_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved7")
    ).withName("_GFileEnumeratorClass");
    public static MemoryLayout $LAYOUT() {
        return _GFileEnumeratorClass.$struct$LAYOUT;
    }
    /**
     * 136 is a literal. If _GObjectClass.$LAYOUT() changes size, the slot offsets move with the
     * layout but this slice does not, so the two would no longer line up.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * As with every slot, the offset coordinate is fixed at 0, so seg must start at the struct's
     * first byte, not at the slot itself.
     */
    static final VarHandle next_file$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next_file")), 1, 0L);
    /**
     * Returns whatever address is stored. No check is made that it is non-zero or that it points
     * at code before a downcall is built from it.
     */
    public static MemorySegment next_file$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.next_file$VH.get(seg);
    }
    /**
     * Per the C signature, the stored function takes three addresses (enumerator, cancellable,
     * error out-pointer) and returns an address. An upcall stub written here needs a descriptor of
     * exactly that shape.
     */
    public static void next_file$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.next_file$VH.set(seg, x);
    }
    static final VarHandle close_fn$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("close_fn")), 1, 0L);
    public static MemorySegment close_fn$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.close_fn$VH.get(seg);
    }
    /**
     * This function takes the same three addresses as next_file but returns a gboolean, which is a
     * C int in GLib, so its descriptor differs from next_file's only in the return layout.
     */
    public static void close_fn$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.close_fn$VH.set(seg, x);
    }
    static final VarHandle next_files_async$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next_files_async")), 1, 0L);
    public static MemorySegment next_files_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.next_files_async$VH.get(seg);
    }
    /**
     * next_files_async takes the enumerator, two ints, a cancellable, a callback and user data,
     * and returns nothing. The callback passed at call time is itself another address that native
     * code will call later.
     */
    public static void next_files_async$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.next_files_async$VH.set(seg, x);
    }
    static final VarHandle next_files_finish$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("next_files_finish")), 1, 0L);
    public static MemorySegment next_files_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.next_files_finish$VH.get(seg);
    }
    /**
     * Per the C signature, the stored function takes the enumerator, an async result and an error
     * out-pointer, and returns a list pointer.
     */
    public static void next_files_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.next_files_finish$VH.set(seg, x);
    }
    static final VarHandle close_async$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("close_async")), 1, 0L);
    public static MemorySegment close_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.close_async$VH.get(seg);
    }
    /**
     * close_async has one int parameter fewer than next_files_async, so a descriptor copied from
     * that slot must drop one int argument.
     */
    public static void close_async$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.close_async$VH.set(seg, x);
    }
    static final VarHandle close_finish$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("close_finish")), 1, 0L);
    public static MemorySegment close_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass.close_finish$VH.get(seg);
    }
    public static void close_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass.close_finish$VH.set(seg, x);
    }
    /**
     * The seven reserved slots are declared as void(void) in C, and their accessors read and write
     * them exactly like the other pointer slots.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved5$VH.set(seg, x);
    }
    static final VarHandle _g_reserved6$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved6")), 1, 0L);
    public static MemorySegment _g_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved6$VH.get(seg);
    }
    public static void _g_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved6$VH.set(seg, x);
    }
    static final VarHandle _g_reserved7$VH = MethodHandles.insertCoordinates(_GFileEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved7")), 1, 0L);
    public static MemorySegment _g_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GFileEnumeratorClass._g_reserved7$VH.get(seg);
    }
    public static void _g_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GFileEnumeratorClass._g_reserved7$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers this is 240: the 136-byte parent plus 13 slots of 8 bytes each.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * sequenceLayout multiplies len by the struct size, so a negative len, or a product too large
     * for a long, makes it throw before anything is allocated; a len of 0 yields an empty segment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes this layout, a count of 1 and the caller's arena to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
