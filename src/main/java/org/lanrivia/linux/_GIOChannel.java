/*
 * Maps a 112-byte native struct onto Java static helpers for reading and writing its fields inside
 * a MemorySegment. One shared StructLayout supplies field offsets and the total size. Most fields
 * get a VarHandle plus plain and indexed get/set pairs, while the six-byte character array is
 * exposed only as a slice at a fixed offset. The sizing, allocation and address-wrapping helpers
 * at the end work with the same layout, so segments they return can be passed straight to the
 * accessors. The class holds no instance state; every method works on the segment it is given.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

public class _GIOChannel {

    /**
     * Field order, sizes and padding must match the native struct byte for byte, because every
     * accessor reads at offsets derived from this layout. With 4-byte ints, 8-byte pointers and
     * long longs, and padding counted in bytes, funcs lands at 8, buf_size at
     * 56, partial_write_buf at 88, reserved1 at 96, and the whole struct is 112 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("ref_count"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("funcs"),
        Constants$root.C_POINTER$LAYOUT.withName("encoding"),
        Constants$root.C_POINTER$LAYOUT.withName("read_cd"),
        Constants$root.C_POINTER$LAYOUT.withName("write_cd"),
        Constants$root.C_POINTER$LAYOUT.withName("line_term"),
        Constants$root.C_INT$LAYOUT.withName("line_term_len"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_LONG_LONG$LAYOUT.withName("buf_size"),
        Constants$root.C_POINTER$LAYOUT.withName("read_buf"),
        Constants$root.C_POINTER$LAYOUT.withName("encoded_read_buf"),
        Constants$root.C_POINTER$LAYOUT.withName("write_buf"),
        MemoryLayout.sequenceLayout(6, Constants$root.C_CHAR$LAYOUT).withName("partial_write_buf"),
        MemoryLayout.paddingLayout(2),
        Constants$root.C_POINTER$LAYOUT.withName("reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("reserved2")
    ).withName("_GIOChannel");
    /**
     * Returns the single shared layout instance, which sizeof, allocate and allocateArray also
     * use, so all of them agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _GIOChannel.$struct$LAYOUT;
    }
    /**
     * A field VarHandle from the layout takes the segment plus a long base offset.
     * insertCoordinates fixes that base offset at 0L, so the stored handle needs only the segment
     * and always addresses the field relative to the segment's start. Each VarHandle field below
     * is built the same way.
     */
    static final VarHandle ref_count$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_count")), 1, 0L);
    public static VarHandle ref_count$VH() {
        return _GIOChannel.ref_count$VH;
    }
    /**
     * Reads the 4-byte int at offset 0. The segment must begin exactly at a struct; a segment that
     * is too small makes the VarHandle throw instead of reading past its end.
     */
    public static int ref_count$get(MemorySegment seg) {
        return (int)_GIOChannel.ref_count$VH.get(seg);
    }
    public static void ref_count$set( MemorySegment seg, int x) {
        _GIOChannel.ref_count$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and first slices to element index, then reads the field
     * there. For index 2 the slice starts at 2 * 112 = 224, so ref_count is read at byte 224. An
     * index whose slice start is past the segment's size makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static int ref_count$get(MemorySegment seg, long index) {
        return (int)_GIOChannel.ref_count$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same element arithmetic as the indexed getter, but writes. Only this one int changes; the
     * rest of the element is left as it is.
     */
    public static void ref_count$set(MemorySegment seg, long index, int x) {
        _GIOChannel.ref_count$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the pointer at offset 8. Pointer fields are read and written as MemorySegment
     * values that carry the native address.
     */
    static final VarHandle funcs$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("funcs")), 1, 0L);
    public static VarHandle funcs$VH() {
        return _GIOChannel.funcs$VH;
    }
    /**
     * The cast is needed because VarHandle.get returns Object. The returned segment wraps the
     * address stored in the struct.
     */
    public static MemorySegment funcs$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.funcs$VH.get(seg);
    }
    /**
     * Stores the address of x into the field; the struct does not take ownership of the memory x
     * points to.
     */
    public static void funcs$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.funcs$VH.set(seg, x);
    }
    public static MemorySegment funcs$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.funcs$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void funcs$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.funcs$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 16, handled the same way as funcs.
     */
    static final VarHandle encoding$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoding")), 1, 0L);
    public static VarHandle encoding$VH() {
        return _GIOChannel.encoding$VH;
    }
    public static MemorySegment encoding$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.encoding$VH.get(seg);
    }
    public static void encoding$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.encoding$VH.set(seg, x);
    }
    public static MemorySegment encoding$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.encoding$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void encoding$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.encoding$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 24.
     */
    static final VarHandle read_cd$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_cd")), 1, 0L);
    public static VarHandle read_cd$VH() {
        return _GIOChannel.read_cd$VH;
    }
    public static MemorySegment read_cd$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.read_cd$VH.get(seg);
    }
    public static void read_cd$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.read_cd$VH.set(seg, x);
    }
    public static MemorySegment read_cd$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.read_cd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void read_cd$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.read_cd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 32.
     */
    static final VarHandle write_cd$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_cd")), 1, 0L);
    public static VarHandle write_cd$VH() {
        return _GIOChannel.write_cd$VH;
    }
    public static MemorySegment write_cd$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.write_cd$VH.get(seg);
    }
    public static void write_cd$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.write_cd$VH.set(seg, x);
    }
    public static MemorySegment write_cd$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.write_cd$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void write_cd$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.write_cd$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 40. Its companion length is a separate int field, and nothing here keeps
     * the two consistent; callers that change one must update the other.
     */
    static final VarHandle line_term$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_term")), 1, 0L);
    public static VarHandle line_term$VH() {
        return _GIOChannel.line_term$VH;
    }
    public static MemorySegment line_term$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.line_term$VH.get(seg);
    }
    public static void line_term$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.line_term$VH.set(seg, x);
    }
    public static MemorySegment line_term$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.line_term$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void line_term$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.line_term$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Int at offset 48. The four padding bytes after it are not reachable through any accessor.
     */
    static final VarHandle line_term_len$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("line_term_len")), 1, 0L);
    public static VarHandle line_term_len$VH() {
        return _GIOChannel.line_term_len$VH;
    }
    public static int line_term_len$get(MemorySegment seg) {
        return (int)_GIOChannel.line_term_len$VH.get(seg);
    }
    public static void line_term_len$set( MemorySegment seg, int x) {
        _GIOChannel.line_term_len$VH.set(seg, x);
    }
    public static int line_term_len$get(MemorySegment seg, long index) {
        return (int)_GIOChannel.line_term_len$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void line_term_len$set(MemorySegment seg, long index, int x) {
        _GIOChannel.line_term_len$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Handle for the 8-byte long long at offset 56, mapped to a Java long, so getters and setters
     * use long rather than int.
     */
    static final VarHandle buf_size$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("buf_size")), 1, 0L);
    public static VarHandle buf_size$VH() {
        return _GIOChannel.buf_size$VH;
    }
    public static long buf_size$get(MemorySegment seg) {
        return (long)_GIOChannel.buf_size$VH.get(seg);
    }
    public static void buf_size$set( MemorySegment seg, long x) {
        _GIOChannel.buf_size$VH.set(seg, x);
    }
    /**
     * Same index arithmetic as the other indexed getters: for index 1 the field is read at 112 +
     * 56 = 168.
     */
    public static long buf_size$get(MemorySegment seg, long index) {
        return (long)_GIOChannel.buf_size$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void buf_size$set(MemorySegment seg, long index, long x) {
        _GIOChannel.buf_size$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 64.
     */
    static final VarHandle read_buf$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("read_buf")), 1, 0L);
    public static VarHandle read_buf$VH() {
        return _GIOChannel.read_buf$VH;
    }
    public static MemorySegment read_buf$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.read_buf$VH.get(seg);
    }
    public static void read_buf$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.read_buf$VH.set(seg, x);
    }
    public static MemorySegment read_buf$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.read_buf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void read_buf$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.read_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 72.
     */
    static final VarHandle encoded_read_buf$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("encoded_read_buf")), 1, 0L);
    public static VarHandle encoded_read_buf$VH() {
        return _GIOChannel.encoded_read_buf$VH;
    }
    public static MemorySegment encoded_read_buf$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.encoded_read_buf$VH.get(seg);
    }
    public static void encoded_read_buf$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.encoded_read_buf$VH.set(seg, x);
    }
    public static MemorySegment encoded_read_buf$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.encoded_read_buf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void encoded_read_buf$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.encoded_read_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 80.
     */
    static final VarHandle write_buf$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("write_buf")), 1, 0L);
    public static VarHandle write_buf$VH() {
        return _GIOChannel.write_buf$VH;
    }
    public static MemorySegment write_buf$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.write_buf$VH.get(seg);
    }
    public static void write_buf$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.write_buf$VH.set(seg, x);
    }
    public static MemorySegment write_buf$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.write_buf$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void write_buf$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.write_buf$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a 6-byte view of the character array instead of a copy, so writes through the slice
     * change the struct directly. The offset 88 and length 6 are literals, not taken from the
     * layout, so they must be edited by hand if the layout changes. There is no indexed variant;
     * for element i, slice seg at i * sizeof() first. A segment shorter than 94 bytes makes
     * asSlice throw.
     */
    public static MemorySegment partial_write_buf$slice(MemorySegment seg) {
        return seg.asSlice(88, 6);
    }
    /**
     * Pointer at offset 96, after the two padding bytes that restore 8-byte alignment following
     * the 6-byte array.
     */
    static final VarHandle reserved1$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved1")), 1, 0L);
    public static VarHandle reserved1$VH() {
        return _GIOChannel.reserved1$VH;
    }
    public static MemorySegment reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.reserved1$VH.get(seg);
    }
    public static void reserved1$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.reserved1$VH.set(seg, x);
    }
    public static MemorySegment reserved1$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.reserved1$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved1$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.reserved1$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Pointer at offset 104, the last field, ending the struct at 112 bytes.
     */
    static final VarHandle reserved2$VH = MethodHandles.insertCoordinates(_GIOChannel.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("reserved2")), 1, 0L);
    public static VarHandle reserved2$VH() {
        return _GIOChannel.reserved2$VH;
    }
    public static MemorySegment reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GIOChannel.reserved2$VH.get(seg);
    }
    public static void reserved2$set( MemorySegment seg, MemorySegment x) {
        _GIOChannel.reserved2$VH.set(seg, x);
    }
    public static MemorySegment reserved2$get(MemorySegment seg, long index) {
        return (MemorySegment)_GIOChannel.reserved2$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void reserved2$set(MemorySegment seg, long index, MemorySegment x) {
        _GIOChannel.reserved2$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Takes the size from the layout rather than a constant, so it stays in step with any edit to
     * the layout. It returns 112 and is the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator determines lifetime and zeroing; the returned segment is sized and aligned for
     * exactly one struct.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Wraps the struct layout in a sequence layout so the allocation covers len contiguous
     * elements with the struct's alignment. For len 3 that is 3 * 112 = 336 bytes, and elements 0
     * to 2 can then be reached through the indexed accessors.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the arena to RuntimeHelper.asArray. The arena argument
     * is how the caller chooses the lifetime of the returned view.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
