/*
 * Maps a native struct that pairs a target pointer with two 32-bit integers and offers static
 * accessors and allocators over one shared layout. Each accessor works on the segment passed in
 * and keeps no state of its own.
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
 * struct _GtkTargetPair {
 *     GdkAtom target;
 *     guint flags;
 *     guint info;
 * };
 * }
 */
public class _GtkTargetPair {

    /**
     * With 8-byte pointers, target sits at offset 0, flags at 8 and info at 12. The struct is
     * therefore 16 bytes with no padding, and an array of three from allocateArray takes 48 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("target"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        Constants$root.C_INT$LAYOUT.withName("info")
    ).withName("_GtkTargetPair");
    public static MemoryLayout $LAYOUT() {
        return _GtkTargetPair.$struct$LAYOUT;
    }
    static final VarHandle target$VH = MethodHandles.insertCoordinates(_GtkTargetPair.$struct$LAYOUT.varHandle(groupElement("target")), 1, 0L);
    public static MemorySegment target$get(MemorySegment seg) {
        return (MemorySegment)_GtkTargetPair.target$VH.get(seg);
    }
    public static void target$set(MemorySegment seg, MemorySegment x) {
        _GtkTargetPair.target$VH.set(seg, x);
    }
    /**
     * The C fields are unsigned, but the accessors use Java int, so values above Integer.MAX_VALUE
     * come back negative. A flag word of 0x80000000 reads as -2147483648, which bitwise tests
     * still handle correctly; info behaves the same way.
     */
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GtkTargetPair.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static int flags$get(MemorySegment seg) {
        return (int)_GtkTargetPair.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GtkTargetPair.flags$VH.set(seg, x);
    }
    static final VarHandle info$VH = MethodHandles.insertCoordinates(_GtkTargetPair.$struct$LAYOUT.varHandle(groupElement("info")), 1, 0L);
    public static int info$get(MemorySegment seg) {
        return (int)_GtkTargetPair.info$VH.get(seg);
    }
    public static void info$set(MemorySegment seg, int x) {
        _GtkTargetPair.info$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
