/*
 * Maps a C struct that starts with a _PangoAttribute header, adds two nested rectangles, and ends
 * with a data pointer and two function pointers. The header and the rectangles are reached as
 * slices that share memory with the struct, so writing through a slice changes the struct itself.
 * The three pointer fields use VarHandles derived from the layout. The function pointers are
 * stored and read as plain addresses, and nothing in this class invokes them.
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
 * struct _PangoAttrShape {
 *     PangoAttribute attr;
 *     PangoRectangle ink_rect;
 *     PangoRectangle logical_rect;
 *     gpointer data;
 *     PangoAttrDataCopyFunc copy_func;
 *     GDestroyNotify destroy_func;
 * };
 * }
 */
public class _PangoAttrShape {

    /**
     * With the 16-byte header and rectangles that the slices assume, the members fall at: header 0
     * to 15, ink_rect 16 to 31, logical_rect 32 to 47, data at 48, copy_func at 56 and
     * destroy_func at 64, for 72 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _PangoAttribute.$LAYOUT().withName("attr"),
        _PangoRectangle.$LAYOUT().withName("ink_rect"),
        _PangoRectangle.$LAYOUT().withName("logical_rect"),
        Constants$root.C_POINTER$LAYOUT.withName("data"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_func"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy_func")
    ).withName("_PangoAttrShape");
    public static MemoryLayout $LAYOUT() {
        return _PangoAttrShape.$struct$LAYOUT;
    }
    public static MemorySegment attr$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * The offset 16 equals the header size, and the length 16 must equal _PangoRectangle.sizeof().
     * Both numbers are fixed here, so they do not follow changes to either layout.
     */
    public static MemorySegment ink_rect$slice(MemorySegment seg) {
        return seg.asSlice(16, 16);
    }
    /**
     * The offset is 32, which is 16 for the header plus 16 for ink_rect.
     */
    public static MemorySegment logical_rect$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    /**
     * The offset 48 is computed from the layout rather than written out, so it follows any change
     * to the members above, unlike the slice offsets.
     */
    static final VarHandle data$VH = MethodHandles.insertCoordinates(_PangoAttrShape.$struct$LAYOUT.varHandle(groupElement("data")), 1, 0L);
    public static MemorySegment data$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrShape.data$VH.get(seg);
    }
    public static void data$set(MemorySegment seg, MemorySegment x) {
        _PangoAttrShape.data$VH.set(seg, x);
    }
    static final VarHandle copy_func$VH = MethodHandles.insertCoordinates(_PangoAttrShape.$struct$LAYOUT.varHandle(groupElement("copy_func")), 1, 0L);
    /**
     * Returns only the address of a native function. Calling it would need a downcall handle built
     * for that address with a matching signature.
     */
    public static MemorySegment copy_func$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrShape.copy_func$VH.get(seg);
    }
    public static void copy_func$set(MemorySegment seg, MemorySegment x) {
        // To install a Java callback, pass the address of an upcall stub. The arena that owns the
        // stub must stay open for as long as native code may call through this field.
        _PangoAttrShape.copy_func$VH.set(seg, x);
    }
    static final VarHandle destroy_func$VH = MethodHandles.insertCoordinates(_PangoAttrShape.$struct$LAYOUT.varHandle(groupElement("destroy_func")), 1, 0L);
    public static MemorySegment destroy_func$get(MemorySegment seg) {
        return (MemorySegment)_PangoAttrShape.destroy_func$VH.get(seg);
    }
    public static void destroy_func$set(MemorySegment seg, MemorySegment x) {
        _PangoAttrShape.destroy_func$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
