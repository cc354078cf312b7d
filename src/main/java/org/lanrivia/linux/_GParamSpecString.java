/*
 * Exposes a native struct that follows the parameter-spec header with three character pointers and
 * a single substitution character. The static layout fixes every offset, and each of the four
 * named fields has a var handle with a get/set pair built from it. The C bit-field flags have no
 * layout element, so these accessors do not reach them. Allocation and sizing come from the same
 * layout.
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
 * struct _GParamSpecString {
 *     GParamSpec parent_instance;
 *     gchar *default_value;
 *     gchar *cset_first;
 *     gchar *cset_nth;
 *     gchar substitutor;
 *     guint null_fold_if_empty : 1;
 *     guint ensure_non_null : 1;
 * };
 * }
 */
public class _GParamSpecString {

    /**
     * Offsets with 8-byte pointers: default_value at 72, cset_first at 80, cset_nth at 88,
     * substitutor at 96. Seven padding bytes follow, bringing the size to 104, a multiple of 8.
     * That padding keeps array elements aligned and is the only room the layout gives the
     * bit-fields declared after substitutor.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("default_value"),
        Constants$root.C_POINTER$LAYOUT.withName("cset_first"),
        Constants$root.C_POINTER$LAYOUT.withName("cset_nth"),
        Constants$root.C_CHAR$LAYOUT.withName("substitutor"),
        MemoryLayout.paddingLayout(7)
    ).withName("_GParamSpecString");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecString.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecString.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    /**
     * The result wraps the pointer value stored in the struct, not the characters. A null pointer
     * comes back with address 0, and reading a C string needs a segment sized to cover it.
     */
    public static MemorySegment default_value$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecString.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, MemorySegment x) {
        // Stores just the address of x. The character data it points to must outlive every native
        // read of this field.
        _GParamSpecString.default_value$VH.set(seg, x);
    }
    static final VarHandle cset_first$VH = MethodHandles.insertCoordinates(_GParamSpecString.$struct$LAYOUT.varHandle(groupElement("cset_first")), 1, 0L);
    public static MemorySegment cset_first$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecString.cset_first$VH.get(seg);
    }
    public static void cset_first$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecString.cset_first$VH.set(seg, x);
    }
    static final VarHandle cset_nth$VH = MethodHandles.insertCoordinates(_GParamSpecString.$struct$LAYOUT.varHandle(groupElement("cset_nth")), 1, 0L);
    public static MemorySegment cset_nth$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecString.cset_nth$VH.get(seg);
    }
    public static void cset_nth$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecString.cset_nth$VH.set(seg, x);
    }
    static final VarHandle substitutor$VH = MethodHandles.insertCoordinates(_GParamSpecString.$struct$LAYOUT.varHandle(groupElement("substitutor")), 1, 0L);
    /**
     * gchar is read as a Java byte, which is signed, so characters above 127 come back negative.
     * Byte.toUnsignedInt recovers 0 to 255.
     */
    public static byte substitutor$get(MemorySegment seg) {
        return (byte)_GParamSpecString.substitutor$VH.get(seg);
    }
    public static void substitutor$set(MemorySegment seg, byte x) {
        _GParamSpecString.substitutor$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // With 104 bytes per element, len 2 allocates 208 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
