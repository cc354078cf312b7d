/*
 * Describes the native memory shape of a scanner configuration record and gives static get/set
 * access to its four character-set pointer fields and to its trailing padding_dummy integer.
 * $struct$LAYOUT is the single source of offsets. Each VarHandle is resolved from it by field
 * name, and sizeof, allocate, allocateArray and ofAddress all reuse it, so a change to the layout
 * moves every accessor at once. Callers first allocate or wrap a segment, then pass that segment
 * to the accessors.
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
 * struct _GScannerConfig {
 *     gchar *cset_skip_characters;
 *     gchar *cset_identifier_first;
 *     gchar *cset_identifier_nth;
 *     gchar *cpair_comment_single;
 *     guint case_sensitive : 1;
 *     guint skip_comment_multi : 1;
 *     guint skip_comment_single : 1;
 *     guint scan_comment_multi : 1;
 *     guint scan_identifier : 1;
 *     guint scan_identifier_1char : 1;
 *     guint scan_identifier_NULL : 1;
 *     guint scan_symbols : 1;
 *     guint scan_binary : 1;
 *     guint scan_octal : 1;
 *     guint scan_float : 1;
 *     guint scan_hex : 1;
 *     guint scan_hex_dollar : 1;
 *     guint scan_string_sq : 1;
 *     guint scan_string_dq : 1;
 *     guint numbers_2_int : 1;
 *     guint int_2_float : 1;
 *     guint identifier_2_string : 1;
 *     guint char_2_token : 1;
 *     guint symbol_2_token : 1;
 *     guint scope_0_fallback : 1;
 *     guint store_int64 : 1;
 *     guint padding_dummy;
 * };
 * }
 */
public class _GScannerConfig {

    /**
     * Four 8-byte pointer slots fill offsets 0 to 31. The 4-byte padding at 32 sits where the C
     * declaration packs its one-bit flags, and padding_dummy lands at 36, for 40 bytes in all.
     * None of the flags is named in this layout, so no accessor here reads or writes them; those 4
     * bytes are reachable only by raw offset into the segment.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("cset_skip_characters"),
        Constants$root.C_POINTER$LAYOUT.withName("cset_identifier_first"),
        Constants$root.C_POINTER$LAYOUT.withName("cset_identifier_nth"),
        Constants$root.C_POINTER$LAYOUT.withName("cpair_comment_single"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_INT$LAYOUT.withName("padding_dummy")
    ).withName("_GScannerConfig");
    public static MemoryLayout $LAYOUT() {
        return _GScannerConfig.$struct$LAYOUT;
    }
    /**
     * insertCoordinates fixes the layout handle's base-offset coordinate at 0L, so the handle
     * takes only a segment and reads the field at its offset from that segment's start. To reach
     * one element of an array, pass that element's slice.
     */
    static final VarHandle cset_skip_characters$VH = MethodHandles.insertCoordinates(_GScannerConfig.$struct$LAYOUT.varHandle(groupElement("cset_skip_characters")), 1, 0L);
    /**
     * Returns the pointer stored at offset 0 as a MemorySegment. If the segment is shorter than
     * the field, the VarHandle throws IndexOutOfBoundsException.
     */
    public static MemorySegment cset_skip_characters$get(MemorySegment seg) {
        return (MemorySegment)_GScannerConfig.cset_skip_characters$VH.get(seg);
    }
    /**
     * Stores only x's address. The characters it points to are not copied, so their memory has to
     * stay alive for as long as native code reads the config.
     */
    public static void cset_skip_characters$set(MemorySegment seg, MemorySegment x) {
        _GScannerConfig.cset_skip_characters$VH.set(seg, x);
    }
    static final VarHandle cset_identifier_first$VH = MethodHandles.insertCoordinates(_GScannerConfig.$struct$LAYOUT.varHandle(groupElement("cset_identifier_first")), 1, 0L);
    public static MemorySegment cset_identifier_first$get(MemorySegment seg) {
        return (MemorySegment)_GScannerConfig.cset_identifier_first$VH.get(seg);
    }
    public static void cset_identifier_first$set(MemorySegment seg, MemorySegment x) {
        _GScannerConfig.cset_identifier_first$VH.set(seg, x);
    }
    static final VarHandle cset_identifier_nth$VH = MethodHandles.insertCoordinates(_GScannerConfig.$struct$LAYOUT.varHandle(groupElement("cset_identifier_nth")), 1, 0L);
    public static MemorySegment cset_identifier_nth$get(MemorySegment seg) {
        return (MemorySegment)_GScannerConfig.cset_identifier_nth$VH.get(seg);
    }
    public static void cset_identifier_nth$set(MemorySegment seg, MemorySegment x) {
        _GScannerConfig.cset_identifier_nth$VH.set(seg, x);
    }
    static final VarHandle cpair_comment_single$VH = MethodHandles.insertCoordinates(_GScannerConfig.$struct$LAYOUT.varHandle(groupElement("cpair_comment_single")), 1, 0L);
    public static MemorySegment cpair_comment_single$get(MemorySegment seg) {
        return (MemorySegment)_GScannerConfig.cpair_comment_single$VH.get(seg);
    }
    public static void cpair_comment_single$set(MemorySegment seg, MemorySegment x) {
        _GScannerConfig.cpair_comment_single$VH.set(seg, x);
    }
    /**
     * padding_dummy is read at offset 36 as a Java int, so an unsigned C value above 2147483647
     * comes back negative; Integer.toUnsignedLong recovers it.
     */
    static final VarHandle padding_dummy$VH = MethodHandles.insertCoordinates(_GScannerConfig.$struct$LAYOUT.varHandle(groupElement("padding_dummy")), 1, 0L);
    public static int padding_dummy$get(MemorySegment seg) {
        return (int)_GScannerConfig.padding_dummy$VH.get(seg);
    }
    public static void padding_dummy$set(MemorySegment seg, int x) {
        _GScannerConfig.padding_dummy$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive 40-byte records; for example, len 3 gives 120 bytes. sequenceLayout
     * rejects a negative len before any memory is allocated.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, this layout, a count of 1 and scope to RuntimeHelper.asArray. Accessors applied
     * to the result then read and write the native memory at addr directly.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
