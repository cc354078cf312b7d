/*
 * Maps a C struct of three unsigned 16-bit colour channels. Each channel has its own
 * layout-derived VarHandle that reads or writes a Java short at a fixed offset in the segment.
 * There are no pointers, so instances are plain values that can be packed into arrays.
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
 * struct _PangoColor {
 *     guint16 red;
 *     guint16 green;
 *     guint16 blue;
 * };
 * }
 */
public class _PangoColor {

    /**
     * The channels fall at offsets 0, 2 and 4, for 6 bytes with 2-byte alignment and no padding.
     * Arrays therefore use a 6-byte stride; for example, allocateArray(4, a) reserves 24 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("red"),
        Constants$root.C_SHORT$LAYOUT.withName("green"),
        Constants$root.C_SHORT$LAYOUT.withName("blue")
    ).withName("_PangoColor");
    public static MemoryLayout $LAYOUT() {
        return _PangoColor.$struct$LAYOUT;
    }
    static final VarHandle red$VH = MethodHandles.insertCoordinates(_PangoColor.$struct$LAYOUT.varHandle(groupElement("red")), 1, 0L);
    /**
     * The channel is unsigned in C but read as a signed short, so 65535 comes back as -1.
     * Short.toUnsignedInt gives back 0 to 65535.
     */
    public static short red$get(MemorySegment seg) {
        return (short)_PangoColor.red$VH.get(seg);
    }
    /**
     * To store a channel above 32767, cast it: (short) 40000 is -25536, and its bit pattern is
     * stored as 40000.
     */
    public static void red$set(MemorySegment seg, short x) {
        _PangoColor.red$VH.set(seg, x);
    }
    static final VarHandle green$VH = MethodHandles.insertCoordinates(_PangoColor.$struct$LAYOUT.varHandle(groupElement("green")), 1, 0L);
    public static short green$get(MemorySegment seg) {
        return (short)_PangoColor.green$VH.get(seg);
    }
    public static void green$set(MemorySegment seg, short x) {
        _PangoColor.green$VH.set(seg, x);
    }
    static final VarHandle blue$VH = MethodHandles.insertCoordinates(_PangoColor.$struct$LAYOUT.varHandle(groupElement("blue")), 1, 0L);
    public static short blue$get(MemorySegment seg) {
        return (short)_PangoColor.blue$VH.get(seg);
    }
    public static void blue$set(MemorySegment seg, short x) {
        _PangoColor.blue$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
