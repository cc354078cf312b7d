/*
 * Reserves space for a native date record whose C fields are bit fields totalling 60 bits
 * (32+1+1+6+4+16). The layout is a single 8-byte padding block, so it offers size and allocation
 * helpers but no per-field accessors. Reading any field means working on the raw bytes directly.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _GDate {
 *     guint julian_days : 32;
 *     guint julian : 1;
 *     guint dmy : 1;
 *     guint day : 6;
 *     guint month : 4;
 *     guint year : 16;
 * };
 * }
 */
public class _GDate {

    /**
     * Eight bytes hold the 60 bits with 4 to spare, so sizeof returns 8 and allocateArray(4, a)
     * takes 32 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(8)
    ).withName("_GDate");
    public static MemoryLayout $LAYOUT() {
        return _GDate.$struct$LAYOUT;
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
