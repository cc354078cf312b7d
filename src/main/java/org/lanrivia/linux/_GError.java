/*
 * Maps an error record that holds two 32-bit ints followed by a message pointer, with get/set
 * pairs that read or write each field in place at the start of the given segment. Setters write
 * straight into native memory, so any native code that holds the same address sees the change at
 * once.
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
 * struct _GError {
 *     GQuark domain;
 *     gint code;
 *     gchar *message;
 * };
 * }
 */
public class _GError {

    /**
     * Two 4-byte ints fill offsets 0 to 8, so message already starts on an 8-byte boundary and
     * needs no padding member; the struct is 16 bytes with an 8-byte pointer.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("domain"),
        Constants$root.C_INT$LAYOUT.withName("code"),
        Constants$root.C_POINTER$LAYOUT.withName("message")
    ).withName("_GError");
    public static MemoryLayout $LAYOUT() {
        return _GError.$struct$LAYOUT;
    }
    static final VarHandle domain$VH = MethodHandles.insertCoordinates(_GError.$struct$LAYOUT.varHandle(groupElement("domain")), 1, 0L);
    public static int domain$get(MemorySegment seg) {
        return (int)_GError.domain$VH.get(seg);
    }
    public static void domain$set(MemorySegment seg, int x) {
        _GError.domain$VH.set(seg, x);
    }
    static final VarHandle code$VH = MethodHandles.insertCoordinates(_GError.$struct$LAYOUT.varHandle(groupElement("code")), 1, 0L);
    public static int code$get(MemorySegment seg) {
        return (int)_GError.code$VH.get(seg);
    }
    public static void code$set(MemorySegment seg, int x) {
        _GError.code$VH.set(seg, x);
    }
    static final VarHandle message$VH = MethodHandles.insertCoordinates(_GError.$struct$LAYOUT.varHandle(groupElement("message")), 1, 0L);
    public static MemorySegment message$get(MemorySegment seg) {
        return (MemorySegment)_GError.message$VH.get(seg);
    }
    /**
     * Only the pointer is stored. The memory it names must outlive every reader of this record,
     * and whatever message was at the old address is not freed here.
     */
    public static void message$set(MemorySegment seg, MemorySegment x) {
        _GError.message$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
