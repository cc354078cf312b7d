/*
 * Lays out the C struct _GNativeVolumeMonitorClass as a GVolumeMonitorClass written inline,
 * followed by one more function pointer, get_mount_for_mount_path. The inline part is a
 * _GObjectClass followed by 25 function and reserved pointers. Only that last pointer has
 * accessors. The inherited part is reached through parent_class$slice, and _GObjectClass's
 * accessors also apply there because it begins at offset 0.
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
 * struct _GNativeVolumeMonitorClass {
 *     GVolumeMonitorClass parent_class;
 *     GMount *(*get_mount_for_mount_path)(const char *, GCancellable *);
 * };
 * }
 */
public class _GNativeVolumeMonitorClass {

    /**
     * The 25 inner pointers must keep the C declaration order, because each member's offset is the
     * sum of the sizes before it. Removing or reordering one shifts get_mount_for_mount_path.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            _GObjectClass.$LAYOUT().withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("volume_added"),
            Constants$root.C_POINTER$LAYOUT.withName("volume_removed"),
            Constants$root.C_POINTER$LAYOUT.withName("volume_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_added"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_removed"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_pre_unmount"),
            Constants$root.C_POINTER$LAYOUT.withName("mount_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("drive_connected"),
            Constants$root.C_POINTER$LAYOUT.withName("drive_disconnected"),
            Constants$root.C_POINTER$LAYOUT.withName("drive_changed"),
            Constants$root.C_POINTER$LAYOUT.withName("is_supported"),
            Constants$root.C_POINTER$LAYOUT.withName("get_connected_drives"),
            Constants$root.C_POINTER$LAYOUT.withName("get_volumes"),
            Constants$root.C_POINTER$LAYOUT.withName("get_mounts"),
            Constants$root.C_POINTER$LAYOUT.withName("get_volume_for_uuid"),
            Constants$root.C_POINTER$LAYOUT.withName("get_mount_for_uuid"),
            Constants$root.C_POINTER$LAYOUT.withName("adopt_orphan_mount"),
            Constants$root.C_POINTER$LAYOUT.withName("drive_eject_button"),
            Constants$root.C_POINTER$LAYOUT.withName("drive_stop_button"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved1"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved3"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved4"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved5"),
            Constants$root.C_POINTER$LAYOUT.withName("_g_reserved6")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("get_mount_for_mount_path")
    ).withName("_GNativeVolumeMonitorClass");
    public static MemoryLayout $LAYOUT() {
        return _GNativeVolumeMonitorClass.$struct$LAYOUT;
    }
    /**
     * 336 = 136 bytes of _GObjectClass + 25 pointers × 8 bytes, with 8-byte pointers. It must
     * equal the inner struct's size.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 336);
    }
    /**
     * get_mount_for_mount_path sits right after parent_class, at offset 336. The handle only moves
     * the function's address; invoking it takes a Linker downcall handle with the matching C
     * signature.
     */
    static final VarHandle get_mount_for_mount_path$VH = MethodHandles.insertCoordinates(_GNativeVolumeMonitorClass.$struct$LAYOUT.varHandle(groupElement("get_mount_for_mount_path")), 1, 0L);
    public static MemorySegment get_mount_for_mount_path$get(MemorySegment seg) {
        return (MemorySegment)_GNativeVolumeMonitorClass.get_mount_for_mount_path$VH.get(seg);
    }
    public static void get_mount_for_mount_path$set(MemorySegment seg, MemorySegment x) {
        // Only the address held by x is stored, so whatever it points at must stay valid for as
        // long as native code may call through this slot.
        _GNativeVolumeMonitorClass.get_mount_for_mount_path$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are placed back to back with stride sizeof(), which is 344 bytes (336 + 8) under
     * the same pointer size.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
