/*
 * Maps a native interface table: a 16-byte type header followed by four function-pointer slots.
 * Each slot is read or written as a bare address through a VarHandle fixed at base offset 0, so
 * getters and setters take only the segment. Filling a slot from Java needs an upcall stub from
 * the Linker whose signature matches the C prototype above, and calling one needs a downcall
 * handle built from the address read here.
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
 * struct _GPollableInputStreamInterface {
 *     GTypeInterface g_iface;
 *     gboolean (*can_poll)(GPollableInputStream *);
 *     gboolean (*is_readable)(GPollableInputStream *);
 *     GSource *(*create_source)(GPollableInputStream *, GCancellable *);
 *     gssize (*read_nonblocking)(GPollableInputStream *, void *, gsize, GError **);
 * };
 * }
 */
public class _GPollableInputStreamInterface {

    /**
     * The header is written out inline as two 8-byte type fields rather than by referring to
     * another struct's layout, so it is 16 bytes; can_poll, is_readable, create_source and
     * read_nonblocking then sit at 16, 24, 32 and 40, for 48 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("can_poll"),
        Constants$root.C_POINTER$LAYOUT.withName("is_readable"),
        Constants$root.C_POINTER$LAYOUT.withName("create_source"),
        Constants$root.C_POINTER$LAYOUT.withName("read_nonblocking")
    ).withName("_GPollableInputStreamInterface");
    public static MemoryLayout $LAYOUT() {
        return _GPollableInputStreamInterface.$struct$LAYOUT;
    }
    /**
     * Length 16 is a literal equal to the inline header's two 8-byte fields; changing that header
     * means changing this value too.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle can_poll$VH = MethodHandles.insertCoordinates(_GPollableInputStreamInterface.$struct$LAYOUT.varHandle(groupElement("can_poll")), 1, 0L);
    public static MemorySegment can_poll$get(MemorySegment seg) {
        return (MemorySegment)_GPollableInputStreamInterface.can_poll$VH.get(seg);
    }
    public static void can_poll$set(MemorySegment seg, MemorySegment x) {
        // Only the address is stored; the upcall stub behind x must outlive every native call that
        // may go through this slot.
        _GPollableInputStreamInterface.can_poll$VH.set(seg, x);
    }
    static final VarHandle is_readable$VH = MethodHandles.insertCoordinates(_GPollableInputStreamInterface.$struct$LAYOUT.varHandle(groupElement("is_readable")), 1, 0L);
    public static MemorySegment is_readable$get(MemorySegment seg) {
        return (MemorySegment)_GPollableInputStreamInterface.is_readable$VH.get(seg);
    }
    public static void is_readable$set(MemorySegment seg, MemorySegment x) {
        _GPollableInputStreamInterface.is_readable$VH.set(seg, x);
    }
    static final VarHandle create_source$VH = MethodHandles.insertCoordinates(_GPollableInputStreamInterface.$struct$LAYOUT.varHandle(groupElement("create_source")), 1, 0L);
    /**
     * The returned segment holds just the address of the function; it cannot be invoked directly
     * and needs a downcall handle first.
     */
    public static MemorySegment create_source$get(MemorySegment seg) {
        return (MemorySegment)_GPollableInputStreamInterface.create_source$VH.get(seg);
    }
    public static void create_source$set(MemorySegment seg, MemorySegment x) {
        _GPollableInputStreamInterface.create_source$VH.set(seg, x);
    }
    static final VarHandle read_nonblocking$VH = MethodHandles.insertCoordinates(_GPollableInputStreamInterface.$struct$LAYOUT.varHandle(groupElement("read_nonblocking")), 1, 0L);
    /**
     * A NULL address (MemorySegment.NULL) here means no function is installed, and a downcall
     * through it must not be made.
     */
    public static MemorySegment read_nonblocking$get(MemorySegment seg) {
        return (MemorySegment)_GPollableInputStreamInterface.read_nonblocking$VH.get(seg);
    }
    public static void read_nonblocking$set(MemorySegment seg, MemorySegment x) {
        _GPollableInputStreamInterface.read_nonblocking$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 3 this allocates 144 bytes, with element 2 starting at byte 96.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The raw address, this layout, a count of 1 and the arena go to RuntimeHelper.asArray, whose
     * result the accessors above then read through.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
