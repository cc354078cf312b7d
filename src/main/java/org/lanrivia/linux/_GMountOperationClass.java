/*
 * Describes a class table with a 136-byte parent block followed by fifteen pointer slots: six that
 * hold callback addresses and nine _g_reserved slots that add to the table's size. Each slot has
 * its own VarHandle, derived from the StructLayout by name, plus a static getter and setter over a
 * caller-supplied MemorySegment. The size, allocation and address-wrapping helpers all derive from
 * the same layout. Editing the member list therefore changes every offset after the edit point, as
 * well as sizeof().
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
 * struct _GMountOperationClass {
 *     GObjectClass parent_class;
 *     void (*ask_password)(GMountOperation *, const char *, const char *, const char *, GAskPasswordFlags);
 *     void (*ask_question)(GMountOperation *, const char *, const char **);
 *     void (*reply)(GMountOperation *, GMountOperationResult);
 *     void (*aborted)(GMountOperation *);
 *     void (*show_processes)(GMountOperation *, const gchar *, GArray *, const gchar **);
 *     void (*show_unmount_progress)(GMountOperation *, const gchar *, gint64, gint64);
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 *     void (*_g_reserved7)(void);
 *     void (*_g_reserved8)(void);
 *     void (*_g_reserved9)(void);
 * };
 * }
 */
public class _GMountOperationClass {

    /**
     * Offsets accumulate in list order. With 8-byte pointers, ask_password is at 136, reply at
     * 152, show_unmount_progress at 176, _g_reserved1 at 184 and _g_reserved9 at 248, giving a
     * sizeof() of 256. Inserting or removing one entry shifts every later slot by 8 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("ask_password"),
        Constants$root.C_POINTER$LAYOUT.withName("ask_question"),
        Constants$root.C_POINTER$LAYOUT.withName("reply"),
        Constants$root.C_POINTER$LAYOUT.withName("aborted"),
        Constants$root.C_POINTER$LAYOUT.withName("show_processes"),
        Constants$root.C_POINTER$LAYOUT.withName("show_unmount_progress"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved8"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved9")
    ).withName("_GMountOperationClass");
    public static MemoryLayout $LAYOUT() {
        return _GMountOperationClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The 136 literal must equal _GObjectClass.$LAYOUT().byteSize(). The slot handles do not
        // use it, so a stale value would make only this slice wrong.
        return seg.asSlice(0, 136);
    }
    /**
     * Index 1 is the handle's base-offset coordinate. Fixing it at 0L means offsets are taken from
     * the start of seg, so seg must begin at the struct's first byte rather than at the parent
     * slice or at any slot.
     */
    static final VarHandle ask_password$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("ask_password")), 1, 0L);
    /**
     * Returns the raw address held in the slot. Calling it requires a downcall handle whose
     * descriptor matches the five-argument native signature.
     */
    public static MemorySegment ask_password$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.ask_password$VH.get(seg);
    }
    /**
     * The previous address is overwritten, not released. An upcall stub stored here has to stay
     * alive as long as native code may call through the slot.
     */
    public static void ask_password$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.ask_password$VH.set(seg, x);
    }
    static final VarHandle ask_question$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("ask_question")), 1, 0L);
    public static MemorySegment ask_question$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.ask_question$VH.get(seg);
    }
    public static void ask_question$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.ask_question$VH.set(seg, x);
    }
    static final VarHandle reply$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("reply")), 1, 0L);
    /**
     * A slot that was never set reads back as a segment whose address() is 0, provided the memory
     * was zeroed when it was allocated.
     */
    public static MemorySegment reply$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.reply$VH.get(seg);
    }
    public static void reply$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.reply$VH.set(seg, x);
    }
    static final VarHandle aborted$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("aborted")), 1, 0L);
    /**
     * aborted takes only the instance pointer, so its downcall descriptor has a single address
     * argument and no return layout.
     */
    public static MemorySegment aborted$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.aborted$VH.get(seg);
    }
    public static void aborted$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.aborted$VH.set(seg, x);
    }
    static final VarHandle show_processes$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("show_processes")), 1, 0L);
    public static MemorySegment show_processes$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.show_processes$VH.get(seg);
    }
    public static void show_processes$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.show_processes$VH.set(seg, x);
    }
    static final VarHandle show_unmount_progress$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("show_unmount_progress")), 1, 0L);
    /**
     * The last two parameters are 64-bit natively, so a downcall handle for this slot needs
     * JAVA_LONG layouts in those positions.
     */
    public static MemorySegment show_unmount_progress$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass.show_unmount_progress$VH.get(seg);
    }
    public static void show_unmount_progress$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass.show_unmount_progress$VH.set(seg, x);
    }
    /**
     * Reserved slots have the same getter and setter shape as the callback slots, and their count
     * fixes where the table ends.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved1$VH.get(seg);
    }
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved1$VH.set(seg, x);
    }
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved5$VH.set(seg, x);
    }
    static final VarHandle _g_reserved6$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved6")), 1, 0L);
    public static MemorySegment _g_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved6$VH.get(seg);
    }
    public static void _g_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved6$VH.set(seg, x);
    }
    static final VarHandle _g_reserved7$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved7")), 1, 0L);
    public static MemorySegment _g_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved7$VH.get(seg);
    }
    public static void _g_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved7$VH.set(seg, x);
    }
    static final VarHandle _g_reserved8$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved8")), 1, 0L);
    public static MemorySegment _g_reserved8$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved8$VH.get(seg);
    }
    public static void _g_reserved8$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved8$VH.set(seg, x);
    }
    static final VarHandle _g_reserved9$VH = MethodHandles.insertCoordinates(_GMountOperationClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved9")), 1, 0L);
    /**
     * _g_reserved9 is the final member, so its slot ends exactly at sizeof().
     */
    public static MemorySegment _g_reserved9$get(MemorySegment seg) {
        return (MemorySegment)_GMountOperationClass._g_reserved9$VH.get(seg);
    }
    public static void _g_reserved9$set(MemorySegment seg, MemorySegment x) {
        _GMountOperationClass._g_reserved9$VH.set(seg, x);
    }
    /**
     * Sums the sizes of all sixteen members, because structLayout adds no padding of its own. The
     * result is also the stride between elements in allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator also owns the memory. A segment taken from an arena becomes unusable once that
     * arena closes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For len 4 and a 256-byte table, this requests 1024 bytes. A negative len is rejected
        // when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct by passing the layout, a count of 1 and the arena to
     * RuntimeHelper.asArray. addr must point at a full table for the slot accessors to read
     * meaningful data.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
