/*
 * Maps a 12-byte record of three 32-bit integers that describe one signal emission, with a get/set
 * pair for each field built from $struct$LAYOUT. Each accessor pins the base offset to 0, so it
 * acts on the start of whatever segment is passed. The sizing, allocation and wrapping helpers all
 * take their size from the same layout.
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
 * struct _GSignalInvocationHint {
 *     guint signal_id;
 *     GQuark detail;
 *     GSignalFlags run_type;
 * };
 * }
 */
public class _GSignalInvocationHint {

    /**
     * signal_id, detail and run_type sit at 0, 4 and 8 with no padding, and the record aligns on 4
     * bytes, so allocateArray(3, ...) yields 36 contiguous bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("signal_id"),
        Constants$root.C_INT$LAYOUT.withName("detail"),
        Constants$root.C_INT$LAYOUT.withName("run_type")
    ).withName("_GSignalInvocationHint");
    public static MemoryLayout $LAYOUT() {
        return _GSignalInvocationHint.$struct$LAYOUT;
    }
    static final VarHandle signal_id$VH = MethodHandles.insertCoordinates(_GSignalInvocationHint.$struct$LAYOUT.varHandle(groupElement("signal_id")), 1, 0L);
    /**
     * signal_id is unsigned in C but comes back as a Java int, so values from 2147483648 upward
     * read as negative and need Integer.toUnsignedLong.
     */
    public static int signal_id$get(MemorySegment seg) {
        return (int)_GSignalInvocationHint.signal_id$VH.get(seg);
    }
    public static void signal_id$set(MemorySegment seg, int x) {
        _GSignalInvocationHint.signal_id$VH.set(seg, x);
    }
    static final VarHandle detail$VH = MethodHandles.insertCoordinates(_GSignalInvocationHint.$struct$LAYOUT.varHandle(groupElement("detail")), 1, 0L);
    /**
     * Returns detail as its raw 32-bit value, with no lookup or conversion.
     */
    public static int detail$get(MemorySegment seg) {
        return (int)_GSignalInvocationHint.detail$VH.get(seg);
    }
    public static void detail$set(MemorySegment seg, int x) {
        _GSignalInvocationHint.detail$VH.set(seg, x);
    }
    static final VarHandle run_type$VH = MethodHandles.insertCoordinates(_GSignalInvocationHint.$struct$LAYOUT.varHandle(groupElement("run_type")), 1, 0L);
    /**
     * Returns the raw bit pattern of the enum field; no conversion to a Java type happens here.
     */
    public static int run_type$get(MemorySegment seg) {
        return (int)_GSignalInvocationHint.run_type$VH.get(seg);
    }
    public static void run_type$set(MemorySegment seg, int x) {
        _GSignalInvocationHint.run_type$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Whether the returned 12 bytes start zeroed depends on allocator. An Arena zero-fills, so
     * with one every field reads 0 until it is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
