/*
 * Maps the C class struct _GInetAddressClass, a parent class block followed by two
 * function-pointer slots, onto a Java layout so that native class tables can be inspected or
 * filled in. Getters and setters move raw addresses in and out of the two slots through var
 * handles derived from the one static layout; this code never calls through them.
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
 * struct _GInetAddressClass {
 *     GObjectClass parent_class;
 *     gchar *(*to_string)(GInetAddress *);
 *     const guint8 *(*to_bytes)(GInetAddress *);
 * };
 * }
 */
public class _GInetAddressClass {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("to_string"),
        Constants$root.C_POINTER$LAYOUT.withName("to_bytes")
    ).withName("_GInetAddressClass");
    public static MemoryLayout $LAYOUT() {
        return _GInetAddressClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The length is fixed at 136 and must match _GObjectClass.$LAYOUT().byteSize(), because
        // the pointer slots start directly after that many bytes.
        return seg.asSlice(0, 136);
    }
    /**
     * Setting a slot stores only an address, so the function behind it must stay valid for every
     * later use, for example an upcall stub whose arena is still open. It must also match the C
     * signature in the class comment.
     */
    static final VarHandle to_string$VH = MethodHandles.insertCoordinates(_GInetAddressClass.$struct$LAYOUT.varHandle(groupElement("to_string")), 1, 0L);
    public static MemorySegment to_string$get(MemorySegment seg) {
        return (MemorySegment)_GInetAddressClass.to_string$VH.get(seg);
    }
    public static void to_string$set(MemorySegment seg, MemorySegment x) {
        _GInetAddressClass.to_string$VH.set(seg, x);
    }
    static final VarHandle to_bytes$VH = MethodHandles.insertCoordinates(_GInetAddressClass.$struct$LAYOUT.varHandle(groupElement("to_bytes")), 1, 0L);
    public static MemorySegment to_bytes$get(MemorySegment seg) {
        return (MemorySegment)_GInetAddressClass.to_bytes$VH.get(seg);
    }
    public static void to_bytes$set(MemorySegment seg, MemorySegment x) {
        _GInetAddressClass.to_bytes$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
