/*
 * Lays out a settings class record: an embedded parent class block, four callback slots and a
 * reserved array of twenty pointers. The callback slots are read and written through VarHandles
 * resolved from $struct$LAYOUT. The parent block and the pointer array are exposed only as raw
 * slices with hardcoded offsets. The allocation and wrapping helpers reuse the same layout, so a
 * record built here has exactly the size this layout describes.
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
 * struct _GSettingsClass {
 *     GObjectClass parent_class;
 *     void (*writable_changed)(GSettings *, const gchar *);
 *     void (*changed)(GSettings *, const gchar *);
 *     gboolean (*writable_change_event)(GSettings *, GQuark);
 *     gboolean (*change_event)(GSettings *, const GQuark *, gint);
 *     gpointer padding[20];
 * };
 * }
 */
public class _GSettingsClass {

    /**
     * After a 136-byte parent block, the four callbacks fall at 136, 144, 152 and 160, and padding
     * occupies bytes 168 to 327, for 328 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("writable_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("writable_change_event"),
        Constants$root.C_POINTER$LAYOUT.withName("change_event"),
        MemoryLayout.sequenceLayout(20, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GSettingsClass");
    public static MemoryLayout $LAYOUT() {
        return _GSettingsClass.$struct$LAYOUT;
    }
    /**
     * 136 is a literal that must equal _GObjectClass.$LAYOUT().byteSize(). Changing only the
     * parent layout leaves this slice out of step with it.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Fixing the base offset at 0L lets the handle take only the record segment.
     */
    static final VarHandle writable_changed$VH = MethodHandles.insertCoordinates(_GSettingsClass.$struct$LAYOUT.varHandle(groupElement("writable_changed")), 1, 0L);
    public static MemorySegment writable_changed$get(MemorySegment seg) {
        return (MemorySegment)_GSettingsClass.writable_changed$VH.get(seg);
    }
    /**
     * Stores x as a raw function address; nothing here checks that it matches the (GSettings *,
     * const gchar *) signature.
     */
    public static void writable_changed$set(MemorySegment seg, MemorySegment x) {
        _GSettingsClass.writable_changed$VH.set(seg, x);
    }
    static final VarHandle changed$VH = MethodHandles.insertCoordinates(_GSettingsClass.$struct$LAYOUT.varHandle(groupElement("changed")), 1, 0L);
    public static MemorySegment changed$get(MemorySegment seg) {
        return (MemorySegment)_GSettingsClass.changed$VH.get(seg);
    }
    public static void changed$set(MemorySegment seg, MemorySegment x) {
        _GSettingsClass.changed$VH.set(seg, x);
    }
    static final VarHandle writable_change_event$VH = MethodHandles.insertCoordinates(_GSettingsClass.$struct$LAYOUT.varHandle(groupElement("writable_change_event")), 1, 0L);
    public static MemorySegment writable_change_event$get(MemorySegment seg) {
        return (MemorySegment)_GSettingsClass.writable_change_event$VH.get(seg);
    }
    public static void writable_change_event$set(MemorySegment seg, MemorySegment x) {
        _GSettingsClass.writable_change_event$VH.set(seg, x);
    }
    /**
     * Per the C snippet, the function in this slot takes a pointer to GQuark values plus a count.
     * This class only moves the slot's address and does not describe those arguments.
     */
    static final VarHandle change_event$VH = MethodHandles.insertCoordinates(_GSettingsClass.$struct$LAYOUT.varHandle(groupElement("change_event")), 1, 0L);
    public static MemorySegment change_event$get(MemorySegment seg) {
        return (MemorySegment)_GSettingsClass.change_event$VH.get(seg);
    }
    public static void change_event$set(MemorySegment seg, MemorySegment x) {
        _GSettingsClass.change_event$VH.set(seg, x);
    }
    /**
     * Offset 168 is 136 plus four 8-byte callbacks, and length 160 is 20 pointers of 8 bytes.
     * Entry i, for i from 0 to 19, starts at 168 + 8*i within the record.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        return seg.asSlice(168, 160);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
