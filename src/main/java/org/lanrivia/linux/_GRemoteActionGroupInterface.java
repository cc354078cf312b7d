/*
 * Describes one C struct in native memory: a 16-byte nested header made of two 8-byte integers,
 * followed by two function-pointer slots. Every accessor works on a caller-supplied segment that
 * starts at the struct's first byte. The accessors read or write fields at fixed offsets through
 * handles built once from $struct$LAYOUT, so nothing is shared beyond those static constants.
 * allocate, allocateArray and ofAddress produce segments shaped by the same layout for those
 * accessors to use.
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
 * struct _GRemoteActionGroupInterface {
 *     GTypeInterface g_iface;
 *     void (*activate_action_full)(GRemoteActionGroup *, const gchar *, GVariant *, GVariant *);
 *     void (*change_action_state_full)(GRemoteActionGroup *, const gchar *, GVariant *, GVariant *);
 * };
 * }
 */
public class _GRemoteActionGroupInterface {

    /**
     * The members must follow the C declaration order, because each handle's offset comes from
     * this layout. With 8-byte pointers, g_iface spans 0 to 16, activate_action_full sits at 16,
     * change_action_state_full sits at 24, and sizeof() comes to 32.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("activate_action_full"),
        Constants$root.C_POINTER$LAYOUT.withName("change_action_state_full")
    ).withName("_GRemoteActionGroupInterface");
    public static MemoryLayout $LAYOUT() {
        return _GRemoteActionGroupInterface.$struct$LAYOUT;
    }
    /**
     * The hard-coded length 16 equals the nested two-long-long layout, so the slice shares memory
     * with the struct and writes through it are visible there. It throws IndexOutOfBoundsException
     * if seg is shorter than 16 bytes.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Binding coordinate 1 (the long base offset) to 0 lets callers pass only the segment. The
     * field then comes from its layout offset within seg. A segment that is too small or
     * misaligned makes get and set throw.
     */
    static final VarHandle activate_action_full$VH = MethodHandles.insertCoordinates(_GRemoteActionGroupInterface.$struct$LAYOUT.varHandle(groupElement("activate_action_full")), 1, 0L);
    public static MemorySegment activate_action_full$get(MemorySegment seg) {
        return (MemorySegment)_GRemoteActionGroupInterface.activate_action_full$VH.get(seg);
    }
    public static void activate_action_full$set(MemorySegment seg, MemorySegment x) {
        _GRemoteActionGroupInterface.activate_action_full$VH.set(seg, x);
    }
    static final VarHandle change_action_state_full$VH = MethodHandles.insertCoordinates(_GRemoteActionGroupInterface.$struct$LAYOUT.varHandle(groupElement("change_action_state_full")), 1, 0L);
    public static MemorySegment change_action_state_full$get(MemorySegment seg) {
        return (MemorySegment)_GRemoteActionGroupInterface.change_action_state_full$VH.get(seg);
    }
    public static void change_action_state_full$set(MemorySegment seg, MemorySegment x) {
        _GRemoteActionGroupInterface.change_action_state_full$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
