/*
 * Maps the C struct _GObjectClass: a GTypeClass header holding the 64-bit g_type, then a list
 * pointer, eight function pointers, size and pointer fields, and a 3-pointer pdummy array. Each
 * scalar and pointer member has a static VarHandle with its base offset fixed at 0L, and a get/set
 * pair taking the segment that holds the class struct. The header and the array are exposed as
 * slices instead. Other layouts here embed this one as their first member, so these accessors also
 * work on the start of those class structs.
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
 * struct _GObjectClass {
 *     GTypeClass g_type_class;
 *     GSList *construct_properties;
 *     GObject *(*constructor)(GType, guint, GObjectConstructParam *);
 *     void (*set_property)(GObject *, guint, const GValue *, GParamSpec *);
 *     void (*get_property)(GObject *, guint, GValue *, GParamSpec *);
 *     void (*dispose)(GObject *);
 *     void (*finalize)(GObject *);
 *     void (*dispatch_properties_changed)(GObject *, guint, GParamSpec **);
 *     void (*notify)(GObject *, GParamSpec *);
 *     void (*constructed)(GObject *);
 *     gsize flags;
 *     gsize n_construct_properties;
 *     gpointer pspecs;
 *     gsize n_pspecs;
 *     gpointer pdummy[3];
 * };
 * }
 */
public class _GObjectClass {

