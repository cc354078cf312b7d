/*
 * Maps the C class struct _GtkToolButtonClass, which adds a type id, a clicked function pointer
 * and four reserved pointers to the _GtkToolItemClass layout. Each member has a VarHandle pinned
 * to base offset zero, and that handle backs a get and set pair that work directly in a segment
 * holding the struct. button_type is the only member carried as a Java long; the others are
 * addresses carried as MemorySegment. The sizing and allocation helpers derive from the same
 * layout, and _GtkToggleToolButtonClass embeds this layout as its first member.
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
 * struct _GtkToolButtonClass {
 *     GtkToolItemClass parent_class;
 *     GType button_type;
 *     void (*clicked)(GtkToolButton *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkToolButtonClass {

    /**
     * The parent is 1056 bytes, so button_type takes bytes 1056 to 1063 as a C long long, clicked
     * sits at 1064 and the reserved pointers at 1072, 1080, 1088 and 1096, for 1104 bytes in
     * total.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GtkToolItemClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("button_type"),
        Constants$root.C_POINTER$LAYOUT.withName("clicked"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkToolButtonClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkToolButtonClass.$struct$LAYOUT;
    }
    /**
     * The 1056 must be kept equal to _GtkToolItemClass.sizeof(), since it is not read from that
     * layout.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 1056);
    }
    /**
     * Reading or writing button_type touches the eight bytes at offset 1056 of seg, so seg must be
     * at least 1064 bytes long.
     */
    static final VarHandle button_type$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("button_type")), 1, 0L);
    /**
     * The (long) cast here, and the long parameter of the setter, match the carrier of the long
     * long layout, which the signature-polymorphic get and set need to bind their call type.
     */
    public static long button_type$get(MemorySegment seg) {
        return (long)_GtkToolButtonClass.button_type$VH.get(seg);
    }
    public static void button_type$set(MemorySegment seg, long x) {
        _GtkToolButtonClass.button_type$VH.set(seg, x);
    }
    /**
     * clicked$get returns the stored function address. A null pointer in the struct comes back as
     * a segment whose address() is 0.
     */
    static final VarHandle clicked$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("clicked")), 1, 0L);
    public static MemorySegment clicked$get(MemorySegment seg) {
        return (MemorySegment)_GtkToolButtonClass.clicked$VH.get(seg);
    }
    public static void clicked$set(MemorySegment seg, MemorySegment x) {
        _GtkToolButtonClass.clicked$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkToolButtonClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkToolButtonClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkToolButtonClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkToolButtonClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkToolButtonClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkToolButtonClass._gtk_reserved3$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkToolButtonClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkToolButtonClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkToolButtonClass._gtk_reserved4$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 2 asks the allocator for 2208 bytes, with the second struct starting at
     * 1104.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
