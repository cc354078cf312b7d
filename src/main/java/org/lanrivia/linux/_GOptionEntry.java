/*
 * Lets Java build and read a native option-entry record held in a MemorySegment: a name pointer, a
 * one-byte short name, two ints and three more pointers, all placed by $struct$LAYOUT. Each field
 * pairs a static VarHandle with a get and a set method that work on a segment starting at the
 * record. allocateArray lays several records end to end with the same layout, and sizeof gives the
 * stride between them.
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
 * struct _GOptionEntry {
 *     const gchar *long_name;
 *     gchar short_name;
 *     gint flags;
 *     GOptionArg arg;
 *     gpointer arg_data;
 *     const gchar *description;
 *     const gchar *arg_description;
 * };
 * }
 */
public class _GOptionEntry {

    /**
     * Offsets follow C alignment: long_name 0, short_name 8, three padding bytes so flags lands at
     * 12 rather than 9 (an int needs a multiple of 4), arg at 16, then four padding bytes moving
     * arg_data from 20 to 24 for pointer alignment, description 32 and arg_description 40, giving
     * 48 bytes when pointers are 8 bytes; without either padding entry structLayout would throw
     * when the class is initialised.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("long_name"),
        Constants$root.C_CHAR$LAYOUT.withName("short_name"),
        MemoryLayout.paddingLayout(3),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        Constants$root.C_INT$LAYOUT.withName("arg"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("arg_data"),
        Constants$root.C_POINTER$LAYOUT.withName("description"),
        Constants$root.C_POINTER$LAYOUT.withName("arg_description")
    ).withName("_GOptionEntry");
    public static MemoryLayout $LAYOUT() {
        return _GOptionEntry.$struct$LAYOUT;
    }
    /**
     * Binding the offset coordinate to 0 means the handle reads at long_name's layout offset from
     * the start of seg, so seg must begin at the record, not partway through an array.
     */
    static final VarHandle long_name$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("long_name")), 1, 0L);
    /**
     * Returns the stored pointer as a MemorySegment; the characters it points to are not read
     * here.
     */
    public static MemorySegment long_name$get(MemorySegment seg) {
        return (MemorySegment)_GOptionEntry.long_name$VH.get(seg);
    }
    public static void long_name$set(MemorySegment seg, MemorySegment x) {
        _GOptionEntry.long_name$VH.set(seg, x);
    }
    static final VarHandle short_name$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("short_name")), 1, 0L);
    /**
     * short_name holds one signed byte, so only characters that fit in a byte can be stored, and
     * values above 127 read back as negative numbers.
     */
    public static byte short_name$get(MemorySegment seg) {
        return (byte)_GOptionEntry.short_name$VH.get(seg);
    }
    public static void short_name$set(MemorySegment seg, byte x) {
        _GOptionEntry.short_name$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    /**
     * flags and arg are returned as raw ints; any bit or enum meaning is left to the caller.
     */
    public static int flags$get(MemorySegment seg) {
        return (int)_GOptionEntry.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GOptionEntry.flags$VH.set(seg, x);
    }
    static final VarHandle arg$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("arg")), 1, 0L);
    public static int arg$get(MemorySegment seg) {
        return (int)_GOptionEntry.arg$VH.get(seg);
    }
    public static void arg$set(MemorySegment seg, int x) {
        _GOptionEntry.arg$VH.set(seg, x);
    }
    static final VarHandle arg_data$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("arg_data")), 1, 0L);
    public static MemorySegment arg_data$get(MemorySegment seg) {
        return (MemorySegment)_GOptionEntry.arg_data$VH.get(seg);
    }
    public static void arg_data$set(MemorySegment seg, MemorySegment x) {
        _GOptionEntry.arg_data$VH.set(seg, x);
    }
    static final VarHandle description$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("description")), 1, 0L);
    public static MemorySegment description$get(MemorySegment seg) {
        return (MemorySegment)_GOptionEntry.description$VH.get(seg);
    }
    public static void description$set(MemorySegment seg, MemorySegment x) {
        _GOptionEntry.description$VH.set(seg, x);
    }
    static final VarHandle arg_description$VH = MethodHandles.insertCoordinates(_GOptionEntry.$struct$LAYOUT.varHandle(groupElement("arg_description")), 1, 0L);
    public static MemorySegment arg_description$get(MemorySegment seg) {
        return (MemorySegment)_GOptionEntry.arg_description$VH.get(seg);
    }
    public static void arg_description$set(MemorySegment seg, MemorySegment x) {
        _GOptionEntry.arg_description$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