    /**
     * With 8-byte pointers and long longs, every member is 8-byte aligned and no padding appears.
     * The offsets are: g_type 0, construct_properties 8, constructor 16, set_property through
     * constructed at 24–72, flags 80, n_construct_properties 88, pspecs 96, n_pspecs 104 and
     * pdummy 112–135. That is 136 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type")
        ).withName("g_type_class"),
        Constants$root.C_POINTER$LAYOUT.withName("construct_properties"),
        Constants$root.C_POINTER$LAYOUT.withName("constructor"),
        Constants$root.C_POINTER$LAYOUT.withName("set_property"),
        Constants$root.C_POINTER$LAYOUT.withName("get_property"),
        Constants$root.C_POINTER$LAYOUT.withName("dispose"),
        Constants$root.C_POINTER$LAYOUT.withName("finalize"),
        Constants$root.C_POINTER$LAYOUT.withName("dispatch_properties_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("notify"),
        Constants$root.C_POINTER$LAYOUT.withName("constructed"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("flags"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("n_construct_properties"),
        Constants$root.C_POINTER$LAYOUT.withName("pspecs"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("n_pspecs"),
        MemoryLayout.sequenceLayout(3, Constants$root.C_POINTER$LAYOUT).withName("pdummy")
    ).withName("_GObjectClass");
    public static MemoryLayout $LAYOUT() {
        return _GObjectClass.$struct$LAYOUT;
    }
    /**
     * The slice holds only g_type, the first 8 bytes.
     */
    public static MemorySegment g_type_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * construct_properties is a GSList pointer at offset 8. get returns its address only and does
     * not walk the list.
     */
    static final VarHandle construct_properties$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("construct_properties")), 1, 0L);
    public static MemorySegment construct_properties$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.construct_properties$VH.get(seg);
    }
    public static void construct_properties$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.construct_properties$VH.set(seg, x);
    }
    /**
     * Function-pointer slots such as constructor hold raw code addresses. Invoking one takes a
     * downcall handle built with the matching C signature. Filling one takes an upcall stub or
     * another native function address.
     */
    static final VarHandle constructor$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("constructor")), 1, 0L);
    public static MemorySegment constructor$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.constructor$VH.get(seg);
    }
    public static void constructor$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.constructor$VH.set(seg, x);
    }
    static final VarHandle set_property$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("set_property")), 1, 0L);
    public static MemorySegment set_property$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.set_property$VH.get(seg);
    }
    public static void set_property$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.set_property$VH.set(seg, x);
    }
    static final VarHandle get_property$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("get_property")), 1, 0L);
    public static MemorySegment get_property$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.get_property$VH.get(seg);
    }
    public static void get_property$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.get_property$VH.set(seg, x);
    }
    /**
     * dispose is at offset 40 and finalize right after it at 48. Writing one leaves the other
     * unchanged.
     */
    static final VarHandle dispose$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("dispose")), 1, 0L);
    public static MemorySegment dispose$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.dispose$VH.get(seg);
    }
    public static void dispose$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.dispose$VH.set(seg, x);
    }
    static final VarHandle finalize$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("finalize")), 1, 0L);
    public static MemorySegment finalize$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.finalize$VH.get(seg);
    }
    public static void finalize$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.finalize$VH.set(seg, x);
    }
    static final VarHandle dispatch_properties_changed$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("dispatch_properties_changed")), 1, 0L);
    public static MemorySegment dispatch_properties_changed$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.dispatch_properties_changed$VH.get(seg);
    }
    public static void dispatch_properties_changed$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.dispatch_properties_changed$VH.set(seg, x);
    }
    static final VarHandle notify$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("notify")), 1, 0L);
    public static MemorySegment notify$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.notify$VH.get(seg);
    }
    public static void notify$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.notify$VH.set(seg, x);
    }
    static final VarHandle constructed$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("constructed")), 1, 0L);
    public static MemorySegment constructed$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.constructed$VH.get(seg);
    }
    public static void constructed$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.constructed$VH.set(seg, x);
    }
    /**
     * flags is carried in a Java long. A gsize above Long.MAX_VALUE reads as negative, and
     * Long.toUnsignedString shows its true value.
     */
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static long flags$get(MemorySegment seg) {
        return (long)_GObjectClass.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, long x) {
        _GObjectClass.flags$VH.set(seg, x);
    }
    /**
     * n_construct_properties at offset 88 is stored apart from construct_properties, and nothing
     * here keeps the count and the list in step.
     */
    static final VarHandle n_construct_properties$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("n_construct_properties")), 1, 0L);
    public static long n_construct_properties$get(MemorySegment seg) {
        return (long)_GObjectClass.n_construct_properties$VH.get(seg);
    }
    public static void n_construct_properties$set(MemorySegment seg, long x) {
        _GObjectClass.n_construct_properties$VH.set(seg, x);
    }
    /**
     * pspecs (offset 96) and n_pspecs (offset 104) are likewise independent; setting one does not
     * change the other.
     */
    static final VarHandle pspecs$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("pspecs")), 1, 0L);
    public static MemorySegment pspecs$get(MemorySegment seg) {
        return (MemorySegment)_GObjectClass.pspecs$VH.get(seg);
    }
    public static void pspecs$set(MemorySegment seg, MemorySegment x) {
        _GObjectClass.pspecs$VH.set(seg, x);
    }
    static final VarHandle n_pspecs$VH = MethodHandles.insertCoordinates(_GObjectClass.$struct$LAYOUT.varHandle(groupElement("n_pspecs")), 1, 0L);
    public static long n_pspecs$get(MemorySegment seg) {
        return (long)_GObjectClass.n_pspecs$VH.get(seg);
    }
    public static void n_pspecs$set(MemorySegment seg, long x) {
        _GObjectClass.n_pspecs$VH.set(seg, x);
    }
    /**
     * 112 is where pdummy begins after the 14 preceding 8-byte members, and 24 is 3 pointers × 8.
     * Both literals must stay in step with $struct$LAYOUT.
     */
    public static MemorySegment pdummy$slice(MemorySegment seg) {
        return seg.asSlice(112, 24);
    }
    /**
     * Returns 136 under the offsets above. Layouts that embed this one, such as
     * _GNetworkAddressClass, report that size or more.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are placed back to back every 136 bytes. A negative len, or a byte total that
     * overflows a long, is rejected by sequenceLayout with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * RuntimeHelper.asArray is given an element count of 1, so the requested view spans one class
     * struct of this layout at addr, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
