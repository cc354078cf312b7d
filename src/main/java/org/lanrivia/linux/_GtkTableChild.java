package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Java view of the native _GtkTableChild struct. All accessors are static and read or write the
 * segment passed in, starting from the segment's first byte.
 */
public class _GtkTableChild {

    /**
     * The pointer comes first, and the six 2-byte fields follow at offsets 8, 10, 12, 14, 16 and
     * 18, ending at byte 20 when pointers are 8 bytes. The 32-bit tail pad brings the size to 24.
     * That keeps the widget pointer of the next struct in an array on an 8-byte boundary. Removing
     * the pad would misalign every element after the first.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("widget"),
        Constants$root.C_SHORT$LAYOUT.withName("left_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("right_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("top_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("bottom_attach"),
        Constants$root.C_SHORT$LAYOUT.withName("xpadding"),
        Constants$root.C_SHORT$LAYOUT.withName("ypadding"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkTableChild");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle widget$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("widget")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * GtkWidget *widget;
     * }
     */
    public static VarHandle widget$VH() {
        return widget$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GtkWidget *widget;
     * }
     */
    public static MemorySegment widget$get(MemorySegment seg) {
        // Only the pointer value is read. Nothing in this class manages the lifetime of the widget
        // it points to.
        return (MemorySegment)widget$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GtkWidget *widget;
     * }
     */
    public static void widget$set(MemorySegment seg, MemorySegment x) {
        widget$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * GtkWidget *widget;
     * }
     */
    public static MemorySegment widget$get(MemorySegment seg, long index) {
        return (MemorySegment)widget$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * GtkWidget *widget;
     * }
     */
    public static void widget$set(MemorySegment seg, long index, MemorySegment x) {
        widget$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle left_attach$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("left_attach")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 left_attach;
     * }
     */
    public static VarHandle left_attach$VH() {
        return left_attach$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 left_attach;
     * }
     */
    public static short left_attach$get(MemorySegment seg) {
        // The native type is guint16, but a Java short is signed, so stored values from 32768 to
        // 65535 come back negative. For example, 40000 reads as -25536. Short.toUnsignedInt
        // recovers 40000.
        return (short)left_attach$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 left_attach;
     * }
     */
    public static void left_attach$set(MemorySegment seg, short x) {
        // The same bit pattern applies when writing: passing (short) 40000 stores the native value
        // 40000.
        left_attach$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 left_attach;
     * }
     */
    public static short left_attach$get(MemorySegment seg, long index) {
        // With a 24-byte stride, index 3 addresses the struct that starts at byte 72. An index
        // outside seg makes asSlice throw IndexOutOfBoundsException.
        return (short)left_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 left_attach;
     * }
     */
    public static void left_attach$set(MemorySegment seg, long index, short x) {
        left_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle right_attach$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("right_attach")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 right_attach;
     * }
     */
    public static VarHandle right_attach$VH() {
        return right_attach$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 right_attach;
     * }
     */
    public static short right_attach$get(MemorySegment seg) {
        return (short)right_attach$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 right_attach;
     * }
     */
    public static void right_attach$set(MemorySegment seg, short x) {
        right_attach$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 right_attach;
     * }
     */
    public static short right_attach$get(MemorySegment seg, long index) {
        return (short)right_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 right_attach;
     * }
     */
    public static void right_attach$set(MemorySegment seg, long index, short x) {
        right_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle top_attach$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("top_attach")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 top_attach;
     * }
     */
    public static VarHandle top_attach$VH() {
        return top_attach$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 top_attach;
     * }
     */
    public static short top_attach$get(MemorySegment seg) {
        return (short)top_attach$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 top_attach;
     * }
     */
    public static void top_attach$set(MemorySegment seg, short x) {
        top_attach$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 top_attach;
     * }
     */
    public static short top_attach$get(MemorySegment seg, long index) {
        return (short)top_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 top_attach;
     * }
     */
    public static void top_attach$set(MemorySegment seg, long index, short x) {
        top_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle bottom_attach$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bottom_attach")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 bottom_attach;
     * }
     */
    public static VarHandle bottom_attach$VH() {
        return bottom_attach$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 bottom_attach;
     * }
     */
    public static short bottom_attach$get(MemorySegment seg) {
        return (short)bottom_attach$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 bottom_attach;
     * }
     */
    public static void bottom_attach$set(MemorySegment seg, short x) {
        bottom_attach$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 bottom_attach;
     * }
     */
    public static short bottom_attach$get(MemorySegment seg, long index) {
        return (short)bottom_attach$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 bottom_attach;
     * }
     */
    public static void bottom_attach$set(MemorySegment seg, long index, short x) {
        bottom_attach$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle xpadding$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("xpadding")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 xpadding;
     * }
     */
    public static VarHandle xpadding$VH() {
        return xpadding$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 xpadding;
     * }
     */
    public static short xpadding$get(MemorySegment seg) {
        // This field is guint16 as well, so values above 32767 appear negative here. Use
        // Short.toUnsignedInt to read the real amount.
        return (short)xpadding$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 xpadding;
     * }
     */
    public static void xpadding$set(MemorySegment seg, short x) {
        xpadding$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 xpadding;
     * }
     */
    public static short xpadding$get(MemorySegment seg, long index) {
        return (short)xpadding$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 xpadding;
     * }
     */
    public static void xpadding$set(MemorySegment seg, long index, short x) {
        xpadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle ypadding$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ypadding")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint16 ypadding;
     * }
     */
    public static VarHandle ypadding$VH() {
        return ypadding$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 ypadding;
     * }
     */
    public static short ypadding$get(MemorySegment seg) {
        return (short)ypadding$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 ypadding;
     * }
     */
    public static void ypadding$set(MemorySegment seg, short x) {
        ypadding$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint16 ypadding;
     * }
     */
    public static short ypadding$get(MemorySegment seg, long index) {
        return (short)ypadding$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint16 ypadding;
     * }
     */
    public static void ypadding$set(MemorySegment seg, long index, short x) {
        ypadding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the stride for every indexed accessor and includes the 4-byte tail pad. It is 24
     * bytes when pointers are 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code sizeof() * elementCount} using {@code allocator}.
     * The resulting segment can be viewed as an array using e.g. {@link java.lang.foreign.MemorySegment#elements}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The elements are placed sizeof() apart, so an index passed to the indexed accessors
        // lines up with one element.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Views {@code addr} as a single struct of this layout in {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
