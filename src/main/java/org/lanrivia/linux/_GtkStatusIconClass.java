/*
 * Describes the native status icon class struct: an embedded GObjectClass, seven callback pointers
 * and four reserved pointers. Each slot has a cached VarHandle, bound to offset zero, with a
 * static get/set pair over a caller-supplied segment. The handles only move addresses; none of
 * them calls a function. Segments come from allocate, allocateArray or ofAddress. The struct is
 * flat apart from the embedded parent, so each name appears only once.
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
 * struct _GtkStatusIconClass {
 *     GObjectClass parent_class;
 *     void (*activate)(GtkStatusIcon *);
 *     void (*popup_menu)(GtkStatusIcon *, guint, guint32);
 *     gboolean (*size_changed)(GtkStatusIcon *, gint);
 *     gboolean (*button_press_event)(GtkStatusIcon *, GdkEventButton *);
 *     gboolean (*button_release_event)(GtkStatusIcon *, GdkEventButton *);
 *     gboolean (*scroll_event)(GtkStatusIcon *, GdkEventScroll *);
 *     gboolean (*query_tooltip)(GtkStatusIcon *, gint, gint, gboolean, GtkTooltip *);
 *     void (*__gtk_reserved1)(void);
 *     void (*__gtk_reserved2)(void);
 *     void (*__gtk_reserved3)(void);
 *     void (*__gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkStatusIconClass {

    /**
     * Every callback is stored as a plain pointer, so its C signature is not in the layout and
     * cannot be checked on set. The order here fixes every offset and must follow the struct's
     * declaration order.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("activate"),
        Constants$root.C_POINTER$LAYOUT.withName("popup_menu"),
        Constants$root.C_POINTER$LAYOUT.withName("size_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("button_press_event"),
        Constants$root.C_POINTER$LAYOUT.withName("button_release_event"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_event"),
        Constants$root.C_POINTER$LAYOUT.withName("query_tooltip"),
        Constants$root.C_POINTER$LAYOUT.withName("__gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("__gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("__gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("__gtk_reserved4")
    ).withName("_GtkStatusIconClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkStatusIconClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The first 136 bytes hold the embedded GObjectClass. This constant must equal that
        // layout's byte size, or the slice will overlap activate.
        return seg.asSlice(0, 136);
    }
    /**
     * Resolves activate, the first slot after the parent, and binds the base offset to 0L so
     * callers pass only seg.
     */
    static final VarHandle activate$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("activate")), 1, 0L);
    /**
     * Returns the raw function address; an unset slot reads back as a zero address.
     */
    public static MemorySegment activate$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.activate$VH.get(seg);
    }
    /**
     * Stores x's address as the function pointer, and any address is accepted.
     */
    public static void activate$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.activate$VH.set(seg, x);
    }
    /**
     * Handle for popup_menu, the slot after activate.
     */
    static final VarHandle popup_menu$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("popup_menu")), 1, 0L);
    public static MemorySegment popup_menu$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.popup_menu$VH.get(seg);
    }
    public static void popup_menu$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.popup_menu$VH.set(seg, x);
    }
    /**
     * Handle for size_changed, whose C return value is a gboolean; the layout still records only a
     * pointer.
     */
    static final VarHandle size_changed$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("size_changed")), 1, 0L);
    public static MemorySegment size_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.size_changed$VH.get(seg);
    }
    public static void size_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.size_changed$VH.set(seg, x);
    }
    /**
     * The press and release handles below differ only in member name, which selects neighbouring
     * slots.
     */
    static final VarHandle button_press_event$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("button_press_event")), 1, 0L);
    public static MemorySegment button_press_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.button_press_event$VH.get(seg);
    }
    public static void button_press_event$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.button_press_event$VH.set(seg, x);
    }
    static final VarHandle button_release_event$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("button_release_event")), 1, 0L);
    public static MemorySegment button_release_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.button_release_event$VH.get(seg);
    }
    public static void button_release_event$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.button_release_event$VH.set(seg, x);
    }
    static final VarHandle scroll_event$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("scroll_event")), 1, 0L);
    public static MemorySegment scroll_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.scroll_event$VH.get(seg);
    }
    public static void scroll_event$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.scroll_event$VH.set(seg, x);
    }
    /**
     * Handle for query_tooltip, the last callback slot before the reserved ones.
     */
    static final VarHandle query_tooltip$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("query_tooltip")), 1, 0L);
    public static MemorySegment query_tooltip$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.query_tooltip$VH.get(seg);
    }
    public static void query_tooltip$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.query_tooltip$VH.set(seg, x);
    }
    /**
     * The four reserved slots are ordinary pointer fields and can be read and written exactly like
     * the callbacks.
     */
    static final VarHandle __gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("__gtk_reserved1")), 1, 0L);
    public static MemorySegment __gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.__gtk_reserved1$VH.get(seg);
    }
    public static void __gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.__gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle __gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("__gtk_reserved2")), 1, 0L);
    public static MemorySegment __gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.__gtk_reserved2$VH.get(seg);
    }
    public static void __gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.__gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle __gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("__gtk_reserved3")), 1, 0L);
    public static MemorySegment __gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.__gtk_reserved3$VH.get(seg);
    }
    public static void __gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.__gtk_reserved3$VH.set(seg, x);
    }
    static final VarHandle __gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkStatusIconClass.$struct$LAYOUT.varHandle(groupElement("__gtk_reserved4")), 1, 0L);
    public static MemorySegment __gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkStatusIconClass.__gtk_reserved4$VH.get(seg);
    }
    public static void __gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkStatusIconClass.__gtk_reserved4$VH.set(seg, x);
    }
    /**
     * Size of the embedded parent plus eleven pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The returned block has the struct's size and alignment; its lifetime belongs to the
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Builds a sequence layout of len copies, so the block is len * sizeof() bytes; a negative len
     * is rejected.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards addr with count one and scope to RuntimeHelper.asArray to view one class struct at
     * that address.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
