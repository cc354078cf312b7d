/*
 * Lays out a record of type and function-pointer fields: an embedded one-field type record, a
 * 64-bit value_type, five callback addresses and a three-slot pointer array. The static accessors
 * read or write each field inside a segment that the caller supplies. Callbacks are handled only
 * as addresses, so setting one stores a pointer in the record and getting one returns it without
 * calling anything.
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
 * struct _GParamSpecClass {
 *     GTypeClass g_type_class;
 *     GType value_type;
 *     void (*finalize)(GParamSpec *);
 *     void (*value_set_default)(GParamSpec *, GValue *);
 *     gboolean (*value_validate)(GParamSpec *, GValue *);
 *     gint (*values_cmp)(GParamSpec *, const GValue *, const GValue *);
 *     gboolean (*value_is_valid)(GParamSpec *, const GValue *);
 *     gpointer dummy[3];
 * };
 * }
 */
public class _GParamSpecClass {

    /**
     * With 8-byte pointers the offsets are g_type_class 0, value_type 8, finalize 16,
     * value_set_default 24, value_validate 32, values_cmp 40, value_is_valid 48, and dummy 56
     * through 79, 80 bytes in all. Every member is 8 bytes wide, so no padding is needed.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
        ).withName("g_type_class"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("value_type"),
        Constants$root.C_POINTER$LAYOUT.withName("finalize"),
        Constants$root.C_POINTER$LAYOUT.withName("value_set_default"),
        Constants$root.C_POINTER$LAYOUT.withName("value_validate"),
        Constants$root.C_POINTER$LAYOUT.withName("values_cmp"),
        Constants$root.C_POINTER$LAYOUT.withName("value_is_valid"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_POINTER$LAYOUT).withName("dummy")
    ).withName("_GParamSpecClass");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecClass.$struct$LAYOUT;
    }
    /**
     * Shared view of the first 8 bytes, which hold the g_type field inside the embedded type
     * record; that field has no accessor of its own here.
     */
    public static MemorySegment g_type_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    static final VarHandle value_type$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("value_type")), 1, 0L);
    public static long value_type$get(MemorySegment seg) {
        return (long)_GParamSpecClass.value_type$VH.get(seg);
    }
    public static void value_type$set(MemorySegment seg, long x) {
        _GParamSpecClass.value_type$VH.set(seg, x);
    }
    /**
     * Getters return the stored address as a MemorySegment and setters store x's address. Nothing
     * checks that the address is a function of the declared signature, for example that finalize
     * takes one pointer.
     */
    static final VarHandle finalize$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("finalize")), 1, 0L);
    public static MemorySegment finalize$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecClass.finalize$VH.get(seg);
    }
    public static void finalize$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecClass.finalize$VH.set(seg, x);
    }
    static final VarHandle value_set_default$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("value_set_default")), 1, 0L);
    public static MemorySegment value_set_default$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecClass.value_set_default$VH.get(seg);
    }
    public static void value_set_default$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecClass.value_set_default$VH.set(seg, x);
    }
    static final VarHandle value_validate$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("value_validate")), 1, 0L);
    public static MemorySegment value_validate$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecClass.value_validate$VH.get(seg);
    }
    public static void value_validate$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecClass.value_validate$VH.set(seg, x);
    }
    static final VarHandle values_cmp$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("values_cmp")), 1, 0L);
    public static MemorySegment values_cmp$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecClass.values_cmp$VH.get(seg);
    }
    public static void values_cmp$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecClass.values_cmp$VH.set(seg, x);
    }
    static final VarHandle value_is_valid$VH = MethodHandles.insertCoordinates(_GParamSpecClass.$struct$LAYOUT.varHandle(groupElement("value_is_valid")), 1, 0L);
    public static MemorySegment value_is_valid$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecClass.value_is_valid$VH.get(seg);
    }
    public static void value_is_valid$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecClass.value_is_valid$VH.set(seg, x);
    }
    /**
     * dummy has no per-element accessor, so this returns a shared 24-byte view starting at offset
     * 56, where slot k is at byte 8 times k of the slice. asSlice throws if seg is shorter than 80
     * bytes.
     */
    public static MemorySegment dummy$slice(MemorySegment seg) {
        return seg.asSlice(56, 24);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * 80 bytes per element, so len 2 requests 160 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
