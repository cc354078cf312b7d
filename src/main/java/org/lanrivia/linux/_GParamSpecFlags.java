/*
 * Lays out a record that embeds the 72-byte _GParamSpec followed by a flags_class pointer and an
 * unsigned 32-bit default_value, with static accessors over a segment that the caller supplies.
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
 * struct _GParamSpecFlags {
 *     GParamSpec parent_instance;
 *     GFlagsClass *flags_class;
 *     guint default_value;
 * };
 * }
 */
public class _GParamSpecFlags {

    /**
     * flags_class is at 72 and default_value at 80. The 4 trailing padding bytes bring 84 up to
     * 88, a multiple of the 8-byte alignment that the sequenceLayout in allocateArray requires.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("flags_class"),
        Constants$root.C_INT$LAYOUT.withName("default_value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GParamSpecFlags");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecFlags.$struct$LAYOUT;
    }
    /**
     * Shared view of the leading 72 bytes, for use with the _GParamSpec accessors.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle flags_class$VH = MethodHandles.insertCoordinates(_GParamSpecFlags.$struct$LAYOUT.varHandle(groupElement("flags_class")), 1, 0L);
    public static MemorySegment flags_class$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecFlags.flags_class$VH.get(seg);
    }
    public static void flags_class$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecFlags.flags_class$VH.set(seg, x);
    }
    /**
     * default_value is unsigned in C but read as a Java int, so a mask with the top bit set, such
     * as 0x80000000, comes back as -2147483648. Integer.toUnsignedLong restores 2147483648.
     */
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecFlags.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static int default_value$get(MemorySegment seg) {
        return (int)_GParamSpecFlags.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, int x) {
        _GParamSpecFlags.default_value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * 88 bytes per element, so len 3 requests 264 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
