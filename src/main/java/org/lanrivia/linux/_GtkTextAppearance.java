/*
 * Maps a native text appearance struct holding two colour structs, a rise value and a two-element
 * pointer array, with static accessors that address fields at set offsets in a caller-supplied
 * segment. The colours and the array are reached as slices that share memory with the segment.
 * rise has a VarHandle derived from the one shared layout.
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
 * struct _GtkTextAppearance {
 *     GdkColor bg_color;
 *     GdkColor fg_color;
 *     gint rise;
 *     guint underline : 4;
 *     guint strikethrough : 1;
 *     guint draw_bg : 1;
 *     guint inside_selection : 1;
 *     guint is_text : 1;
 *     GdkRGBA * rgba[2];
 * };
 * }
 */
public class _GtkTextAppearance {

    /**
     * Each colour is a 4-byte pixel plus three 2-byte channels, padded to 12 bytes, so bg_color
     * covers 0 to 12 and fg_color 12 to 24. rise fills 24 to 28. The 4 padding bytes at 28 cover
     * the C bit flags, which have no accessors, and align the pointer array to 32. Two 8-byte
     * pointers end the struct at 48.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        ).withName("bg_color"),
        MemoryLayout.structLayout(
            Constants$root.C_INT$LAYOUT.withName("pixel"),
            Constants$root.C_SHORT$LAYOUT.withName("red"),
            Constants$root.C_SHORT$LAYOUT.withName("green"),
            Constants$root.C_SHORT$LAYOUT.withName("blue"),
            MemoryLayout.paddingLayout(2)
        ).withName("fg_color"),
        Constants$root.C_INT$LAYOUT.withName("rise"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.sequenceLayout(2, Constants$root.C_POINTER$LAYOUT).withName("rgba")
    ).withName("_GtkTextAppearance");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextAppearance.$struct$LAYOUT;
    }
    public static MemorySegment bg_color$slice(MemorySegment seg) {
        return seg.asSlice(0, 12);
    }
    public static MemorySegment fg_color$slice(MemorySegment seg) {
        return seg.asSlice(12, 12);
    }
    static final VarHandle rise$VH = MethodHandles.insertCoordinates(_GtkTextAppearance.$struct$LAYOUT.varHandle(groupElement("rise")), 1, 0L);
    public static int rise$get(MemorySegment seg) {
        return (int)_GtkTextAppearance.rise$VH.get(seg);
    }
    public static void rise$set(MemorySegment seg, int x) {
        _GtkTextAppearance.rise$VH.set(seg, x);
    }
    /**
     * Returns both array slots as one 16-byte view, with slot 1 starting 8 bytes in. The offset 32
     * and length 16 are literals that have to track the layout above, as do the 0 and 12 in the
     * colour slices.
     */
    public static MemorySegment rgba$slice(MemorySegment seg) {
        return seg.asSlice(32, 16);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
