/*
 * Maps the C class struct _GtkUIManagerClass: the _GObjectClass layout followed by eight function
 * pointers for the manager's virtual methods and four reserved ones. Every pointer member gets a
 * VarHandle, built once from the shared layout with its base offset pinned to zero. Each handle
 * backs a pair of static methods that read or write that member's address directly inside a
 * segment holding the struct. The accessors move addresses only; invoking a stored function needs
 * a separate downcall handle. sizeof, allocate and allocateArray all derive from the same layout,
 * so reordering members there moves every accessor's offset with it.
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
 * struct _GtkUIManagerClass {
 *     GObjectClass parent_class;
 *     void (*add_widget)(GtkUIManager *, GtkWidget *);
 *     void (*actions_changed)(GtkUIManager *);
 *     void (*connect_proxy)(GtkUIManager *, GtkAction *, GtkWidget *);
 *     void (*disconnect_proxy)(GtkUIManager *, GtkAction *, GtkWidget *);
 *     void (*pre_activate)(GtkUIManager *, GtkAction *);
 *     void (*post_activate)(GtkUIManager *, GtkAction *);
 *     GtkWidget *(*get_widget)(GtkUIManager *, const gchar *);
 *     GtkAction *(*get_action)(GtkUIManager *, const gchar *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkUIManagerClass {

    /**
     * With the 136-byte parent first and each pointer 8 bytes wide, the members fall at these
     * offsets: add_widget 136, actions_changed 144, connect_proxy 152, disconnect_proxy 160,
     * pre_activate 168, post_activate 176, get_widget 184 and get_action 192. The reserved
     * pointers sit at 200 through 224, for 232 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("add_widget"),
        Constants$root.C_POINTER$LAYOUT.withName("actions_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("connect_proxy"),
        Constants$root.C_POINTER$LAYOUT.withName("disconnect_proxy"),
        Constants$root.C_POINTER$LAYOUT.withName("pre_activate"),
        Constants$root.C_POINTER$LAYOUT.withName("post_activate"),
        Constants$root.C_POINTER$LAYOUT.withName("get_widget"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkUIManagerClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkUIManagerClass.$struct$LAYOUT;
    }
    /**
     * The 136 is written out instead of taken from _GObjectClass.$LAYOUT(), so it must be kept
     * equal to that layout's byte size.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Each handle is looked up in the layout by member name. A name here that no member carries
     * makes varHandle throw, which fails initialization of the whole class.
     */
    static final VarHandle add_widget$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("add_widget")), 1, 0L);
    /**
     * Reading add_widget touches bytes 136 to 143. A segment shorter than 144 bytes, or one whose
     * arena has closed, makes the get throw.
     */
    public static MemorySegment add_widget$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.add_widget$VH.get(seg);
    }
    /**
     * The setter writes only x's address into the struct, so whatever x refers to must outlive any
     * native reads of this slot. Passing MemorySegment.NULL writes a null pointer.
     */
    public static void add_widget$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.add_widget$VH.set(seg, x);
    }
    static final VarHandle actions_changed$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("actions_changed")), 1, 0L);
    public static MemorySegment actions_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.actions_changed$VH.get(seg);
    }
    public static void actions_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.actions_changed$VH.set(seg, x);
    }
    static final VarHandle connect_proxy$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("connect_proxy")), 1, 0L);
    public static MemorySegment connect_proxy$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.connect_proxy$VH.get(seg);
    }
    public static void connect_proxy$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.connect_proxy$VH.set(seg, x);
    }
    static final VarHandle disconnect_proxy$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("disconnect_proxy")), 1, 0L);
    public static MemorySegment disconnect_proxy$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.disconnect_proxy$VH.get(seg);
    }
    public static void disconnect_proxy$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.disconnect_proxy$VH.set(seg, x);
    }
    static final VarHandle pre_activate$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("pre_activate")), 1, 0L);
    public static MemorySegment pre_activate$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.pre_activate$VH.get(seg);
    }
    public static void pre_activate$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.pre_activate$VH.set(seg, x);
    }
    static final VarHandle post_activate$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("post_activate")), 1, 0L);
    public static MemorySegment post_activate$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.post_activate$VH.get(seg);
    }
    public static void post_activate$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.post_activate$VH.set(seg, x);
    }
    /**
     * get_widget is the seventh pointer after the parent, at offset 184.
     */
    static final VarHandle get_widget$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("get_widget")), 1, 0L);
    public static MemorySegment get_widget$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.get_widget$VH.get(seg);
    }
    public static void get_widget$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.get_widget$VH.set(seg, x);
    }
    /**
     * get_action, at offset 192, is the last named method slot before the reserved block.
     */
    static final VarHandle get_action$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("get_action")), 1, 0L);
    public static MemorySegment get_action$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass.get_action$VH.get(seg);
    }
    public static void get_action$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass.get_action$VH.set(seg, x);
    }
    /**
     * The reserved pointers follow at 200, 208, 216 and 224, and each has its own get and set pair
     * like the named slots.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * _gtk_reserved4 is the last member, at offset 224; it ends at byte 232, which is what
     * sizeof() reports.
     */
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkUIManagerClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkUIManagerClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkUIManagerClass._gtk_reserved4$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 3 asks the allocator for 696 bytes, with element i at 232 times i. The
     * accessors above reach only element 0 unless a caller slices out element i first.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands the address, this layout, a count of one and the arena to RuntimeHelper.asArray, and
     * returns that result unchanged.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
