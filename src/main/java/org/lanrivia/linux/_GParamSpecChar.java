/*
 * Lays out a record holding the embedded _GParamSpec followed by three signed 8-bit values:
 * minimum, maximum and default_value. Static accessors read and write them in a segment that the
 * caller supplies.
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
 * struct _GParamSpecChar {
 *     GParamSpec parent_instance;
 *     gint8 minimum;
 *     gint8 maximum;
 *     gint8 default_value;
 * };
 * }
 */
public class _GParamSpecChar {

    /**
     * The three bytes occupy offsets 72, 73 and 74. Five padding bytes raise the size from 75 to
     * 80, a multiple of the parent's 8-byte alignment, so sequenceLayout accepts the element and
     * arrays built by allocateArray keep each element aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_CHAR$LAYOUT.withName("minimum"),
        Constants$root.C_CHAR$LAYOUT.withName("maximum"),
        Constants$root.C_CHAR$LAYOUT.withName("default_value"),
        MemoryLayout.paddingLayout(5)
    ).withName("_GParamSpecChar");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecChar.$struct$LAYOUT;
    }
    /**
     * Shared view of the leading 72 bytes, for use with the _GParamSpec accessors.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    /**
     * The values are Java bytes, so they range from -128 to 127. The accessors do not check that
     * minimum, default_value and maximum are in order.
     */
    static final VarHandle minimum$VH = MethodHandles.insertCoordinates(_GParamSpecChar.$struct$LAYOUT.varHandle(groupElement("minimum")), 1, 0L);
    public static byte minimum$get(MemorySegment seg) {
        return (byte)_GParamSpecChar.minimum$VH.get(seg);
    }
    public static void minimum$set(MemorySegment seg, byte x) {
        _GParamSpecChar.minimum$VH.set(seg, x);
    }
    static final VarHandle maximum$VH = MethodHandles.insertCoordinates(_GParamSpecChar.$struct$LAYOUT.varHandle(groupElement("maximum")), 1, 0L);
    public static byte maximum$get(MemorySegment seg) {
        return (byte)_GParamSpecChar.maximum$VH.get(seg);
    }
    public static void maximum$set(MemorySegment seg, byte x) {
        _GParamSpecChar.maximum$VH.set(seg, x);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecChar.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static byte default_value$get(MemorySegment seg) {
        return (byte)_GParamSpecChar.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, byte x) {
        _GParamSpecChar.default_value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * 80 bytes per element, so len 4 requests 320 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
