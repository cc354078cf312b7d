/*
 * Maps a native interface table for writing: a 16-byte type header followed by five
 * function-pointer slots. Each slot is read or written as a bare address through its own VarHandle
 * whose base-offset coordinate is bound to 0, so callers pass only the segment. Installing Java
 * code in a slot takes an upcall stub from the Linker matching the C prototype above, and calling
 * a slot takes a downcall handle built from the address read here; the stub must live as long as
 * native code may use the table.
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
 * struct _GPollableOutputStreamInterface {
 *     GTypeInterface g_iface;
 *     gboolean (*can_poll)(GPollableOutputStream *);
 *     gboolean (*is_writable)(GPollableOutputStream *);
 *     GSource *(*create_source)(GPollableOutputStream *, GCancellable *);
 *     gssize (*write_nonblocking)(GPollableOutputStream *, const void *, gsize, GError **);
 *     GPollableReturn (*writev_nonblocking)(GPollableOutputStream *, const GOutputVector *, gsize, gsize *, GError **);
 * };
 * }
 */
public class _GPollableOutputStreamInterface {

    /**
     * The inline header takes 16 bytes; can_poll, is_writable, create_source, write_nonblocking
     * and writev_nonblocking then sit at 16, 24, 32, 40 and 48, for 56 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("can_poll"),
        Constants$root.C_POINTER$LAYOUT.withName("is_writable"),
        Constants$root.C_POINTER$LAYOUT.withName("create_source"),
        Constants$root.C_POINTER$LAYOUT.withName("write_nonblocking"),
        Constants$root.C_POINTER$LAYOUT.withName("writev_nonblocking")
    ).withName("_GPollableOutputStreamInterface");
    public static MemoryLayout $LAYOUT() {
        return _GPollableOutputStreamInterface.$struct$LAYOUT;
    }
    /**
     * Length 16 is a literal equal to the inline header's two 8-byte fields and must change with
     * them.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    static final VarHandle can_poll$VH = MethodHandles.insertCoordinates(_GPollableOutputStreamInterface.$struct$LAYOUT.varHandle(groupElement("can_poll")), 1, 0L);
    public static MemorySegment can_poll$get(MemorySegment seg) {
        return (MemorySegment)_GPollableOutputStreamInterface.can_poll$VH.get(seg);
    }
    public static void can_poll$set(MemorySegment seg, MemorySegment x) {
        // Only the address is written; the stub behind x must stay alive while native code may
        // call through this slot.
        _GPollableOutputStreamInterface.can_poll$VH.set(seg, x);
    }
    static final VarHandle is_writable$VH = MethodHandles.insertCoordinates(_GPollableOutputStreamInterface.$struct$LAYOUT.varHandle(groupElement("is_writable")), 1, 0L);
    public static MemorySegment is_writable$get(MemorySegment seg) {
        return (MemorySegment)_GPollableOutputStreamInterface.is_writable$VH.get(seg);
    }
    public static void is_writable$set(MemorySegment seg, MemorySegment x) {
        _GPollableOutputStreamInterface.is_writable$VH.set(seg, x);
    }
    static final VarHandle create_source$VH = MethodHandles.insertCoordinates(_GPollableOutputStreamInterface.$struct$LAYOUT.varHandle(groupElement("create_source")), 1, 0L);
    /**
     * The segment returned carries only the function's address; invoking it needs a downcall
     * handle first.
     */
    public static MemorySegment create_source$get(MemorySegment seg) {
        return (MemorySegment)_GPollableOutputStreamInterface.create_source$VH.get(seg);
    }
    public static void create_source$set(MemorySegment seg, MemorySegment x) {
        _GPollableOutputStreamInterface.create_source$VH.set(seg, x);
    }
    static final VarHandle write_nonblocking$VH = MethodHandles.insertCoordinates(_GPollableOutputStreamInterface.$struct$LAYOUT.varHandle(groupElement("write_nonblocking")), 1, 0L);
    public static MemorySegment write_nonblocking$get(MemorySegment seg) {
        return (MemorySegment)_GPollableOutputStreamInterface.write_nonblocking$VH.get(seg);
    }
    public static void write_nonblocking$set(MemorySegment seg, MemorySegment x) {
        _GPollableOutputStreamInterface.write_nonblocking$VH.set(seg, x);
    }
    static final VarHandle writev_nonblocking$VH = MethodHandles.insertCoordinates(_GPollableOutputStreamInterface.$struct$LAYOUT.varHandle(groupElement("writev_nonblocking")), 1, 0L);
    /**
     * This slot sits at offset 48, the last 8 bytes of the struct, so a segment shorter than
     * sizeof() makes this get throw.
     */
    public static MemorySegment writev_nonblocking$get(MemorySegment seg) {
        return (MemorySegment)_GPollableOutputStreamInterface.writev_nonblocking$VH.get(seg);
    }
    public static void writev_nonblocking$set(MemorySegment seg, MemorySegment x) {
        // A NULL address (MemorySegment.NULL) here marks the slot as having no function.
        _GPollableOutputStreamInterface.writev_nonblocking$VH.set(seg, x);
    }
    /**
     * With 16 header bytes and five 8-byte slots this returns 56.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // For len 3 this allocates 168 bytes, with element 2 starting at byte 112.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The raw address, this layout, a count of 1 and the arena go to RuntimeHelper.asArray, whose
     * result the accessors above then read through.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
