/*
 * Maps the C struct _GFlagsValue: a 32-bit value followed by two pointers to C strings, value_name
 * and value_nick. Each field has a VarHandle from the one StructLayout with a getter and setter,
 * and the allocation helpers size memory from the same layout, so allocateArray builds entries
 * laid out like a C array of this struct.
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
 * struct _GFlagsValue {
 *     guint value;
 *     const gchar *value_name;
 *     const gchar *value_nick;
 * };
 * }
 */
public class _GFlagsValue {

    /**
     * The 4 padding bytes move value_name from offset 4 to 8 so it is 8-aligned; without them
     * structLayout rejects the layout. Offsets are value 0, value_name 8, value_nick 16, 24 bytes
     * in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("value"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("value_name"),
        Constants$root.C_POINTER$LAYOUT.withName("value_nick")
    ).withName("_GFlagsValue");
    public static MemoryLayout $LAYOUT() {
        return _GFlagsValue.$struct$LAYOUT;
    }
    static final VarHandle value$VH = MethodHandles.insertCoordinates(_GFlagsValue.$struct$LAYOUT.varHandle(groupElement("value")), 1, 0L);
    /**
     * value is a guint read as a signed int, so a flag bit of 1 << 31 comes back negative.
     */
    public static int value$get(MemorySegment seg) {
        return (int)_GFlagsValue.value$VH.get(seg);
    }
    public static void value$set(MemorySegment seg, int x) {
        _GFlagsValue.value$VH.set(seg, x);
    }
    static final VarHandle value_name$VH = MethodHandles.insertCoordinates(_GFlagsValue.$struct$LAYOUT.varHandle(groupElement("value_name")), 1, 0L);
    /**
     * Returns the address of the name string, not its text; the setter stores an address only, so
     * the string's memory must outlive the struct's use.
     */
    public static MemorySegment value_name$get(MemorySegment seg) {
        return (MemorySegment)_GFlagsValue.value_name$VH.get(seg);
    }
    public static void value_name$set(MemorySegment seg, MemorySegment x) {
        _GFlagsValue.value_name$VH.set(seg, x);
    }
    static final VarHandle value_nick$VH = MethodHandles.insertCoordinates(_GFlagsValue.$struct$LAYOUT.varHandle(groupElement("value_nick")), 1, 0L);
    public static MemorySegment value_nick$get(MemorySegment seg) {
        return (MemorySegment)_GFlagsValue.value_nick$VH.get(seg);
    }
    public static void value_nick$set(MemorySegment seg, MemorySegment x) {
        _GFlagsValue.value_nick$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
