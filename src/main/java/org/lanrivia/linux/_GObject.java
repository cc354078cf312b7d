/*
 * Maps the C struct _GObject: a GTypeInstance header holding a class pointer, a 32-bit ref_count
 * and a qdata pointer. It has accessors for the last two and a slice for the header.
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
 * struct _GObject {
 *     GTypeInstance g_type_instance;
 *     guint ref_count;
 *     GData *qdata;
 * };
 * }
 */
public class _GObject {

    /**
     * The 4-byte padding after ref_count puts qdata at offset 16, on its 8-byte alignment.
     * structLayout rejects a member at a misaligned offset, so dropping the padding makes class
     * initialisation fail. The total is 24 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("g_class")
        ).withName("g_type_instance"),
        Constants$root.C_INT$LAYOUT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("qdata")
    ).withName("_GObject");
    public static MemoryLayout $LAYOUT() {
        return _GObject.$struct$LAYOUT;
    }
    /**
     * Covers only the g_class pointer, bytes 0–7.
     */
    public static MemorySegment g_type_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle ref_count$VH = MethodHandles.insertCoordinates(_GObject.$struct$LAYOUT.varHandle(groupElement("ref_count")), 1, 0L);
    /**
     * The guint is read into a Java int, so counts above 2147483647 come back negative;
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int ref_count$get(MemorySegment seg) {
        return (int)_GObject.ref_count$VH.get(seg);
    }
    /**
     * VarHandle.set uses plain access mode here, so the write is not atomic with respect to native
     * code changing the same count.
     */
    public static void ref_count$set(MemorySegment seg, int x) {
        _GObject.ref_count$VH.set(seg, x);
    }
    static final VarHandle qdata$VH = MethodHandles.insertCoordinates(_GObject.$struct$LAYOUT.varHandle(groupElement("qdata")), 1, 0L);
    public static MemorySegment qdata$get(MemorySegment seg) {
        return (MemorySegment)_GObject.qdata$VH.get(seg);
    }
    public static void qdata$set(MemorySegment seg, MemorySegment x) {
        _GObject.qdata$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
