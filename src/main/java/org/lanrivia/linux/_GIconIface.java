/*
 * Maps a 56-byte C interface vtable that starts with a 16-byte interface header, followed by five
 * function-pointer slots for hashing, equality, serialization to tokens, construction from tokens,
 * and variant serialization. The header is reached as a raw slice, and each slot has a getter and
 * setter on a caller-supplied segment.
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
 * struct _GIconIface {
 *     GTypeInterface g_iface;
 *     guint (*hash)(GIcon *);
 *     gboolean (*equal)(GIcon *, GIcon *);
 *     gboolean (*to_tokens)(GIcon *, GPtrArray *, gint *);
 *     GIcon *(*from_tokens)(gchar **, gint, gint, GError **);
 *     GVariant *(*serialize)(GIcon *);
 * };
 * }
 */
public class _GIconIface {

    /**
     * The 16-byte header is written inline as two 8-byte long long fields, g_type and
     * g_instance_type, rather than by reusing another class's layout. The slots follow at 16, 24,
     * 32, 40 and 48, for 56 bytes in total.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("hash"),
        Constants$root.C_POINTER$LAYOUT.withName("equal"),
        Constants$root.C_POINTER$LAYOUT.withName("to_tokens"),
        Constants$root.C_POINTER$LAYOUT.withName("from_tokens"),
        Constants$root.C_POINTER$LAYOUT.withName("serialize")
    ).withName("_GIconIface");
    public static MemoryLayout $LAYOUT() {
        return _GIconIface.$struct$LAYOUT;
    }
    /**
     * The slice length 16 equals the inline header's two 8-byte fields. The header fields get no
     * VarHandle here, so reading them means accessing this slice at offsets 0 and 8 as longs.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * hash is at offset 16, and its C function returns guint, which crosses the boundary as a C
     * int.
     */
    static final VarHandle hash$VH = MethodHandles.insertCoordinates(_GIconIface.$struct$LAYOUT.varHandle(groupElement("hash")), 1, 0L);
    public static MemorySegment hash$get(MemorySegment seg) {
        return (MemorySegment)_GIconIface.hash$VH.get(seg);
    }
    public static void hash$set(MemorySegment seg, MemorySegment x) {
        _GIconIface.hash$VH.set(seg, x);
    }
    static final VarHandle equal$VH = MethodHandles.insertCoordinates(_GIconIface.$struct$LAYOUT.varHandle(groupElement("equal")), 1, 0L);
    public static MemorySegment equal$get(MemorySegment seg) {
        return (MemorySegment)_GIconIface.equal$VH.get(seg);
    }
    public static void equal$set(MemorySegment seg, MemorySegment x) {
        _GIconIface.equal$VH.set(seg, x);
    }
    static final VarHandle to_tokens$VH = MethodHandles.insertCoordinates(_GIconIface.$struct$LAYOUT.varHandle(groupElement("to_tokens")), 1, 0L);
    public static MemorySegment to_tokens$get(MemorySegment seg) {
        return (MemorySegment)_GIconIface.to_tokens$VH.get(seg);
    }
    public static void to_tokens$set(MemorySegment seg, MemorySegment x) {
        _GIconIface.to_tokens$VH.set(seg, x);
    }
    /**
     * from_tokens is at 40. Unlike the other slots, its C function takes no icon argument and
     * returns a new icon pointer, so its downcall descriptor starts with the token array address.
     */
    static final VarHandle from_tokens$VH = MethodHandles.insertCoordinates(_GIconIface.$struct$LAYOUT.varHandle(groupElement("from_tokens")), 1, 0L);
    public static MemorySegment from_tokens$get(MemorySegment seg) {
        return (MemorySegment)_GIconIface.from_tokens$VH.get(seg);
    }
    public static void from_tokens$set(MemorySegment seg, MemorySegment x) {
        _GIconIface.from_tokens$VH.set(seg, x);
    }
    /**
     * serialize is at 48, the last slot, ending at byte 56.
     */
    static final VarHandle serialize$VH = MethodHandles.insertCoordinates(_GIconIface.$struct$LAYOUT.varHandle(groupElement("serialize")), 1, 0L);
    public static MemorySegment serialize$get(MemorySegment seg) {
        return (MemorySegment)_GIconIface.serialize$VH.get(seg);
    }
    public static void serialize$set(MemorySegment seg, MemorySegment x) {
        _GIconIface.serialize$VH.set(seg, x);
    }
    /**
     * This returns 56: the 16-byte header plus five 8-byte slots.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This views an interface address read from native memory as one 56-byte vtable, tied to the
     * given arena's lifetime.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
