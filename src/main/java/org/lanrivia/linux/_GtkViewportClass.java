/*
 * Models a native class-record struct: a parent_class group followed by four top-level reserved
 * function-pointer slots. The parent_class group holds a container-class group (widget-class
 * layout, ten pointer slots, a padding element and eight reserved pointers) and then four reserved
 * pointers. Each top-level slot gets a VarHandle plus a getter and setter that read or write its
 * address in a given segment. The rest of the record is reached only through the parent_class
 * slice or the whole-record helpers. The VarHandles are static finals, built once at class
 * initialization from the shared layout.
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
 * struct _GtkViewportClass {
 *     GtkBinClass parent_class;
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkViewportClass {

    /**
     * The top-level names repeat names used inside parent_class, but a path element resolves only
     * among a group's direct members, so the accessors below always address the outer four slots.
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
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkViewportClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkViewportClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // 1008 is hard-coded for parent_class and matches the same-shaped group in _GtkVBoxClass.
        // The four outer slots therefore sit at offsets 1008, 1016, 1024 and 1032.
        return seg.asSlice(0, 1008);
    }
    /**
     * Binding the offset coordinate to 0L makes the handle access relative to the start of seg. So
     * seg must begin at the record itself, not at its parent_class or at a later slot.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkViewportClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    /**
     * Reads the slot at offset 1008 as an address segment; a segment shorter than 1016 bytes makes
     * the access throw.
     */
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkViewportClass._gtk_reserved1$VH.get(seg);
    }
    /**
     * Writes the address of x into the first outer slot and leaves the same-named slot inside
     * parent_class untouched.
     */
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkViewportClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkViewportClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkViewportClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkViewportClass._gtk_reserved2$VH.set(seg, x);
    }
    /**
     * Same pattern as the handles above, for the slot at offset 1024.
     */
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkViewportClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkViewportClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkViewportClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * This last slot ends at byte 1040, which is also the full record size returned by sizeof.
     */
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkViewportClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkViewportClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkViewportClass._gtk_reserved4$VH.set(seg, x);
    }
    /**
     * Read from the layout, so it agrees with the offsets the VarHandles use even if a nested
     * group changes, while the parent_class slice length must be edited by hand.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
