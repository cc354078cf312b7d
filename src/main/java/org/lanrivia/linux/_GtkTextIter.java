/*
 * Maps the C struct _GtkTextIter, a fixed block of pointer and int fields, onto native memory so
 * an iterator can live in Java-owned memory and be passed by address. The StructLayout sets every
 * offset, including one explicit padding gap, and each field gets its own VarHandle. Pointer
 * fields come back as MemorySegment and int fields as int. A caller usually takes a segment from
 * allocate with an arena that outlives the native calls that fill it, then reads fields through
 * the accessors.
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
 * struct _GtkTextIter {
 *     gpointer dummy1;
 *     gpointer dummy2;
 *     gint dummy3;
 *     gint dummy4;
 *     gint dummy5;
 *     gint dummy6;
 *     gint dummy7;
 *     gint dummy8;
 *     gpointer dummy9;
 *     gpointer dummy10;
 *     gint dummy11;
 *     gint dummy12;
 *     gint dummy13;
 *     gpointer dummy14;
 * };
 * }
 */
public class _GtkTextIter {

    /**
     * Offsets with 8-byte pointers and 4-byte ints: dummy1 at 0, dummy2 at 8, dummy3 through
     * dummy8 at 16 to 36, dummy9 at 40, dummy10 at 48, and dummy11 to dummy13 at 56, 60 and 64.
     * That leaves the next free byte at 68. The 4-byte padding moves dummy14 to 72, which
     * satisfies its 8-byte alignment, because structLayout inserts no padding itself and rejects a
     * misaligned member. The struct ends at 80.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("dummy1"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy2"),
        Constants$root.C_INT$LAYOUT.withName("dummy3"),
        Constants$root.C_INT$LAYOUT.withName("dummy4"),
        Constants$root.C_INT$LAYOUT.withName("dummy5"),
        Constants$root.C_INT$LAYOUT.withName("dummy6"),
        Constants$root.C_INT$LAYOUT.withName("dummy7"),
        Constants$root.C_INT$LAYOUT.withName("dummy8"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy9"),
        Constants$root.C_POINTER$LAYOUT.withName("dummy10"),
        Constants$root.C_INT$LAYOUT.withName("dummy11"),
        Constants$root.C_INT$LAYOUT.withName("dummy12"),
        Constants$root.C_INT$LAYOUT.withName("dummy13"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("dummy14")
    ).withName("_GtkTextIter");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextIter.$struct$LAYOUT;
    }
    /**
     * Because 0L is inserted as the base offset, this handle and every one below take just the
     * segment. dummy1 is at offset 0.
     */
    static final VarHandle dummy1$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy1")), 1, 0L);
    public static MemorySegment dummy1$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextIter.dummy1$VH.get(seg);
    }
    public static void dummy1$set(MemorySegment seg, MemorySegment x) {
        _GtkTextIter.dummy1$VH.set(seg, x);
    }
    /**
     * Offset 8.
     */
    static final VarHandle dummy2$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy2")), 1, 0L);
    public static MemorySegment dummy2$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextIter.dummy2$VH.get(seg);
    }
    public static void dummy2$set(MemorySegment seg, MemorySegment x) {
        _GtkTextIter.dummy2$VH.set(seg, x);
    }
    /**
     * The value type is int, and the (int) cast together with the int parameter of the setter
     * keeps the VarHandle call type exact. A long passed here would fail at run time rather than
     * compile into a different access. dummy3 is at offset 16.
     */
    static final VarHandle dummy3$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy3")), 1, 0L);
    public static int dummy3$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy3$VH.get(seg);
    }
    public static void dummy3$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy3$VH.set(seg, x);
    }
    /**
     * Offset 20.
     */
    static final VarHandle dummy4$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy4")), 1, 0L);
    public static int dummy4$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy4$VH.get(seg);
    }
    public static void dummy4$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy4$VH.set(seg, x);
    }
    /**
     * Offset 24.
     */
    static final VarHandle dummy5$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy5")), 1, 0L);
    public static int dummy5$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy5$VH.get(seg);
    }
    public static void dummy5$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy5$VH.set(seg, x);
    }
    /**
     * Offset 28.
     */
    static final VarHandle dummy6$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy6")), 1, 0L);
    public static int dummy6$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy6$VH.get(seg);
    }
    public static void dummy6$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy6$VH.set(seg, x);
    }
    /**
     * Offset 32.
     */
    static final VarHandle dummy7$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy7")), 1, 0L);
    public static int dummy7$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy7$VH.get(seg);
    }
    public static void dummy7$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy7$VH.set(seg, x);
    }
    /**
     * Offset 36. This is the last int before the second pair of pointers.
     */
    static final VarHandle dummy8$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy8")), 1, 0L);
    public static int dummy8$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy8$VH.get(seg);
    }
    public static void dummy8$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy8$VH.set(seg, x);
    }
    /**
     * Offset 40. Since 40 is a multiple of 8, no padding is needed before this pointer.
     */
    static final VarHandle dummy9$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy9")), 1, 0L);
    public static MemorySegment dummy9$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextIter.dummy9$VH.get(seg);
    }
    public static void dummy9$set(MemorySegment seg, MemorySegment x) {
        _GtkTextIter.dummy9$VH.set(seg, x);
    }
    /**
     * Offset 48.
     */
    static final VarHandle dummy10$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy10")), 1, 0L);
    public static MemorySegment dummy10$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextIter.dummy10$VH.get(seg);
    }
    public static void dummy10$set(MemorySegment seg, MemorySegment x) {
        _GtkTextIter.dummy10$VH.set(seg, x);
    }
    /**
     * Offset 56.
     */
    static final VarHandle dummy11$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy11")), 1, 0L);
    public static int dummy11$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy11$VH.get(seg);
    }
    public static void dummy11$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy11$VH.set(seg, x);
    }
    /**
     * Offset 60.
     */
    static final VarHandle dummy12$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy12")), 1, 0L);
    public static int dummy12$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy12$VH.get(seg);
    }
    public static void dummy12$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy12$VH.set(seg, x);
    }
    /**
     * Offset 64. It is followed by the 4 padding bytes at 68, which have no accessor.
     */
    static final VarHandle dummy13$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy13")), 1, 0L);
    public static int dummy13$get(MemorySegment seg) {
        return (int)_GtkTextIter.dummy13$VH.get(seg);
    }
    public static void dummy13$set(MemorySegment seg, int x) {
        _GtkTextIter.dummy13$VH.set(seg, x);
    }
    /**
     * Offset 72, the first 8-aligned offset after dummy13.
     */
    static final VarHandle dummy14$VH = MethodHandles.insertCoordinates(_GtkTextIter.$struct$LAYOUT.varHandle(groupElement("dummy14")), 1, 0L);
    public static MemorySegment dummy14$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextIter.dummy14$VH.get(seg);
    }
    public static void dummy14$set(MemorySegment seg, MemorySegment x) {
        _GtkTextIter.dummy14$VH.set(seg, x);
    }
    /**
     * The result is 80 under the sizes above, and it includes the padding bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Consecutive elements are sizeof bytes apart. Element i therefore starts at i times 80, so
     * for i = 2 it is at 160.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * RuntimeHelper.asArray is called with a count of 1 and the arena given here.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
