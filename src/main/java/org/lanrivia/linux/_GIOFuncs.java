/*
 * Describes a 64-byte table of eight C function pointers for channel read, write, seek, close,
 * watch creation, freeing and flag handling. Each slot gets a getter and setter on a
 * caller-supplied segment. Filling the table means storing function addresses with the setters.
 * Using it means reading an address with a getter and calling it through a downcall handle.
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
 * struct _GIOFuncs {
 *     GIOStatus (*io_read)(GIOChannel *, gchar *, gsize, gsize *, GError **);
 *     GIOStatus (*io_write)(GIOChannel *, const gchar *, gsize, gsize *, GError **);
 *     GIOStatus (*io_seek)(GIOChannel *, gint64, GSeekType, GError **);
 *     GIOStatus (*io_close)(GIOChannel *, GError **);
 *     GSource *(*io_create_watch)(GIOChannel *, GIOCondition);
 *     void (*io_free)(GIOChannel *);
 *     GIOStatus (*io_set_flags)(GIOChannel *, GIOFlags, GError **);
 *     GIOFlags (*io_get_flags)(GIOChannel *);
 * };
 * }
 */
public class _GIOFuncs {

    /**
     * Eight consecutive 8-byte pointers need no padding. io_read sits at 0, each later slot is 8
     * bytes on, io_get_flags sits at 56, and the struct is 64 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("io_read"),
        Constants$root.C_POINTER$LAYOUT.withName("io_write"),
        Constants$root.C_POINTER$LAYOUT.withName("io_seek"),
        Constants$root.C_POINTER$LAYOUT.withName("io_close"),
        Constants$root.C_POINTER$LAYOUT.withName("io_create_watch"),
        Constants$root.C_POINTER$LAYOUT.withName("io_free"),
        Constants$root.C_POINTER$LAYOUT.withName("io_set_flags"),
        Constants$root.C_POINTER$LAYOUT.withName("io_get_flags")
    ).withName("_GIOFuncs");
    public static MemoryLayout $LAYOUT() {
        return _GIOFuncs.$struct$LAYOUT;
    }
    /**
     * Binding the base offset to 0L leaves the segment as the only coordinate. Accesses outside
     * the segment's bounds throw IndexOutOfBoundsException.
     */
    static final VarHandle io_read$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_read")), 1, 0L);
    /**
     * The result is only an address. Calling it from Java needs a Linker downcall handle whose
     * FunctionDescriptor matches the C signature of this slot, and a zero address means the slot
     * is empty.
     */
    public static MemorySegment io_read$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_read$VH.get(seg);
    }
    /**
     * Storing a Java callback here requires an upcall stub from Linker. The stub is freed when its
     * arena closes, so that arena must stay open while native code can still call through this
     * slot.
     */
    public static void io_read$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_read$VH.set(seg, x);
    }
    static final VarHandle io_write$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_write")), 1, 0L);
    public static MemorySegment io_write$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_write$VH.get(seg);
    }
    public static void io_write$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_write$VH.set(seg, x);
    }
    static final VarHandle io_seek$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_seek")), 1, 0L);
    public static MemorySegment io_seek$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_seek$VH.get(seg);
    }
    public static void io_seek$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_seek$VH.set(seg, x);
    }
    static final VarHandle io_close$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_close")), 1, 0L);
    public static MemorySegment io_close$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_close$VH.get(seg);
    }
    public static void io_close$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_close$VH.set(seg, x);
    }
    static final VarHandle io_create_watch$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_create_watch")), 1, 0L);
    public static MemorySegment io_create_watch$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_create_watch$VH.get(seg);
    }
    public static void io_create_watch$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_create_watch$VH.set(seg, x);
    }
    /**
     * io_free takes only the channel pointer and returns nothing. Its downcall descriptor
     * therefore has one address argument and no return layout.
     */
    static final VarHandle io_free$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_free")), 1, 0L);
    public static MemorySegment io_free$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_free$VH.get(seg);
    }
    public static void io_free$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_free$VH.set(seg, x);
    }
    static final VarHandle io_set_flags$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_set_flags")), 1, 0L);
    public static MemorySegment io_set_flags$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_set_flags$VH.get(seg);
    }
    public static void io_set_flags$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_set_flags$VH.set(seg, x);
    }
    static final VarHandle io_get_flags$VH = MethodHandles.insertCoordinates(_GIOFuncs.$struct$LAYOUT.varHandle(groupElement("io_get_flags")), 1, 0L);
    public static MemorySegment io_get_flags$get(MemorySegment seg) {
        return (MemorySegment)_GIOFuncs.io_get_flags$VH.get(seg);
    }
    public static void io_get_flags$set(MemorySegment seg, MemorySegment x) {
        _GIOFuncs.io_get_flags$VH.set(seg, x);
    }
    /**
     * This returns 64, which is eight pointer slots of 8 bytes each.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Use this to view a table address read from native memory as one 64-byte table, bound to the
     * arena's lifetime.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
