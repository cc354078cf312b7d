/*
 * Describes a per-type table holding one function pointer, get_next, placed after a 136-byte
 * parent class block, and gives static accessors over a MemorySegment that holds it. Reading
 * get_next yields the pointer only as an address. Installing an implementation means storing an
 * upcall stub's address with get_next$set.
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
 * struct _GMenuAttributeIterClass {
 *     GObjectClass parent_class;
 *     gboolean (*get_next)(GMenuAttributeIter *, const gchar **, GVariant **);
 * };
 * }
 */
public class _GMenuAttributeIterClass {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("get_next")
    ).withName("_GMenuAttributeIterClass");
    public static MemoryLayout $LAYOUT() {
        return _GMenuAttributeIterClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The literal 136 has to match _GObjectClass.$LAYOUT().byteSize(), since get_next's offset
        // is computed from the layout while this slice length is not.
        return seg.asSlice(0, 136);
    }
    static final VarHandle get_next$VH = MethodHandles.insertCoordinates(_GMenuAttributeIterClass.$struct$LAYOUT.varHandle(groupElement("get_next")), 1, 0L);
    public static MemorySegment get_next$get(MemorySegment seg) {
        return (MemorySegment)_GMenuAttributeIterClass.get_next$VH.get(seg);
    }
    /**
     * The stub behind x must outlive every native call made through this slot. Passing
     * MemorySegment.NULL leaves the slot empty.
     */
    public static void get_next$set(MemorySegment seg, MemorySegment x) {
        _GMenuAttributeIterClass.get_next$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
