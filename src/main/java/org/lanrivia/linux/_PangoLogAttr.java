/*
 * Describes a native struct whose C declaration packs fifteen one-bit flags and a 17-bit reserved
 * field into one 32-bit word, and offers helpers to size, allocate and wrap it. Callers get only
 * raw segments, and every helper reads the single layout held in $struct$LAYOUT.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;

/**
 * {@snippet lang=c :
 * struct _PangoLogAttr {
 *     guint is_line_break : 1;
 *     guint is_mandatory_break : 1;
 *     guint is_char_break : 1;
 *     guint is_white : 1;
 *     guint is_cursor_position : 1;
 *     guint is_word_start : 1;
 *     guint is_word_end : 1;
 *     guint is_sentence_boundary : 1;
 *     guint is_sentence_start : 1;
 *     guint is_sentence_end : 1;
 *     guint backspace_deletes_character : 1;
 *     guint is_expandable_space : 1;
 *     guint is_word_boundary : 1;
 *     guint break_inserts_hyphen : 1;
 *     guint break_removes_preceding : 1;
 *     guint reserved : 17;
 * };
 * }
 */
public class _PangoLogAttr {

    /**
     * The layout is 4 bytes of padding with no named element, so no path or VarHandle can address
     * a single flag; one struct takes 4 bytes and an array of n takes 4n.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoLogAttr");
    public static MemoryLayout $LAYOUT() {
        return _PangoLogAttr.$struct$LAYOUT;
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
