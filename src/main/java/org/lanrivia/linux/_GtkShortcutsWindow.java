/*
 * Gives a layout for a C struct that consists only of an embedded window struct, plus helpers to
 * size, allocate and view such memory; there are no field handles, so the window is reached
 * through the slice.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GtkShortcutsWindow {
 *     GtkWindow window;
 * };
 * }
 */
public class _GtkShortcutsWindow {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GtkWindow.$LAYOUT().withName("window")
    ).withName("_GtkShortcutsWindow");
    public static MemoryLayout $LAYOUT() {
        return _GtkShortcutsWindow.$struct$LAYOUT;
    }
    public static MemorySegment window$slice(MemorySegment seg) {
        // The 56-byte length is fixed here, not read from the window layout, so the slice spans 56
        // bytes even if that layout's size changes.
        return seg.asSlice(0, 56);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
