/*
 * Maps a native struct made of the 72-byte parameter-spec header plus one 32-bit character
 * default, with static accessors that read and write it in a caller's segment and helpers that
 * allocate or wrap such segments.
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
 * struct _GParamSpecUnichar {
 *     GParamSpec parent_instance;
 *     gunichar default_value;
 * };
 * }
 */
public class _GParamSpecUnichar {

    /**
     * The 4-byte default lies at offset 72, and the 4 padding bytes bring the size from 76 to 80,
     * a multiple of 8, which allocateArray's sequence layout relies on for aligned elements.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_INT$LAYOUT.withName("default_value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GParamSpecUnichar");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecUnichar.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecUnichar.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    /**
     * The stored character code is unsigned; a bit pattern at or above 2^31 comes back negative
     * here, and Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int default_value$get(MemorySegment seg) {
        return (int)_GParamSpecUnichar.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, int x) {
        _GParamSpecUnichar.default_value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
