/*
 * Models a native class-record struct whose parent_class member holds a range-class group
 * (widget-class layout, eight named function pointers, three reserved) followed by four reserved
 * pointers. It exposes only whole-record helpers.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GtkVScrollbarClass {
 *     GtkScrollbarClass parent_class;
 * };
 * }
 */
public class _GtkVScrollbarClass {

    /**
     * The inner and outer groups both use _gtk_reserved1 to _gtk_reserved3 as names. They are
     * distinct members, so a named path must include the parent_class steps to select the one
     * intended.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                _GtkWidgetClass.$LAYOUT().withName("parent_class"),
                Constants$root.C_POINTER$LAYOUT.withName("slider_detail"),
                Constants$root.C_POINTER$LAYOUT.withName("stepper_detail"),
                Constants$root.C_POINTER$LAYOUT.withName("value_changed"),
                Constants$root.C_POINTER$LAYOUT.withName("adjust_bounds"),
                Constants$root.C_POINTER$LAYOUT.withName("move_slider"),
                Constants$root.C_POINTER$LAYOUT.withName("get_range_border"),
                Constants$root.C_POINTER$LAYOUT.withName("change_value"),
                Constants$root.C_POINTER$LAYOUT.withName("get_range_size_request"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
                Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3")
            ).withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
        ).withName("parent_class")
    ).withName("_GtkVScrollbarClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkVScrollbarClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // 944 is hard-coded for parent_class: the range-class group plus 4 × 8 reserved bytes. The
        // 968 in _GtkVScaleClass differs by its three extra named slots.
        return seg.asSlice(0, 944);
    }
    /**
     * Computed from the layout, so it stays right when a group changes even if the slice constant
     * above is not updated.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
