/*
 * Describes a native widget class struct to the foreign memory API: a parent class block, two
 * function pointers for activate and state_set, then five further pointer slots. Static helpers
 * get or set any slot in a segment the caller supplies, slice out the parent block, and size or
 * allocate the struct. structLayout adds no padding, so with 8-byte pointers activate is at 824,
 * state_set at 832, the five later slots at 840 through 872, and sizeof() gives 880.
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
 * struct _GtkSwitchClass {
 *     GtkWidgetClass parent_class;
 *     void (*activate)(GtkSwitch *);
 *     gboolean (*state_set)(GtkSwitch *, gboolean);
 *     void (*_switch_padding_1)(void);
 *     void (*_switch_padding_2)(void);
 *     void (*_switch_padding_3)(void);
 *     void (*_switch_padding_4)(void);
 *     void (*_switch_padding_5)(void);
 * };
 * }
 */
public class _GtkSwitchClass {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GtkWidgetClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("activate"),
        Constants$root.C_POINTER$LAYOUT.withName("state_set"),
        Constants$root.C_POINTER$LAYOUT.withName("_switch_padding_1"),
        Constants$root.C_POINTER$LAYOUT.withName("_switch_padding_2"),
        Constants$root.C_POINTER$LAYOUT.withName("_switch_padding_3"),
        Constants$root.C_POINTER$LAYOUT.withName("_switch_padding_4"),
        Constants$root.C_POINTER$LAYOUT.withName("_switch_padding_5")
    ).withName("_GtkSwitchClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkSwitchClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The 824 is a literal and matches only while _GtkWidgetClass's layout is that size; the
        // returned view shares memory with seg.
        return seg.asSlice(0, 824);
    }
    /**
     * insertCoordinates binds the extra base-offset coordinate to 0, so every handle here takes
     * only the segment.
     */
    static final VarHandle activate$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("activate")), 1, 0L);
    public static MemorySegment activate$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass.activate$VH.get(seg);
    }
    /**
     * x should be the address of a native function that takes a GtkSwitch pointer and returns
     * nothing, such as an upcall stub; only the address is stored.
     */
    public static void activate$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass.activate$VH.set(seg, x);
    }
    static final VarHandle state_set$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("state_set")), 1, 0L);
    public static MemorySegment state_set$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass.state_set$VH.get(seg);
    }
    /**
     * The function stored here takes the switch and a gboolean and returns a gboolean, so an
     * upcall stub for it needs a matching function descriptor.
     */
    public static void state_set$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass.state_set$VH.set(seg, x);
    }
    /**
     * The five slots below follow one pattern: each handle is bound to offset 0 and reads or
     * writes a single pointer at its own place in the layout.
     */
    static final VarHandle _switch_padding_1$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("_switch_padding_1")), 1, 0L);
    public static MemorySegment _switch_padding_1$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass._switch_padding_1$VH.get(seg);
    }
    public static void _switch_padding_1$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass._switch_padding_1$VH.set(seg, x);
    }
    static final VarHandle _switch_padding_2$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("_switch_padding_2")), 1, 0L);
    public static MemorySegment _switch_padding_2$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass._switch_padding_2$VH.get(seg);
    }
    public static void _switch_padding_2$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass._switch_padding_2$VH.set(seg, x);
    }
    static final VarHandle _switch_padding_3$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("_switch_padding_3")), 1, 0L);
    public static MemorySegment _switch_padding_3$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass._switch_padding_3$VH.get(seg);
    }
    public static void _switch_padding_3$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass._switch_padding_3$VH.set(seg, x);
    }
    static final VarHandle _switch_padding_4$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("_switch_padding_4")), 1, 0L);
    public static MemorySegment _switch_padding_4$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass._switch_padding_4$VH.get(seg);
    }
    public static void _switch_padding_4$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass._switch_padding_4$VH.set(seg, x);
    }
    static final VarHandle _switch_padding_5$VH = MethodHandles.insertCoordinates(_GtkSwitchClass.$struct$LAYOUT.varHandle(groupElement("_switch_padding_5")), 1, 0L);
    public static MemorySegment _switch_padding_5$get(MemorySegment seg) {
        return (MemorySegment)_GtkSwitchClass._switch_padding_5$VH.get(seg);
    }
    public static void _switch_padding_5$set(MemorySegment seg, MemorySegment x) {
        _GtkSwitchClass._switch_padding_5$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The size grows with len: with 8-byte pointers, len of 2 needs 2 × 880 = 1760 bytes, and a
     * negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps an existing native address as exactly one struct by passing a count of 1, this layout
     * and the arena to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
