/*
 * Describes a native class struct made of the _GSocketAddressEnumeratorClass layout followed by
 * seven pointer slots, with a VarHandle getter and setter pair for each slot. The handles are
 * built once, when the class initialises, from the shared layout, each with its base offset fixed
 * at 0. Every accessor therefore takes a segment that begins at the struct. Getters return the raw
 * pointer as a MemorySegment and setters store a segment's address, and nothing here checks what a
 * pointer refers to.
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
 * struct _GProxyAddressEnumeratorClass {
 *     GSocketAddressEnumeratorClass parent_class;
 *     void (*_g_reserved1)(void);
 *     void (*_g_reserved2)(void);
 *     void (*_g_reserved3)(void);
 *     void (*_g_reserved4)(void);
 *     void (*_g_reserved5)(void);
 *     void (*_g_reserved6)(void);
 *     void (*_g_reserved7)(void);
 * };
 * }
 */
public class _GProxyAddressEnumeratorClass {

    /**
     * structLayout places members in declaration order and adds no padding of its own, so the
     * seven slots start straight after the parent layout's bytes and each follows the previous one
     * by one pointer. Reordering these entries moves every slot offset.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GSocketAddressEnumeratorClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_g_reserved7")
    ).withName("_GProxyAddressEnumeratorClass");
    public static MemoryLayout $LAYOUT() {
        return _GProxyAddressEnumeratorClass.$struct$LAYOUT;
    }
    /**
     * The 160-byte length is a constant independent of _GSocketAddressEnumeratorClass.$LAYOUT(),
     * while the slot VarHandles use the layout's computed offsets. The two must agree for the
     * slice to end where _g_reserved1 begins.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 160);
    }
    /**
     * groupElement resolves the slot's offset by name while the class initialises, so a misspelt
     * name fails at class load rather than at the first call.
     */
    static final VarHandle _g_reserved1$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved1")), 1, 0L);
    public static MemorySegment _g_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved1$VH.get(seg);
    }
    /**
     * Writes only the pointer value held by x, never the bytes x refers to. Passing
     * MemorySegment.NULL writes a zero pointer.
     */
    public static void _g_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved1$VH.set(seg, x);
    }
    /**
     * Slots two to seven repeat this pattern, and each handle differs only in the field name and
     * so in the offset it resolves.
     */
    static final VarHandle _g_reserved2$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved2")), 1, 0L);
    public static MemorySegment _g_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved2$VH.get(seg);
    }
    public static void _g_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved2$VH.set(seg, x);
    }
    static final VarHandle _g_reserved3$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved3")), 1, 0L);
    public static MemorySegment _g_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved3$VH.get(seg);
    }
    public static void _g_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved3$VH.set(seg, x);
    }
    static final VarHandle _g_reserved4$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved4")), 1, 0L);
    public static MemorySegment _g_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved4$VH.get(seg);
    }
    public static void _g_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved4$VH.set(seg, x);
    }
    static final VarHandle _g_reserved5$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved5")), 1, 0L);
    public static MemorySegment _g_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved5$VH.get(seg);
    }
    public static void _g_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved5$VH.set(seg, x);
    }
    static final VarHandle _g_reserved6$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved6")), 1, 0L);
    public static MemorySegment _g_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved6$VH.get(seg);
    }
    public static void _g_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved6$VH.set(seg, x);
    }
    /**
     * _g_reserved7 is the last member, so the struct ends right after this slot.
     */
    static final VarHandle _g_reserved7$VH = MethodHandles.insertCoordinates(_GProxyAddressEnumeratorClass.$struct$LAYOUT.varHandle(groupElement("_g_reserved7")), 1, 0L);
    public static MemorySegment _g_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GProxyAddressEnumeratorClass._g_reserved7$VH.get(seg);
    }
    public static void _g_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GProxyAddressEnumeratorClass._g_reserved7$VH.set(seg, x);
    }
    /**
     * Reads the size from the layout on each call; it equals the parent layout's size plus seven
     * pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs back to back with the layout's byte size as stride. A len of 0 yields an
     * empty block, and a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this layout and an element count of 1, passing scope
     * through unchanged.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
