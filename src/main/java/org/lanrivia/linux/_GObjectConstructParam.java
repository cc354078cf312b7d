/*
 * Gives Java code access to a native struct of two pointer fields, pspec and value, held in a
 * MemorySegment. Each field is read or written through a VarHandle derived from $struct$LAYOUT
 * with its base offset bound to 0, so every accessor expects seg to begin at the struct itself.
 * allocate, allocateArray and sizeof all size memory from that same layout.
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
 * struct _GObjectConstructParam {
 *     GParamSpec *pspec;
 *     GValue *value;
 * };
 * }
 */
public class _GObjectConstructParam {

    /**
     * The two pointers sit back to back with no padding, so pspec is at offset 0 and value
     * directly after it.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("pspec"),
        Constants$root.C_POINTER$LAYOUT.withName("value")
    ).withName("_GObjectConstructParam");
    public static MemoryLayout $LAYOUT() {
        return _GObjectConstructParam.$struct$LAYOUT;
    }
    /**
     * Binding coordinate 1 to 0L removes the extra offset argument, so get and set take only the
     * segment; for element i of an array, pass seg.asSlice(i * sizeof()) instead.
     */
    static final VarHandle pspec$VH = MethodHandles.insertCoordinates(_GObjectConstructParam.$struct$LAYOUT.varHandle(groupElement("pspec")), 1, 0L);
    public static MemorySegment pspec$get(MemorySegment seg) {
        return (MemorySegment)_GObjectConstructParam.pspec$VH.get(seg);
    }
    public static void pspec$set(MemorySegment seg, MemorySegment x) {
        _GObjectConstructParam.pspec$VH.set(seg, x);
    }
    static final VarHandle value$VH = MethodHandles.insertCoordinates(_GObjectConstructParam.$struct$LAYOUT.varHandle(groupElement("value")), 1, 0L);
    public static MemorySegment value$get(MemorySegment seg) {
        return (MemorySegment)_GObjectConstructParam.value$VH.get(seg);
    }
    public static void value$set(MemorySegment seg, MemorySegment x) {
        _GObjectConstructParam.value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
