/*
 * Maps a list header made of a pointer to an array of entries and a 32-bit element count, with
 * get/set pairs for both fields. The two fields are separate writes, so code that replaces the
 * array should set infos and n_infos together before native code reads the list.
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
 * struct _GFileAttributeInfoList {
 *     GFileAttributeInfo *infos;
 *     int n_infos;
 * };
 * }
 */
public class _GFileAttributeInfoList {

    /**
     * The trailing padding rounds the struct up from 12 to 16 bytes, so its size is a multiple of
     * the pointer's 8-byte alignment. The sequence layout in allocateArray then keeps every
     * element's infos field aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("infos"),
        Constants$root.C_INT$LAYOUT.withName("n_infos"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GFileAttributeInfoList");
    public static MemoryLayout $LAYOUT() {
        return _GFileAttributeInfoList.$struct$LAYOUT;
    }
    static final VarHandle infos$VH = MethodHandles.insertCoordinates(_GFileAttributeInfoList.$struct$LAYOUT.varHandle(groupElement("infos")), 1, 0L);
    public static MemorySegment infos$get(MemorySegment seg) {
        return (MemorySegment)_GFileAttributeInfoList.infos$VH.get(seg);
    }
    public static void infos$set(MemorySegment seg, MemorySegment x) {
        _GFileAttributeInfoList.infos$VH.set(seg, x);
    }
    static final VarHandle n_infos$VH = MethodHandles.insertCoordinates(_GFileAttributeInfoList.$struct$LAYOUT.varHandle(groupElement("n_infos")), 1, 0L);
    /**
     * This count is what bounds a walk over infos: with n_infos 3 and 16-byte entries, the array
     * covers 48 bytes starting at the infos address.
     */
    public static int n_infos$get(MemorySegment seg) {
        return (int)_GFileAttributeInfoList.n_infos$VH.get(seg);
    }
    public static void n_infos$set(MemorySegment seg, int x) {
        _GFileAttributeInfoList.n_infos$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
