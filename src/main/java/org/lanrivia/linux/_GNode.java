/*
 * Maps the C struct _GNode, five pointers in a row: a data pointer and four GNode link pointers.
 * Each member has a VarHandle bound to its offset and a get/set pair acting on the segment that
 * holds one node. A value read from a link is an address held in a MemorySegment. To use these
 * accessors on the node it points at, it must first be turned into a segment covering sizeof()
 * bytes.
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
 * struct _GNode {
 *     gpointer data;
 *     GNode *next;
 *     GNode *prev;
 *     GNode *parent;
 *     GNode *children;
 * };
 * }
 */
public class _GNode {

    /**
     * With 8-byte pointers and no padding, the members sit at offsets 0, 8, 16, 24 and 32, for a
     * size of 40.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("next"),
        Constants$root.C_POINTER$LAYOUT.withName("prev"),
        Constants$root.C_POINTER$LAYOUT.withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("children")
    ).withName("_GNode");
    public static MemoryLayout $LAYOUT() {
        return _GNode.$struct$LAYOUT;
    }
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_GNode.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_GNode.data$VH.get(seg);
    }
    /**
     * Only the address held by x is written, so the memory it refers to must outlive every use of
     * it through this node.
     */
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _GNode.data$VH.set(seg, x);
    }
    /**
     * next sits at offset 8, so seg must be at least 16 bytes long or the access throws
     * IndexOutOfBoundsException.
     */
    static final VarHandle next$VH = MethodHandles.insertCoordinates(_GNode.$struct$LAYOUT.varHandle(groupElement("next")), 1, 0L);
    public static MemorySegment next$get(MemorySegment seg) {
        return (MemorySegment)_GNode.next$VH.get(seg);
    }
    public static void next$set(MemorySegment seg, MemorySegment x) {
        _GNode.next$VH.set(seg, x);
    }
    static final VarHandle prev$VH = MethodHandles.insertCoordinates(_GNode.$struct$LAYOUT.varHandle(groupElement("prev")), 1, 0L);
    public static MemorySegment prev$get(MemorySegment seg) {
        return (MemorySegment)_GNode.prev$VH.get(seg);
    }
    public static void prev$set(MemorySegment seg, MemorySegment x) {
        _GNode.prev$VH.set(seg, x);
    }
    static final VarHandle parent$VH = MethodHandles.insertCoordinates(_GNode.$struct$LAYOUT.varHandle(groupElement("parent")), 1, 0L);
    public static MemorySegment parent$get(MemorySegment seg) {
        return (MemorySegment)_GNode.parent$VH.get(seg);
    }
    public static void parent$set(MemorySegment seg, MemorySegment x) {
        _GNode.parent$VH.set(seg, x);
    }
    /**
     * children is the last member, at offset 32, so get and set need the full 40-byte node.
     */
    static final VarHandle children$VH = MethodHandles.insertCoordinates(_GNode.$struct$LAYOUT.varHandle(groupElement("children")), 1, 0L);
    public static MemorySegment children$get(MemorySegment seg) {
        return (MemorySegment)_GNode.children$VH.get(seg);
    }
    public static void children$set(MemorySegment seg, MemorySegment x) {
        _GNode.children$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // A node array of len elements occupies len × 40 bytes, each node starting 40 bytes after
        // the previous one.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
