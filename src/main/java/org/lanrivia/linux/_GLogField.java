/*
 * Maps a native structured-log entry: the address of a key string, the address of a value, and a
 * signed length. Entries are plain records. To fill a run made by allocateArray, reach each
 * element by slicing at i * sizeof(), because the accessors only address offset 0 of the segment
 * they are given. The base address of the run can then be handed to native code.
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
 * struct _GLogField {
 *     const gchar *key;
 *     gconstpointer value;
 *     gssize length;
 * };
 * }
 */
public class _GLogField {

    /**
     * With 8-byte pointers, key is at 0, value at 8 and length at 16. One entry is 24 bytes, so
     * three entries take 72.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("key"),
        Constants$root.C_POINTER$LAYOUT.withName("value"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("length")
    ).withName("_GLogField");
    public static MemoryLayout $LAYOUT() {
        return _GLogField.$struct$LAYOUT;
    }
    static final VarHandle key$VH = MethodHandles.insertCoordinates(_GLogField.$struct$LAYOUT.varHandle(groupElement("key")), 1, 0L);
    public static MemorySegment key$get(MemorySegment seg) {
        return (MemorySegment)_GLogField.key$VH.get(seg);
    }
    /**
     * Only the address of the key text is stored, so the memory holding the string must outlive
     * every native read of this field.
     */
    public static void key$set(MemorySegment seg, MemorySegment x) {
        _GLogField.key$VH.set(seg, x);
    }
    static final VarHandle value$VH = MethodHandles.insertCoordinates(_GLogField.$struct$LAYOUT.varHandle(groupElement("value")), 1, 0L);
    public static MemorySegment value$get(MemorySegment seg) {
        return (MemorySegment)_GLogField.value$VH.get(seg);
    }
    public static void value$set(MemorySegment seg, MemorySegment x) {
        _GLogField.value$VH.set(seg, x);
    }
    static final VarHandle length$VH = MethodHandles.insertCoordinates(_GLogField.$struct$LAYOUT.varHandle(groupElement("length")), 1, 0L);
    /**
     * length is a signed C value read straight into a Java long, so negative values arrive
     * unchanged.
     */
    public static long length$get(MemorySegment seg) {
        return (long)_GLogField.length$VH.get(seg);
    }
    public static void length$set(MemorySegment seg, long x) {
        _GLogField.length$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
