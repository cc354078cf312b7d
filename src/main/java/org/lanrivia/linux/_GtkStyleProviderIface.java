/*
 * Describes a native interface struct whose header is spelled out inline as two long long fields,
 * g_type and g_instance_type, followed by three function pointers. Static helpers slice out the
 * header, get or set each function slot in a segment the caller supplies, and size or allocate the
 * struct. With 8-byte long long and pointer layouts, get_style is at 16, get_style_property at 24
 * and get_icon_factory at 32, and sizeof() returns 40.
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
 * struct _GtkStyleProviderIface {
 *     GTypeInterface g_iface;
 *     GtkStyleProperties *(*get_style)(GtkStyleProvider *, GtkWidgetPath *);
 *     gboolean (*get_style_property)(GtkStyleProvider *, GtkWidgetPath *, GtkStateFlags, GParamSpec *, GValue *);
 *     GtkIconFactory *(*get_icon_factory)(GtkStyleProvider *, GtkWidgetPath *);
 * };
 * }
 */
public class _GtkStyleProviderIface {

    /**
     * The header is built inline from two C_LONG_LONG fields rather than taken from another
     * class's layout, so its size here is fixed at the size of those two fields.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("get_style"),
        Constants$root.C_POINTER$LAYOUT.withName("get_style_property"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon_factory")
    ).withName("_GtkStyleProviderIface");
    public static MemoryLayout $LAYOUT() {
        return _GtkStyleProviderIface.$struct$LAYOUT;
    }
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The 16 covers the two 8-byte header fields; the slice shares memory with seg.
        return seg.asSlice(0, 16);
    }
    /**
     * With the base offset bound to 0, get_style$get reads the address stored at get_style's
     * layout offset from the start of seg.
     */
    static final VarHandle get_style$VH = MethodHandles.insertCoordinates(_GtkStyleProviderIface.$struct$LAYOUT.varHandle(groupElement("get_style")), 1, 0L);
    public static MemorySegment get_style$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleProviderIface.get_style$VH.get(seg);
    }
    public static void get_style$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleProviderIface.get_style$VH.set(seg, x);
    }
    static final VarHandle get_style_property$VH = MethodHandles.insertCoordinates(_GtkStyleProviderIface.$struct$LAYOUT.varHandle(groupElement("get_style_property")), 1, 0L);
    public static MemorySegment get_style_property$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleProviderIface.get_style_property$VH.get(seg);
    }
    /**
     * x should point to a native function matching get_style_property's five-argument signature,
     * such as an upcall stub; only its address is stored.
     */
    public static void get_style_property$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleProviderIface.get_style_property$VH.set(seg, x);
    }
    static final VarHandle get_icon_factory$VH = MethodHandles.insertCoordinates(_GtkStyleProviderIface.$struct$LAYOUT.varHandle(groupElement("get_icon_factory")), 1, 0L);
    public static MemorySegment get_icon_factory$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleProviderIface.get_icon_factory$VH.get(seg);
    }
    public static void get_icon_factory$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleProviderIface.get_icon_factory$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
