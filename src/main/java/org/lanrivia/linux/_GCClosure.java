/*
 * Views a C GCClosure as a whole GClosure stored inline at offset 0 followed by a callback
 * pointer. It provides accessors for the callback, a slice for the nested closure and allocation
 * helpers.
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
 * struct _GCClosure {
 *     GClosure closure;
 *     gpointer callback;
 * };
 * }
 */
public class _GCClosure {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GClosure.$LAYOUT().withName("closure"),
        Constants$root.C_POINTER$LAYOUT.withName("callback")
    ).withName("_GCClosure");
    public static MemoryLayout $LAYOUT() {
        return _GCClosure.$struct$LAYOUT;
    }
    public static MemorySegment closure$slice(MemorySegment seg) {
        // 32 equals the size of _GClosure's layout: 8 bytes for the bit-fields and their padding
        // plus three 8-byte pointers. The slice therefore covers exactly the nested closure, and
        // callback starts at 32.
        return seg.asSlice(0, 32);
    }
    static final VarHandle callback$VH = MethodHandles.insertCoordinates(_GCClosure.$struct$LAYOUT.varHandle(groupElement("callback")), 1, 0L);
    public static MemorySegment callback$get(MemorySegment seg) {
        return (MemorySegment)_GCClosure.callback$VH.get(seg);
    }
    /**
     * Stores only the address; keeping the code it points to alive is the caller's job, so an
     * upcall stub's arena must stay open.
     */
    public static void callback$set(MemorySegment seg, MemorySegment x) {
        _GCClosure.callback$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
