/*
 * Maps a native struct of the 72-byte parameter-spec header, a pointer to another spec and a
 * 32-bit count. Static handles built once from $struct$LAYOUT let callers read and write those
 * fields in any segment of at least sizeof() bytes.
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
 * struct _GParamSpecValueArray {
 *     GParamSpec parent_instance;
 *     GParamSpec *element_spec;
 *     guint fixed_n_elements;
 * };
 * }
 */
public class _GParamSpecValueArray {

    /**
     * element_spec sits at 72 and fixed_n_elements at 80; the trailing 4 padding bytes round the
     * size from 84 to 88, a multiple of the pointer's 8-byte alignment.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("element_spec"),
        Constants$root.C_INT$LAYOUT.withName("fixed_n_elements"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GParamSpecValueArray");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecValueArray.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle element_spec$VH = MethodHandles.insertCoordinates(_GParamSpecValueArray.$struct$LAYOUT.varHandle(groupElement("element_spec")), 1, 0L);
    /**
     * Only the stored address comes back; to read the spec it names, the caller treats that
     * address with the header's own layout and accessors.
     */
    public static MemorySegment element_spec$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecValueArray.element_spec$VH.get(seg);
    }
    public static void element_spec$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecValueArray.element_spec$VH.set(seg, x);
    }
    static final VarHandle fixed_n_elements$VH = MethodHandles.insertCoordinates(_GParamSpecValueArray.$struct$LAYOUT.varHandle(groupElement("fixed_n_elements")), 1, 0L);
    /**
     * The count is unsigned in C; values above Integer.MAX_VALUE read as negative here, so widen
     * with Integer.toUnsignedLong before arithmetic.
     */
    public static int fixed_n_elements$get(MemorySegment seg) {
        return (int)_GParamSpecValueArray.fixed_n_elements$VH.get(seg);
    }
    public static void fixed_n_elements$set(MemorySegment seg, int x) {
        _GParamSpecValueArray.fixed_n_elements$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
