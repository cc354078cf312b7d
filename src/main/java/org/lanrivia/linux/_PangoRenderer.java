/*
 * Exposes the native renderer instance struct through a fixed layout that nests the GObject parent
 * layout, followed by three ints and two pointers. Scalar fields get VarHandle accessors, and
 * pointer fields read and write raw addresses as segments. The embedded parent is reached by
 * slicing, not copying. Every method is static and takes the segment that holds the struct.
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
 * struct _PangoRenderer {
 *     GObject parent_instance;
 *     PangoUnderline underline;
 *     gboolean strikethrough;
 *     int active_count;
 *     PangoMatrix *matrix;
 *     PangoRendererPrivate *priv;
 * };
 * }
 */
public class _PangoRenderer {

    /**
     * The explicit 4-byte padding keeps matrix pointer-aligned: with a 24-byte parent the ints end
     * at byte 36, the padding moves matrix to 40 and priv to 48, for 56 bytes in total; without it
     * structLayout would reject the misaligned pointer.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObject.$LAYOUT().withName("parent_instance"),
        Constants$root.C_INT$LAYOUT.withName("underline"),
        Constants$root.C_INT$LAYOUT.withName("strikethrough"),
        Constants$root.C_INT$LAYOUT.withName("active_count"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("matrix"),
        Constants$root.C_POINTER$LAYOUT.withName("priv")
    ).withName("_PangoRenderer");
    public static MemoryLayout $LAYOUT() {
        return _PangoRenderer.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        // Uses a fixed 24-byte length at offset 0, not the nested layout's size, so it stays
        // correct only while _GObject.$LAYOUT() is 24 bytes; the slice shares memory with seg, so
        // writes through it change the renderer.
        return seg.asSlice(0, 24);
    }
    static final VarHandle underline$VH = MethodHandles.insertCoordinates(_PangoRenderer.$struct$LAYOUT.varHandle(groupElement("underline")), 1, 0L);
    public static int underline$get(MemorySegment seg) {
        return (int)_PangoRenderer.underline$VH.get(seg);
    }
    public static void underline$set(MemorySegment seg, int x) {
        _PangoRenderer.underline$VH.set(seg, x);
    }
    static final VarHandle strikethrough$VH = MethodHandles.insertCoordinates(_PangoRenderer.$struct$LAYOUT.varHandle(groupElement("strikethrough")), 1, 0L);
    public static int strikethrough$get(MemorySegment seg) {
        return (int)_PangoRenderer.strikethrough$VH.get(seg);
    }
    public static void strikethrough$set(MemorySegment seg, int x) {
        _PangoRenderer.strikethrough$VH.set(seg, x);
    }
    static final VarHandle active_count$VH = MethodHandles.insertCoordinates(_PangoRenderer.$struct$LAYOUT.varHandle(groupElement("active_count")), 1, 0L);
    public static int active_count$get(MemorySegment seg) {
        return (int)_PangoRenderer.active_count$VH.get(seg);
    }
    public static void active_count$set(MemorySegment seg, int x) {
        _PangoRenderer.active_count$VH.set(seg, x);
    }
    static final VarHandle matrix$VH = MethodHandles.insertCoordinates(_PangoRenderer.$struct$LAYOUT.varHandle(groupElement("matrix")), 1, 0L);
    public static MemorySegment matrix$get(MemorySegment seg) {
        // Returns the stored pointer as an address segment; a NULL pointer comes back with address
        // 0 and must be checked before it is dereferenced.
        return (MemorySegment)_PangoRenderer.matrix$VH.get(seg);
    }
    public static void matrix$set(MemorySegment seg, MemorySegment x) {
        // Stores only the address of x, so the matrix it points to must stay alive for as long as
        // native code may read this field.
        _PangoRenderer.matrix$VH.set(seg, x);
    }
    static final VarHandle priv$VH = MethodHandles.insertCoordinates(_PangoRenderer.$struct$LAYOUT.varHandle(groupElement("priv")), 1, 0L);
    public static MemorySegment priv$get(MemorySegment seg) {
        return (MemorySegment)_PangoRenderer.priv$VH.get(seg);
    }
    public static void priv$set(MemorySegment seg, MemorySegment x) {
        _PangoRenderer.priv$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
