/*
 * Maps a native class table: a 136-byte parent class, six function-pointer slots and sixteen
 * reserved pointer slots. Each slot is read or written as a bare address through a VarHandle built
 * once from $struct$LAYOUT. To put Java code into a slot, a caller makes an upcall stub with the
 * Linker and stores its address; to invoke one, a caller reads the slot and builds a downcall
 * handle for the matching signature.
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
 * struct _GPermissionClass {
 *     GObjectClass parent_class;
 *     gboolean (*acquire)(GPermission *, GCancellable *, GError **);
 *     void (*acquire_async)(GPermission *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*acquire_finish)(GPermission *, GAsyncResult *, GError **);
 *     gboolean (*release)(GPermission *, GCancellable *, GError **);
 *     void (*release_async)(GPermission *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*release_finish)(GPermission *, GAsyncResult *, GError **);
 *     gpointer reserved[16];
 * };
 * }
 */
public class _GPermissionClass {

    /**
     * The six slots fall at offsets 136, 144, 152, 160, 168 and 176, and the reserved array spans
     * 184 to 312, so the table is 312 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire_async"),
        Constants$root.C_POINTER$LAYOUT.withName("acquire_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("release"),
        Constants$root.C_POINTER$LAYOUT.withName("release_async"),
        Constants$root.C_POINTER$LAYOUT.withName("release_finish"),
        MemoryLayout.sequenceLayout(16, Constants$root.C_POINTER$LAYOUT).withName("reserved")
    ).withName("_GPermissionClass");
    public static MemoryLayout $LAYOUT() {
        return _GPermissionClass.$struct$LAYOUT;
    }
    /**
     * The literal 136 must match the byte size of _GObjectClass.$LAYOUT(), or every slot offset
     * below would disagree with this slice.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Building the handle once in a static final field avoids a layout path lookup on every
     * access.
     */
    static final VarHandle acquire$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("acquire")), 1, 0L);
    public static MemorySegment acquire$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.acquire$VH.get(seg);
    }
    public static void acquire$set(MemorySegment seg, MemorySegment x) {
        // The stub or function behind x must stay alive while native code may call through this
        // slot; closing the arena that owns an upcall stub leaves a dangling address here.
        _GPermissionClass.acquire$VH.set(seg, x);
    }
    static final VarHandle acquire_async$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("acquire_async")), 1, 0L);
    public static MemorySegment acquire_async$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.acquire_async$VH.get(seg);
    }
    public static void acquire_async$set(MemorySegment seg, MemorySegment x) {
        _GPermissionClass.acquire_async$VH.set(seg, x);
    }
    static final VarHandle acquire_finish$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("acquire_finish")), 1, 0L);
    public static MemorySegment acquire_finish$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.acquire_finish$VH.get(seg);
    }
    public static void acquire_finish$set(MemorySegment seg, MemorySegment x) {
        _GPermissionClass.acquire_finish$VH.set(seg, x);
    }
    static final VarHandle release$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("release")), 1, 0L);
    /**
     * A NULL address (MemorySegment.NULL) means the slot holds no function, and a downcall through
     * it must not be attempted.
     */
    public static MemorySegment release$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.release$VH.get(seg);
    }
    public static void release$set(MemorySegment seg, MemorySegment x) {
        _GPermissionClass.release$VH.set(seg, x);
    }
    static final VarHandle release_async$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("release_async")), 1, 0L);
    public static MemorySegment release_async$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.release_async$VH.get(seg);
    }
    public static void release_async$set(MemorySegment seg, MemorySegment x) {
        _GPermissionClass.release_async$VH.set(seg, x);
    }
    static final VarHandle release_finish$VH = MethodHandles.insertCoordinates(_GPermissionClass.$struct$LAYOUT.varHandle(groupElement("release_finish")), 1, 0L);
    public static MemorySegment release_finish$get(MemorySegment seg) {
        return (MemorySegment)_GPermissionClass.release_finish$VH.get(seg);
    }
    public static void release_finish$set(MemorySegment seg, MemorySegment x) {
        _GPermissionClass.release_finish$VH.set(seg, x);
    }
    /**
     * 184 is 136 plus six 8-byte slots, and 128 is sixteen 8-byte slots; both literals follow the
     * layout above.
     */
    public static MemorySegment reserved$slice(MemorySegment seg) {
        return seg.asSlice(184, 128);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
