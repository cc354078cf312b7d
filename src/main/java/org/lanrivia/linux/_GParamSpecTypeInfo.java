/*
 * Gives Java access to a native table describing a parameter-spec type. It holds two 16-bit
 * counts, a 64-bit type identifier and five function pointers for the init, finalize, set-default,
 * validate and compare callbacks. The static layout fixes all offsets. Each field has a var handle
 * and get/set pair derived from it, so Java code can fill such a table in native memory before
 * handing it on, or read one it was given.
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
 * struct _GParamSpecTypeInfo {
 *     guint16 instance_size;
 *     guint16 n_preallocs;
 *     void (*instance_init)(GParamSpec *);
 *     GType value_type;
 *     void (*finalize)(GParamSpec *);
 *     void (*value_set_default)(GParamSpec *, GValue *);
 *     gboolean (*value_validate)(GParamSpec *, GValue *);
 *     gint (*values_cmp)(GParamSpec *, const GValue *, const GValue *);
 * };
 * }
 */
public class _GParamSpecTypeInfo {

    /**
     * The 4 padding bytes after the two 2-byte counts move instance_init from offset 4 to 8.
     * structLayout rejects a pointer member at an offset that breaks its alignment, so removing
     * them would fail this class's static initialisation. The rest then follows in 8-byte steps:
     * value_type 16, finalize 24, value_set_default 32, value_validate 40, values_cmp 48, for a
     * 56-byte struct.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_SHORT$LAYOUT.withName("instance_size"),
        Constants$root.C_SHORT$LAYOUT.withName("n_preallocs"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("instance_init"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("value_type"),
        Constants$root.C_POINTER$LAYOUT.withName("finalize"),
        Constants$root.C_POINTER$LAYOUT.withName("value_set_default"),
        Constants$root.C_POINTER$LAYOUT.withName("value_validate"),
        Constants$root.C_POINTER$LAYOUT.withName("values_cmp")
    ).withName("_GParamSpecTypeInfo");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecTypeInfo.$struct$LAYOUT;
    }
    static final VarHandle instance_size$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("instance_size")), 1, 0L);
    /**
     * guint16 is returned as a signed Java short, so sizes above 32767 read as negative. For
     * example, 40000 comes back as -25536, and Short.toUnsignedInt restores it.
     */
    public static short instance_size$get(MemorySegment seg) {
        return (short)_GParamSpecTypeInfo.instance_size$VH.get(seg);
    }
    public static void instance_size$set(MemorySegment seg, short x) {
        _GParamSpecTypeInfo.instance_size$VH.set(seg, x);
    }
    static final VarHandle n_preallocs$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("n_preallocs")), 1, 0L);
    /**
     * n_preallocs is unsigned in C too and has the same sign caveat: values above 32767 read
     * negative here.
     */
    public static short n_preallocs$get(MemorySegment seg) {
        return (short)_GParamSpecTypeInfo.n_preallocs$VH.get(seg);
    }
    public static void n_preallocs$set(MemorySegment seg, short x) {
        _GParamSpecTypeInfo.n_preallocs$VH.set(seg, x);
    }
    static final VarHandle instance_init$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("instance_init")), 1, 0L);
    /**
     * Returns the stored function address, with 0 for an absent callback. Calling it from Java
     * requires a downcall handle built for the matching C signature.
     */
    public static MemorySegment instance_init$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecTypeInfo.instance_init$VH.get(seg);
    }
    public static void instance_init$set(MemorySegment seg, MemorySegment x) {
        // To install a Java callback, store the segment of an upcall stub whose signature matches
        // the C declaration. Its arena must stay open while native code can still call through
        // this field.
        _GParamSpecTypeInfo.instance_init$VH.set(seg, x);
    }
    static final VarHandle value_type$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("value_type")), 1, 0L);
    /**
     * The type identifier is held in an 8-byte long-long slot at offset 16 and passed through
     * unchanged as a Java long.
     */
    public static long value_type$get(MemorySegment seg) {
        return (long)_GParamSpecTypeInfo.value_type$VH.get(seg);
    }
    public static void value_type$set(MemorySegment seg, long x) {
        _GParamSpecTypeInfo.value_type$VH.set(seg, x);
    }
    static final VarHandle finalize$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("finalize")), 1, 0L);
    public static MemorySegment finalize$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecTypeInfo.finalize$VH.get(seg);
    }
    public static void finalize$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecTypeInfo.finalize$VH.set(seg, x);
    }
    static final VarHandle value_set_default$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("value_set_default")), 1, 0L);
    /**
     * The remaining callback fields work like instance_init: the getters return the raw function
     * address, and the setters write a stub or native function address.
     */
    public static MemorySegment value_set_default$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecTypeInfo.value_set_default$VH.get(seg);
    }
    public static void value_set_default$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecTypeInfo.value_set_default$VH.set(seg, x);
    }
    static final VarHandle value_validate$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("value_validate")), 1, 0L);
    public static MemorySegment value_validate$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecTypeInfo.value_validate$VH.get(seg);
    }
    public static void value_validate$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecTypeInfo.value_validate$VH.set(seg, x);
    }
    static final VarHandle values_cmp$VH = MethodHandles.insertCoordinates(_GParamSpecTypeInfo.$struct$LAYOUT.varHandle(groupElement("values_cmp")), 1, 0L);
    public static MemorySegment values_cmp$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecTypeInfo.values_cmp$VH.get(seg);
    }
    public static void values_cmp$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecTypeInfo.values_cmp$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Element i of the array starts at i × 56 bytes, so len 3 reserves 168.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
