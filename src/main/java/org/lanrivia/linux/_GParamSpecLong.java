/*
 * Binds a native struct that extends the parameter-spec header with glong minimum, maximum and
 * default fields. The single static layout fixes the offsets and the size. The var handles,
 * allocation helpers and slice accessor all work from that layout on a caller-supplied segment.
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
 * struct _GParamSpecLong {
 *     GParamSpec parent_instance;
 *     glong minimum;
 *     glong maximum;
 *     glong default_value;
 * };
 * }
 */
public class _GParamSpecLong {

    /**
     * glong is described here with the long-long layout, so the Java accessors use long. The
     * fields fall at 72, 80 and 88 for a 96-byte struct, with no padding needed.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("minimum"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("maximum"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("default_value")
    ).withName("_GParamSpecLong");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecLong.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    /**
     * With the base offset preset to 0L, minimum$get(seg) reads the 8 bytes at seg offset 72. Any
     * segment shorter than the struct makes the access fail with an out-of-bounds exception.
     */
    static final VarHandle minimum$VH = MethodHandles.insertCoordinates(_GParamSpecLong.$struct$LAYOUT.varHandle(groupElement("minimum")), 1, 0L);
    public static long minimum$get(MemorySegment seg) {
        return (long)_GParamSpecLong.minimum$VH.get(seg);
    }
    public static void minimum$set(MemorySegment seg, long x) {
        _GParamSpecLong.minimum$VH.set(seg, x);
    }
    static final VarHandle maximum$VH = MethodHandles.insertCoordinates(_GParamSpecLong.$struct$LAYOUT.varHandle(groupElement("maximum")), 1, 0L);
    public static long maximum$get(MemorySegment seg) {
        return (long)_GParamSpecLong.maximum$VH.get(seg);
    }
    public static void maximum$set(MemorySegment seg, long x) {
        _GParamSpecLong.maximum$VH.set(seg, x);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecLong.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static long default_value$get(MemorySegment seg) {
        return (long)_GParamSpecLong.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, long x) {
        _GParamSpecLong.default_value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The array size is len times 96 bytes; for example, len 4 gives 384. Element i starts at
        // i × sizeof().
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
