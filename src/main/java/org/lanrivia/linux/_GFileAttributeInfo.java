/*
 * Maps a record made of a name pointer followed by two 32-bit ints, with get/set accessors over
 * VarHandles fixed at offset zero. _GFileAttributeInfoList's infos pointer refers to an array of
 * records of this shape. Walking that list therefore means slicing at multiples of sizeof() and
 * calling these accessors on each slice.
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
 * struct _GFileAttributeInfo {
 *     char *name;
 *     GFileAttributeType type;
 *     GFileAttributeInfoFlags flags;
 * };
 * }
 */
public class _GFileAttributeInfo {

    /**
     * Putting the pointer first lets the two ints pack into bytes 8 to 16 with no padding, which
     * gives 16 bytes with an 8-byte pointer.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_INT$LAYOUT.withName("type"),
        Constants$root.C_INT$LAYOUT.withName("flags")
    ).withName("_GFileAttributeInfo");
    public static MemoryLayout $LAYOUT() {
        return _GFileAttributeInfo.$struct$LAYOUT;
    }
    static final VarHandle name$VH = MethodHandles.insertCoordinates(_GFileAttributeInfo.$struct$LAYOUT.varHandle(groupElement("name")), 1, 0L);
    /**
     * Returns the address of the name only; no characters are read or copied.
     */
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)_GFileAttributeInfo.name$VH.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        _GFileAttributeInfo.name$VH.set(seg, x);
    }
    static final VarHandle type$VH = MethodHandles.insertCoordinates(_GFileAttributeInfo.$struct$LAYOUT.varHandle(groupElement("type")), 1, 0L);
    /**
     * type and flags come back as raw ints, and no check is made that they match any known
     * constant or flag combination.
     */
    public static int type$get(MemorySegment seg) {
        return (int)_GFileAttributeInfo.type$VH.get(seg);
    }
    public static void type$set(MemorySegment seg, int x) {
        _GFileAttributeInfo.type$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GFileAttributeInfo.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static int flags$get(MemorySegment seg) {
        return (int)_GFileAttributeInfo.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GFileAttributeInfo.flags$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
