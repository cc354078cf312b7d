/*
 * Describes the native _GtkWindowClass vtable layout for the foreign-memory API and gives static
 * accessors over it. The layout nests a parent_class group three deep, ending in a widget class
 * layout, then appends window-level function-pointer slots. Each slot gets a VarHandle built once
 * from the layout with its base offset fixed at zero, so callers pass only a segment that starts
 * at the struct. Getters return the stored pointer as a MemorySegment and setters overwrite it,
 * while parent_class$slice hands out the inherited part as a view over the same memory.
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
 * struct _GtkWindowClass {
 *     GtkBinClass parent_class;
 *     void (*set_focus)(GtkWindow *, GtkWidget *);
 *     void (*activate_focus)(GtkWindow *);
 *     void (*activate_default)(GtkWindow *);
 *     void (*keys_changed)(GtkWindow *);
 *     gboolean (*enable_debugging)(GtkWindow *, gboolean);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 * };
 * }
 */
public class _GtkWindowClass {

    /**
     * Member names repeat across levels: parent_class appears three times, and _gtk_reserved1 to 3
     * appear at several depths. groupElement lookups on this outer layout match only direct
     * members, so the handles below always reach the top-level slots after parent_class. Member
     * order fixes every offset and structLayout adds no padding of its own, so the explicit 8-byte
     * paddingLayout after get_path_for_child shifts every later member of the innermost group, and
     * of the groups around it, by 8 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                _GtkWidgetClass.$LAYOUT().withName("parent_class"),
                Constants$root.C_POINTER$LAYOUT.withName("add"),
                Constants$root.C_POINTER$LAYOUT.withName("remove"),
                Constants$root.C_POINTER$LAYOUT.withName("check_resize"),
                Constants$root.C_POINTER$LAYOUT.withName("forall"),
                Constants$root.C_POINTER$LAYOUT.withName("set_focus_child"),
                Constants$root.C_POINTER$LAYOUT.withName("child_type"),
                Constants$root.C_POINTER$LAYOUT.withName("composite_name"),
                Constants$root.C_POINTER$LAYOUT.withName("set_child_property"),
                Constants$root.C_POINTER$LAYOUT.withName("get_child_property"),
                Constants$root.C_POINTER$LAYOUT.withName("get_path_for_child"),
                MemoryLayout.paddingLayout(8),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved8")
            ).withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("set_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("activate_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("activate_default"),
        Constants$root.C_POINTER$LAYOUT.withName("keys_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("enable_debugging"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3")
    ).withName("_GtkWindowClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkWindowClass.$struct$LAYOUT;
    }
    /**
     * 1008 is a fixed length, not computed from the parent_class group. Because set_focus directly
     * follows that group, set_focus's offset equals the group's byte size, so the constant and the
     * layout must agree or the view will overlap set_focus or stop short of the inherited data.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 1008);
    }
    /**
     * The field offset comes from the layout once, at class initialization, with the base offset
     * pinned to 0L; a segment too small for the field or whose arena is closed makes the access
     * throw instead of touching other memory.
     */
    static final VarHandle set_focus$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("set_focus")), 1, 0L);
    /**
     * Returns the raw function address stored in the slot; a null slot comes back as a segment
     * whose address is zero.
     */
    public static MemorySegment set_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass.set_focus$VH.get(seg);
    }
    /**
     * Only the address of x is written, so nothing x points to is kept alive by this store and its
     * lifetime has to be managed separately.
     */
    public static void set_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass.set_focus$VH.set(seg, x);
    }
    static final VarHandle activate_focus$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("activate_focus")), 1, 0L);
    public static MemorySegment activate_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass.activate_focus$VH.get(seg);
    }
    public static void activate_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass.activate_focus$VH.set(seg, x);
    }
    /**
     * activate_default sits two pointer slots after set_focus; since the offset is taken from the
     * layout, reordering members above it would silently retarget this handle.
     */
    static final VarHandle activate_default$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("activate_default")), 1, 0L);
    public static MemorySegment activate_default$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass.activate_default$VH.get(seg);
    }
    public static void activate_default$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass.activate_default$VH.set(seg, x);
    }
    static final VarHandle keys_changed$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("keys_changed")), 1, 0L);
    public static MemorySegment keys_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass.keys_changed$VH.get(seg);
    }
    public static void keys_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass.keys_changed$VH.set(seg, x);
    }
    /**
     * Although the C slot's function returns gboolean, the field itself is a pointer and is read
     * and written as an address like the others.
     */
    static final VarHandle enable_debugging$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("enable_debugging")), 1, 0L);
    public static MemorySegment enable_debugging$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass.enable_debugging$VH.get(seg);
    }
    public static void enable_debugging$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass.enable_debugging$VH.set(seg, x);
    }
    /**
     * Resolves to the top-level _gtk_reserved1 after enable_debugging; the equally named members
     * inside parent_class are not reached by this handle and lie within the range
     * parent_class$slice covers.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkWindowClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkWindowClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkWindowClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * Byte size of the whole layout, parent_class plus eight pointer slots: if parent_class is the
     * 1008 bytes the slice assumes and pointers are 8 bytes, that is 1008 + 8 × 8 = 1072.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, so element i starts at i * sizeof(); a negative len, or
     * one whose total size overflows a long, makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this layout, a count of 1 and the given arena.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
