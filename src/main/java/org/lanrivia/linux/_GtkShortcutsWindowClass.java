/*
 * Describes a class struct laid out as an embedded parent class followed by two function-pointer
 * slots, and gives get/set access to those slots on any segment holding the struct. Each handle is
 * built from the static layout by member name, so the layout must be initialised before the
 * handles; Java runs static initialisers in textual order, which the declaration order here
 * provides.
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
 * struct _GtkShortcutsWindowClass {
 *     GtkWindowClass parent_class;
 *     void (*close)(GtkShortcutsWindow *);
 *     void (*search)(GtkShortcutsWindow *);
 * };
 * }
 */
public class _GtkShortcutsWindowClass {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GtkWindowClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("close"),
        Constants$root.C_POINTER$LAYOUT.withName("search")
    ).withName("_GtkShortcutsWindowClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkShortcutsWindowClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // If the parent class is the 1072 bytes this constant assumes, close sits at offset 1072
        // and search at 1080 with 8-byte pointers, since structLayout packs members in the order
        // listed.
        return seg.asSlice(0, 1072);
    }
    static final VarHandle close$VH = MethodHandles.insertCoordinates(_GtkShortcutsWindowClass.$struct$LAYOUT.varHandle(groupElement("close")), 1, 0L);
    public static MemorySegment close$get(MemorySegment seg) {
        return (MemorySegment)_GtkShortcutsWindowClass.close$VH.get(seg);
    }
    public static void close$set(MemorySegment seg, MemorySegment x) {
        // Writes a bare address; the C signature in the class comment is not checked, so any
        // native address, including MemorySegment.NULL, can be stored.
        _GtkShortcutsWindowClass.close$VH.set(seg, x);
    }
    static final VarHandle search$VH = MethodHandles.insertCoordinates(_GtkShortcutsWindowClass.$struct$LAYOUT.varHandle(groupElement("search")), 1, 0L);
    public static MemorySegment search$get(MemorySegment seg) {
        return (MemorySegment)_GtkShortcutsWindowClass.search$VH.get(seg);
    }
    public static void search$set(MemorySegment seg, MemorySegment x) {
        _GtkShortcutsWindowClass.search$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
