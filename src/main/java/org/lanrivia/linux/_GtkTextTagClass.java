/*
 * Describes the native text tag class struct for Java's foreign memory API: a 136-byte parent
 * class followed by five function pointers. Each pointer field gets a static VarHandle built once
 * from the layout, plus a get/set pair that reads or writes it in a segment the caller supplies.
 * The remaining methods size, allocate or slice that layout.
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
 * struct _GtkTextTagClass {
 *     GObjectClass parent_class;
 *     gboolean (*event)(GtkTextTag *, GObject *, GdkEvent *, const GtkTextIter *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkTextTagClass {

    /**
     * With a 136-byte parent and 8-byte pointers, event lands at offset 136 and the four reserved
     * pointers at 144 through 168. The struct totals 176 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("event"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkTextTagClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextTagClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The hard-coded 136 must stay equal to the byte size of _GObjectClass.$LAYOUT(). A seg
        // shorter than 136 bytes makes asSlice throw.
        return seg.asSlice(0, 136);
    }
    /**
     * The base offset is bound to 0 here. Access through this handle throws if seg is too short to
     * hold the field, if its address is not pointer-aligned, or if its arena is already closed.
     */
    static final VarHandle event$VH = MethodHandles.insertCoordinates(_GtkTextTagClass.$struct$LAYOUT.varHandle(groupElement("event")), 1, 0L);
    /**
     * Returns the stored function address as a segment. Reading the slot does not call the
     * function it points to.
     */
    public static MemorySegment event$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagClass.event$VH.get(seg);
    }
    /**
     * Only the address in x is written. Nothing ties the lifetime of the code or memory behind x
     * to seg.
     */
    public static void event$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagClass.event$VH.set(seg, x);
    }
    /**
     * The reserved slots are read and written exactly like event, each through its own handle
     * resolved by member name.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkTextTagClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkTextTagClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkTextTagClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagClass._gtk_reserved3$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkTextTagClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagClass._gtk_reserved4$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from allocator. An Arena hands back zero-filled memory, so every pointer field
     * reads as address zero until it is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements follow each other at a 176-byte stride, so element i begins at i*176. A negative
     * len, or a len whose total size overflows a long, makes the sequence layout call throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Hands addr, this layout, a count of 1 and scope to RuntimeHelper.asArray and returns its
     * result.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
