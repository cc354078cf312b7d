/*
 * Maps a native pointer-array header: a pointer to the element storage and a 32-bit count, padded
 * to 16 bytes. pdata and len are read and written through VarHandles that take only the segment.
 * The elements themselves live at the address in pdata and are not reached from here, so keeping
 * len in step with that storage is the caller's job.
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
 * struct _GPtrArray {
 *     gpointer *pdata;
 *     guint len;
 * };
 * }
 */
public class _GPtrArray {

    /**
     * The 4 padding bytes round the size from 12 to 16, a multiple of the pointer's 8-byte
     * alignment. Structs laid end to end by allocateArray therefore keep each pdata aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pdata"),
        Constants$root.C_INT$LAYOUT.withName("len"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GPtrArray");
    public static MemoryLayout $LAYOUT() {
        return _GPtrArray.$struct$LAYOUT;
    }
    static final VarHandle pdata$VH = MethodHandles.insertCoordinates(_GPtrArray.$struct$LAYOUT.varHandle(groupElement("pdata")), 1, 0L);
    public static MemorySegment pdata$get(MemorySegment seg) {
        return (MemorySegment)_GPtrArray.pdata$VH.get(seg);
    }
    public static void pdata$set(MemorySegment seg, MemorySegment x) {
        _GPtrArray.pdata$VH.set(seg, x);
    }
    static final VarHandle len$VH = MethodHandles.insertCoordinates(_GPtrArray.$struct$LAYOUT.varHandle(groupElement("len")), 1, 0L);
    /**
     * len is read as a Java int, so counts above 2147483647 appear negative.
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int len$get(MemorySegment seg) {
        return (int)_GPtrArray.len$VH.get(seg);
    }
    /**
     * Writes only the count; the storage at pdata is neither resized nor checked.
     */
    public static void len$set(MemorySegment seg, int x) {
        _GPtrArray.len$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
