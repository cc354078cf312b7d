/*
 * Reads and writes nodes of a native doubly linked list; each node holds a data pointer and links
 * to the next and previous nodes. Each getter returns the raw address stored in a slot. Walking
 * the list means turning a next or prev address into a node view with ofAddress, then calling the
 * getters again on that view. Nodes built with allocate or allocateArray live as long as the
 * allocator that supplied them.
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
 * struct _GList {
 *     gpointer data;
 *     GList *next;
 *     GList *prev;
 * };
 * }
 */
public class _GList {

    /**
     * With 8-byte pointers, data is at 0, next at 8 and prev at 16. Each node is 24 bytes, so
     * allocateArray(4, a) asks for 96 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("next"),
        Constants$root.C_POINTER$LAYOUT.withName("prev")
    ).withName("_GList");
    public static MemoryLayout $LAYOUT() {
        return _GList.$struct$LAYOUT;
    }
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_GList.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_GList.data$VH.get(seg);
    }
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _GList.data$VH.set(seg, x);
    }
    static final VarHandle next$VH = MethodHandles.insertCoordinates(_GList.$struct$LAYOUT.varHandle(groupElement("next")), 1, 0L);
    /**
     * Returns the address held in next. In a GLib list a zero address here marks the last node.
     */
    public static MemorySegment next$get(MemorySegment seg) {
        return (MemorySegment)_GList.next$VH.get(seg);
    }
    public static void next$set(MemorySegment seg, MemorySegment x) {
        _GList.next$VH.set(seg, x);
    }
    static final VarHandle prev$VH = MethodHandles.insertCoordinates(_GList.$struct$LAYOUT.varHandle(groupElement("prev")), 1, 0L);
    public static MemorySegment prev$get(MemorySegment seg) {
        return (MemorySegment)_GList.prev$VH.get(seg);
    }
    public static void prev$set(MemorySegment seg, MemorySegment x) {
        _GList.prev$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Calls RuntimeHelper.asArray with an element count of 1 and the given arena, so the returned
     * view is meant to cover a single node at addr.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
