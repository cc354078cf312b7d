/*
 * Maps a native class structure made of a 136-byte GObjectClass parent followed by three
 * function-pointer slots: get_family, get_native_size and to_native. Each slot has a typed getter
 * and setter. The layout is built once in a static field, and the three VarHandles are derived
 * from it by member name. Every accessor reads or writes at a fixed offset from the start of the
 * segment it is given.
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
 * struct _GSocketAddressClass {
 *     GObjectClass parent_class;
 *     GSocketFamily (*get_family)(GSocketAddress *);
 *     gssize (*get_native_size)(GSocketAddress *);
 *     gboolean (*to_native)(GSocketAddress *, gpointer, gsize, GError **);
 * };
 * }
 */
public class _GSocketAddressClass {

    /**
     * Members follow the order of the C struct. With 8-byte pointers, get_family sits at 136,
     * get_native_size at 144 and to_native at 152, and the whole struct is 160 bytes. Reordering
     * these entries moves those offsets.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("get_family"),
        Constants$root.C_POINTER$LAYOUT.withName("get_native_size"),
        Constants$root.C_POINTER$LAYOUT.withName("to_native")
    ).withName("_GSocketAddressClass");
    public static MemoryLayout $LAYOUT() {
        return _GSocketAddressClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * The layout must be initialised above this line because static fields are set in textual
     * order. insertCoordinates fixes the base-offset coordinate to 0L, so the handle takes only
     * the segment. The name passed to groupElement must match a withName string, or class
     * initialisation fails.
     */
    static final VarHandle get_family$VH = MethodHandles.insertCoordinates(_GSocketAddressClass.$struct$LAYOUT.varHandle(groupElement("get_family")), 1, 0L);
    public static MemorySegment get_family$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressClass.get_family$VH.get(seg);
    }
    public static void get_family$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressClass.get_family$VH.set(seg, x);
    }
    static final VarHandle get_native_size$VH = MethodHandles.insertCoordinates(_GSocketAddressClass.$struct$LAYOUT.varHandle(groupElement("get_native_size")), 1, 0L);
    public static MemorySegment get_native_size$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressClass.get_native_size$VH.get(seg);
    }
    public static void get_native_size$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressClass.get_native_size$VH.set(seg, x);
    }
    static final VarHandle to_native$VH = MethodHandles.insertCoordinates(_GSocketAddressClass.$struct$LAYOUT.varHandle(groupElement("to_native")), 1, 0L);
    public static MemorySegment to_native$get(MemorySegment seg) {
        return (MemorySegment)_GSocketAddressClass.to_native$VH.get(seg);
    }
    public static void to_native$set(MemorySegment seg, MemorySegment x) {
        _GSocketAddressClass.to_native$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
