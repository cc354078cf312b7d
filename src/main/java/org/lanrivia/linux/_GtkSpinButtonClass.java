/*
 * Describes a class struct whose first member inlines an entry class, a widget class followed by
 * nineteen pointer slots, and whose remaining members are five callback slots and four reserved
 * slots. Only the outer slots get handles; the inlined entry-class slots are reachable only
 * through the parent_class slice with a layout of their own. Every handle comes from the single
 * static layout and is bound to offset zero, so each get or set works on the struct starting at
 * the segment's first byte.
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
 * struct _GtkSpinButtonClass {
 *     GtkEntryClass parent_class;
 *     gint (*input)(GtkSpinButton *, gdouble *);
 *     gint (*output)(GtkSpinButton *);
 *     void (*value_changed)(GtkSpinButton *);
 *     void (*change_value)(GtkSpinButton *, GtkScrollType);
 *     void (*wrapped)(GtkSpinButton *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkSpinButtonClass {

    /**
     * The inner layout is spelled out here member by member, so its list and order must match the
     * native entry class by hand; structLayout adds no padding of its own, so a missing or extra
     * slot shifts every outer field by one pointer size.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            _GtkWidgetClass.$LAYOUT().withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("populate_popup"),
            Constants$root.C_POINTER$LAYOUT.withName("activate"),
            Constants$root.C_POINTER$LAYOUT.withName("move_cursor"),
            Constants$root.C_POINTER$LAYOUT.withName("insert_at_cursor"),
            Constants$root.C_POINTER$LAYOUT.withName("delete_from_cursor"),
            Constants$root.C_POINTER$LAYOUT.withName("backspace"),
            Constants$root.C_POINTER$LAYOUT.withName("cut_clipboard"),
            Constants$root.C_POINTER$LAYOUT.withName("copy_clipboard"),
            Constants$root.C_POINTER$LAYOUT.withName("paste_clipboard"),
            Constants$root.C_POINTER$LAYOUT.withName("toggle_overwrite"),
            Constants$root.C_POINTER$LAYOUT.withName("get_text_area_size"),
            Constants$root.C_POINTER$LAYOUT.withName("get_frame_size"),
            Constants$root.C_POINTER$LAYOUT.withName("insert_emoji"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("input"),
        Constants$root.C_POINTER$LAYOUT.withName("output"),
        Constants$root.C_POINTER$LAYOUT.withName("value_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("change_value"),
        Constants$root.C_POINTER$LAYOUT.withName("wrapped"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkSpinButtonClass");
    /**
     * Returns the shared static instance, so callers that nest it into larger layouts all see the
     * same member names and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return _GtkSpinButtonClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // Taking the widget class as the 824 bytes _GtkSpinnerClass slices, 19 slots of 8 bytes
        // add 152, giving 976; input then sits at 976, output at 984 and the last reserved slot at
        // 1040, so sizeof is 1048 with 8-byte pointers.
        return seg.asSlice(0, 976);
    }
    /**
     * The callback slots hold bare function addresses; the C signatures in the class comment are
     * not checked on set, and nothing here turns a slot into a callable handle.
     */
    static final VarHandle input$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("input")), 1, 0L);
    public static MemorySegment input$get(MemorySegment seg) {
        // The cast fixes the call-site return type of the signature-polymorphic get to
        // MemorySegment, matching the handle's value type so the access needs no adaptation.
        return (MemorySegment)_GtkSpinButtonClass.input$VH.get(seg);
    }
    public static void input$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass.input$VH.set(seg, x);
    }
    static final VarHandle output$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("output")), 1, 0L);
    public static MemorySegment output$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass.output$VH.get(seg);
    }
    public static void output$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass.output$VH.set(seg, x);
    }
    static final VarHandle value_changed$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("value_changed")), 1, 0L);
    public static MemorySegment value_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass.value_changed$VH.get(seg);
    }
    public static void value_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass.value_changed$VH.set(seg, x);
    }
    static final VarHandle change_value$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("change_value")), 1, 0L);
    public static MemorySegment change_value$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass.change_value$VH.get(seg);
    }
    public static void change_value$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass.change_value$VH.set(seg, x);
    }
    static final VarHandle wrapped$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("wrapped")), 1, 0L);
    public static MemorySegment wrapped$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass.wrapped$VH.get(seg);
    }
    public static void wrapped$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass.wrapped$VH.set(seg, x);
    }
    /**
     * The inlined parent class also has members named _gtk_reserved1 to _gtk_reserved6, but this
     * one-step path resolves against the outer struct, so these four handles touch only the outer
     * reserved slots after wrapped, never the parent's.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass._gtk_reserved3$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkSpinButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkSpinButtonClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkSpinButtonClass._gtk_reserved4$VH.set(seg, x);
    }
    /**
     * Reads the byte size from the layout on each call, so it reflects the members listed above
     * rather than the 976-byte constant used by the slice.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // The structs lie back to back at sizeof strides, so element i starts at i * sizeof();
        // slice one out with asSlice before using the single-struct handles, which always address
        // offset zero.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
