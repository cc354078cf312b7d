/*
 * Describes a native outgoing-message record in Java: an address pointer, a pointer to an array of
 * vectors with its count, a sent-byte count, and a pointer to an array of control-message pointers
 * with its own count. Reads and writes go through VarHandles built from one StructLayout with the
 * base offset fixed at 0, and the same layout sizes single and array allocations. The pointer
 * fields hold only addresses, so the arrays they name are allocated and filled separately, and the
 * caller keeps each count in step with its array.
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
 * struct _GOutputMessage {
 *     GSocketAddress *address;
 *     GOutputVector *vectors;
 *     guint num_vectors;
 *     guint bytes_sent;
 *     GSocketControlMessage **control_messages;
 *     guint num_control_messages;
 * };
 * }
 */
public class _GOutputMessage {

    /**
     * Offsets are address 0, vectors 8, num_vectors 16, bytes_sent 20, control_messages 24 and
     * num_control_messages 32; the trailing 4 bytes of padding round the size up to 40, a multiple
     * of the 8-byte alignment, which sequenceLayout in allocateArray requires, so element i starts
     * at i * 40.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("address"),
        Constants$root.C_POINTER$LAYOUT.withName("vectors"),
        Constants$root.C_INT$LAYOUT.withName("num_vectors"),
        Constants$root.C_INT$LAYOUT.withName("bytes_sent"),
        Constants$root.C_POINTER$LAYOUT.withName("control_messages"),
        Constants$root.C_INT$LAYOUT.withName("num_control_messages"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GOutputMessage");
    public static MemoryLayout $LAYOUT() {
        return _GOutputMessage.$struct$LAYOUT;
    }
    static final VarHandle address$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("address")), 1, 0L);
    public static MemorySegment address$get(MemorySegment seg) {
        return (MemorySegment)_GOutputMessage.address$VH.get(seg);
    }
    public static void address$set(MemorySegment seg, MemorySegment x) {
        _GOutputMessage.address$VH.set(seg, x);
    }
    static final VarHandle vectors$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("vectors")), 1, 0L);
    public static MemorySegment vectors$get(MemorySegment seg) {
        return (MemorySegment)_GOutputMessage.vectors$VH.get(seg);
    }
    public static void vectors$set(MemorySegment seg, MemorySegment x) {
        _GOutputMessage.vectors$VH.set(seg, x);
    }
    static final VarHandle num_vectors$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("num_vectors")), 1, 0L);
    /**
     * The C field is unsigned but is read as a Java int, so a count above Integer.MAX_VALUE comes
     * back negative; Integer.toUnsignedLong recovers it.
     */
    public static int num_vectors$get(MemorySegment seg) {
        return (int)_GOutputMessage.num_vectors$VH.get(seg);
    }
    public static void num_vectors$set(MemorySegment seg, int x) {
        _GOutputMessage.num_vectors$VH.set(seg, x);
    }
    static final VarHandle bytes_sent$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("bytes_sent")), 1, 0L);
    /**
     * The same unsigned rule as num_vectors applies to this count.
     */
    public static int bytes_sent$get(MemorySegment seg) {
        return (int)_GOutputMessage.bytes_sent$VH.get(seg);
    }
    public static void bytes_sent$set(MemorySegment seg, int x) {
        _GOutputMessage.bytes_sent$VH.set(seg, x);
    }
    static final VarHandle control_messages$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("control_messages")), 1, 0L);
    /**
     * Returns only the address of the pointer array; its num_control_messages entries must be read
     * from that address separately.
     */
    public static MemorySegment control_messages$get(MemorySegment seg) {
        return (MemorySegment)_GOutputMessage.control_messages$VH.get(seg);
    }
    public static void control_messages$set(MemorySegment seg, MemorySegment x) {
        _GOutputMessage.control_messages$VH.set(seg, x);
    }
    static final VarHandle num_control_messages$VH = MethodHandles.insertCoordinates(_GOutputMessage.$struct$LAYOUT.varHandle(groupElement("num_control_messages")), 1, 0L);
    public static int num_control_messages$get(MemorySegment seg) {
        return (int)_GOutputMessage.num_control_messages$VH.get(seg);
    }
    public static void num_control_messages$set(MemorySegment seg, int x) {
        _GOutputMessage.num_control_messages$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len times the struct size is requested; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
