/*
 * Lays out the native struct _GInputMessage field by field, using primitive C layouts and explicit
 * padding, so Java can fill in receive descriptors and read back results in native memory. Each
 * field gets a var handle built from the one static layout, and typed getters and setters cast
 * through it: pointer fields travel as MemorySegment addresses, counts and flags as int, and the
 * byte total as long. Nothing here follows the pointers, so the vectors array, address slot and
 * control-message slots are separate native memory that the caller must keep alive while the
 * struct refers to them.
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
 * struct _GInputMessage {
 *     GSocketAddress **address;
 *     GInputVector *vectors;
 *     guint num_vectors;
 *     gsize bytes_received;
 *     gint flags;
 *     GSocketControlMessage ***control_messages;
 *     guint *num_control_messages;
 * };
 * }
 */
public class _GInputMessage {

    /**
     * With 8-byte pointers, as the padding implies, the offsets are address 0, vectors 8,
     * num_vectors 16, bytes_received 24, flags 32, control_messages 40 and num_control_messages
     * 48, for 56 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("address"),
        Constants$root.C_POINTER$LAYOUT.withName("vectors"),
        Constants$root.C_INT$LAYOUT.withName("num_vectors"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_LONG_LONG$LAYOUT.withName("bytes_received"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("control_messages"),
        Constants$root.C_POINTER$LAYOUT.withName("num_control_messages")
    ).withName("_GInputMessage");
    public static MemoryLayout $LAYOUT() {
        return _GInputMessage.$struct$LAYOUT;
    }
    /**
     * The handles are declared after the layout because static fields initialize in textual order;
     * a handle placed above $struct$LAYOUT would see null and fail class loading.
     */
    static final VarHandle address$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("address")), 1, 0L);
    public static MemorySegment address$get(MemorySegment seg) {
        return (MemorySegment)_GInputMessage.address$VH.get(seg);
    }
    public static void address$set(MemorySegment seg, MemorySegment x) {
        _GInputMessage.address$VH.set(seg, x);
    }
    static final VarHandle vectors$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("vectors")), 1, 0L);
    public static MemorySegment vectors$get(MemorySegment seg) {
        return (MemorySegment)_GInputMessage.vectors$VH.get(seg);
    }
    public static void vectors$set(MemorySegment seg, MemorySegment x) {
        _GInputMessage.vectors$VH.set(seg, x);
    }
    static final VarHandle num_vectors$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("num_vectors")), 1, 0L);
    /**
     * num_vectors is read as a signed Java int, so a native count above Integer.MAX_VALUE comes
     * back negative.
     */
    public static int num_vectors$get(MemorySegment seg) {
        return (int)_GInputMessage.num_vectors$VH.get(seg);
    }
    public static void num_vectors$set(MemorySegment seg, int x) {
        _GInputMessage.num_vectors$VH.set(seg, x);
    }
    static final VarHandle bytes_received$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("bytes_received")), 1, 0L);
    public static long bytes_received$get(MemorySegment seg) {
        return (long)_GInputMessage.bytes_received$VH.get(seg);
    }
    public static void bytes_received$set(MemorySegment seg, long x) {
        _GInputMessage.bytes_received$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static int flags$get(MemorySegment seg) {
        return (int)_GInputMessage.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GInputMessage.flags$VH.set(seg, x);
    }
    static final VarHandle control_messages$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("control_messages")), 1, 0L);
    public static MemorySegment control_messages$get(MemorySegment seg) {
        return (MemorySegment)_GInputMessage.control_messages$VH.get(seg);
    }
    public static void control_messages$set(MemorySegment seg, MemorySegment x) {
        _GInputMessage.control_messages$VH.set(seg, x);
    }
    static final VarHandle num_control_messages$VH = MethodHandles.insertCoordinates(_GInputMessage.$struct$LAYOUT.varHandle(groupElement("num_control_messages")), 1, 0L);
    /**
     * Despite its name this field holds a pointer to a count, so the getter yields an address, not
     * a number; the count itself lives in memory the caller supplies.
     */
    public static MemorySegment num_control_messages$get(MemorySegment seg) {
        return (MemorySegment)_GInputMessage.num_control_messages$VH.get(seg);
    }
    public static void num_control_messages$set(MemorySegment seg, MemorySegment x) {
        _GInputMessage.num_control_messages$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
