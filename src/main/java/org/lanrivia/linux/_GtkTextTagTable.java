/*
 * Describes the native tag table struct for Java's foreign memory API: a 24-byte parent object,
 * then a priv pointer. Static accessors and allocation helpers all work on a segment handed in by
 * the caller, not on any state of their own.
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
 * struct _GtkTextTagTable {
 *     GObject parent_instance;
 *     GtkTextTagTablePrivate *priv;
 * };
 * }
 */
public class _GtkTextTagTable {

    /**
     * priv directly follows the parent. If the parent occupies 24 bytes, priv is at offset 24 and
     * sizeof is 32.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("priv")
    ).withName("_GtkTextTagTable");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextTagTable.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        // The 24 is not derived from the layout. Changing the parent layout without changing this
        // number would leave the slice and the priv offset out of step.
        return seg.asSlice(0, 24);
    }
    /**
     * The handle is resolved once, at class initialisation, by the name "priv". Renaming that
     * member in the layout without renaming it here makes class initialisation throw.
     */
    static final VarHandle priv$VH = MethodHandles.insertCoordinates(_GtkTextTagTable.$struct$LAYOUT.varHandle(groupElement("priv")), 1, 0L);
    public static MemorySegment priv$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextTagTable.priv$VH.get(seg);
    }
    public static void priv$set(MemorySegment seg, MemorySegment x) {
        _GtkTextTagTable.priv$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
