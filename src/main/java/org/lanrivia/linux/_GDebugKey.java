/*
 * Maps a native key/value pair: key, a pointer to a C string, and value, an int, followed by 4
 * bytes of padding. Each field is read and written through a VarHandle taken from the struct
 * layout. With 8-byte pointers the padding rounds the record to 16 bytes, so every key in an array
 * from allocateArray stays on an 8-byte boundary.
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
 * struct _GDebugKey {
 *     const gchar *key;
 *     guint value;
 * };
 * }
 */
public class _GDebugKey {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("key"),
        Constants$root.C_INT$LAYOUT.withName("value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GDebugKey");
    public static MemoryLayout $LAYOUT() {
        return _GDebugKey.$struct$LAYOUT;
    }
    static final VarHandle key$VH = MethodHandles.insertCoordinates(_GDebugKey.$struct$LAYOUT.varHandle(groupElement("key")), 1, 0L);
    public static MemorySegment key$get(MemorySegment seg) {
        return (MemorySegment)_GDebugKey.key$VH.get(seg);
    }
    public static void key$set(MemorySegment seg, MemorySegment x) {
        _GDebugKey.key$VH.set(seg, x);
    }
    static final VarHandle value$VH = MethodHandles.insertCoordinates(_GDebugKey.$struct$LAYOUT.varHandle(groupElement("value")), 1, 0L);
    /**
     * Returns the 32-bit field as a Java int, so an unsigned value above 2147483647 comes back
     * negative. Integer.toUnsignedLong recovers the unsigned value.
     */
    public static int value$get(MemorySegment seg) {
        return (int)_GDebugKey.value$VH.get(seg);
    }
    public static void value$set(MemorySegment seg, int x) {
        _GDebugKey.value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
