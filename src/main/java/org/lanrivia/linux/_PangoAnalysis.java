/*
 * Maps the native _PangoAnalysis struct for the foreign-memory API: three pointers, four one-byte
 * fields, explicit padding, then two more pointers. Every field has a VarHandle derived once from
 * the layout with its base offset pinned to 0L. Each getter or setter therefore takes only a
 * segment that starts at the struct and reads or writes that one field in place. Pointer fields
 * travel as MemorySegment addresses and the one-byte fields as Java bytes, while the sizing and
 * allocation helpers reuse the same layout.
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
 * struct _PangoAnalysis {
 *     PangoEngineShape *shape_engine;
 *     PangoEngineLang *lang_engine;
 *     PangoFont *font;
 *     guint8 level;
 *     guint8 gravity;
 *     guint8 flags;
 *     guint8 script;
 *     PangoLanguage *language;
 *     GSList *extra_attrs;
 * };
 * }
 */
public class _PangoAnalysis {

    /**
     * structLayout never inserts padding itself and rejects a member whose offset breaks its
     * alignment, so the 4-byte paddingLayout is required before language. With 8-byte pointers the
     * offsets are shape_engine 0, lang_engine 8, font 16, level 24, gravity 25, flags 26, script
     * 27, padding 28 to 31, language 32 and extra_attrs 40, for a total of 48.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("shape_engine"),
        Constants$root.C_POINTER$LAYOUT.withName("lang_engine"),
        Constants$root.C_POINTER$LAYOUT.withName("font"),
        Constants$root.C_CHAR$LAYOUT.withName("level"),
        Constants$root.C_CHAR$LAYOUT.withName("gravity"),
        Constants$root.C_CHAR$LAYOUT.withName("flags"),
        Constants$root.C_CHAR$LAYOUT.withName("script"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("language"),
        Constants$root.C_POINTER$LAYOUT.withName("extra_attrs")
    ).withName("_PangoAnalysis");
    public static MemoryLayout $LAYOUT() {
        return _PangoAnalysis.$struct$LAYOUT;
    }
    static final VarHandle shape_engine$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("shape_engine")), 1, 0L);
    public static MemorySegment shape_engine$get(MemorySegment seg) {
        return (MemorySegment)_PangoAnalysis.shape_engine$VH.get(seg);
    }
    public static void shape_engine$set(MemorySegment seg, MemorySegment x) {
        _PangoAnalysis.shape_engine$VH.set(seg, x);
    }
    static final VarHandle lang_engine$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("lang_engine")), 1, 0L);
    public static MemorySegment lang_engine$get(MemorySegment seg) {
        return (MemorySegment)_PangoAnalysis.lang_engine$VH.get(seg);
    }
    public static void lang_engine$set(MemorySegment seg, MemorySegment x) {
        _PangoAnalysis.lang_engine$VH.set(seg, x);
    }
    static final VarHandle font$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("font")), 1, 0L);
    public static MemorySegment font$get(MemorySegment seg) {
        return (MemorySegment)_PangoAnalysis.font$VH.get(seg);
    }
    public static void font$set(MemorySegment seg, MemorySegment x) {
        _PangoAnalysis.font$VH.set(seg, x);
    }
    static final VarHandle level$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("level")), 1, 0L);
    /**
     * Java's byte is signed while the C field is an unsigned 8-bit integer, so stored values 128
     * to 255 come back negative: 200 reads as -56, and Byte.toUnsignedInt turns it back into 200.
     */
    public static byte level$get(MemorySegment seg) {
        return (byte)_PangoAnalysis.level$VH.get(seg);
    }
    /**
     * To store a value above 127, cast it first: (byte) 200 writes the bit pattern 0xC8, which an
     * unsigned reader sees as 200.
     */
    public static void level$set(MemorySegment seg, byte x) {
        _PangoAnalysis.level$VH.set(seg, x);
    }
    static final VarHandle gravity$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("gravity")), 1, 0L);
    /**
     * The same sign rule as level$get applies here and to flags and script: widen with
     * Byte.toUnsignedInt before comparing against values above 127.
     */
    public static byte gravity$get(MemorySegment seg) {
        return (byte)_PangoAnalysis.gravity$VH.get(seg);
    }
    public static void gravity$set(MemorySegment seg, byte x) {
        _PangoAnalysis.gravity$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    /**
     * The whole byte is returned, so testing a single bit needs masking, for example
     * (flags$get(seg) & 1) != 0 for the lowest bit.
     */
    public static byte flags$get(MemorySegment seg) {
        return (byte)_PangoAnalysis.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, byte x) {
        _PangoAnalysis.flags$VH.set(seg, x);
    }
    static final VarHandle script$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("script")), 1, 0L);
    public static byte script$get(MemorySegment seg) {
        return (byte)_PangoAnalysis.script$VH.get(seg);
    }
    public static void script$set(MemorySegment seg, byte x) {
        _PangoAnalysis.script$VH.set(seg, x);
    }
    static final VarHandle language$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("language")), 1, 0L);
    /**
     * language is read as an address only; a null pointer yields a segment whose address is zero.
     */
    public static MemorySegment language$get(MemorySegment seg) {
        return (MemorySegment)_PangoAnalysis.language$VH.get(seg);
    }
    public static void language$set(MemorySegment seg, MemorySegment x) {
        _PangoAnalysis.language$VH.set(seg, x);
    }
    static final VarHandle extra_attrs$VH = MethodHandles.insertCoordinates(_PangoAnalysis.$struct$LAYOUT.varHandle(groupElement("extra_attrs")), 1, 0L);
    /**
     * Only the stored address of extra_attrs is read, not anything it points to.
     */
    public static MemorySegment extra_attrs$get(MemorySegment seg) {
        return (MemorySegment)_PangoAnalysis.extra_attrs$VH.get(seg);
    }
    public static void extra_attrs$set(MemorySegment seg, MemorySegment x) {
        _PangoAnalysis.extra_attrs$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers this is the 48 bytes traced at the layout.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
