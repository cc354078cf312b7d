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
 * struct _GtkTextBufferClass {
 *     GObjectClass parent_class;
 *     void (*insert_text)(GtkTextBuffer *, GtkTextIter *, const gchar *, gint);
 *     void (*insert_pixbuf)(GtkTextBuffer *, GtkTextIter *, GdkPixbuf *);
 *     void (*insert_child_anchor)(GtkTextBuffer *, GtkTextIter *, GtkTextChildAnchor *);
 *     void (*delete_range)(GtkTextBuffer *, GtkTextIter *, GtkTextIter *);
 *     void (*changed)(GtkTextBuffer *);
 *     void (*modified_changed)(GtkTextBuffer *);
 *     void (*mark_set)(GtkTextBuffer *, const GtkTextIter *, GtkTextMark *);
 *     void (*mark_deleted)(GtkTextBuffer *, GtkTextMark *);
 *     void (*apply_tag)(GtkTextBuffer *, GtkTextTag *, const GtkTextIter *, const GtkTextIter *);
 *     void (*remove_tag)(GtkTextBuffer *, GtkTextTag *, const GtkTextIter *, const GtkTextIter *);
 *     void (*begin_user_action)(GtkTextBuffer *);
 *     void (*end_user_action)(GtkTextBuffer *);
 *     void (*paste_done)(GtkTextBuffer *, GtkClipboard *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkTextBufferClass {

    /**
     * Order and count must match the C struct, because each VarHandle takes its offset from here.
     * With the 136-byte parent slice and 8-byte pointers, insert_text starts at 136, each later
     * slot is 8 bytes further on, and _gtk_reserved4 ends at 272. That end is the sizeof result,
     * and it counts the four reserved slots as well.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("insert_text"),
        Constants$root.C_POINTER$LAYOUT.withName("insert_pixbuf"),
        Constants$root.C_POINTER$LAYOUT.withName("insert_child_anchor"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_range"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("modified_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("mark_set"),
        Constants$root.C_POINTER$LAYOUT.withName("mark_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("apply_tag"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_tag"),
        Constants$root.C_POINTER$LAYOUT.withName("begin_user_action"),
        Constants$root.C_POINTER$LAYOUT.withName("end_user_action"),
        Constants$root.C_POINTER$LAYOUT.withName("paste_done"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkTextBufferClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkTextBufferClass.$struct$LAYOUT;
    }
    /**
     * The length 136 is written as a literal rather than taken from _GObjectClass.$LAYOUT(), so it
     * has to agree with that layout's byte size. The slice shares memory with seg, so writing
     * through it changes the class record itself.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Inserting 0L at coordinate 1 fixes the base offset to the segment start, so the handle needs
     * only the segment. This is the first slot, at offset 136 under the sizes above.
     */
    static final VarHandle insert_text$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("insert_text")), 1, 0L);
    /**
     * The access throws IndexOutOfBoundsException if seg is shorter than the slot's end, and
     * IllegalStateException if its arena is already closed. A NULL slot comes back as a segment
     * whose address is 0, not as a Java null.
     */
    public static MemorySegment insert_text$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.insert_text$VH.get(seg);
    }
    /**
     * Only the address of x is stored. Nothing here keeps x's arena alive, so a stub freed while
     * native code still calls through this slot leaves a dangling pointer.
     */
    public static void insert_text$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.insert_text$VH.set(seg, x);
    }
    /**
     * Slot for the insert_pixbuf handler, at offset 144 with 8-byte pointers.
     */
    static final VarHandle insert_pixbuf$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("insert_pixbuf")), 1, 0L);
    public static MemorySegment insert_pixbuf$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.insert_pixbuf$VH.get(seg);
    }
    public static void insert_pixbuf$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.insert_pixbuf$VH.set(seg, x);
    }
    /**
     * Slot for insert_child_anchor, at offset 152.
     */
    static final VarHandle insert_child_anchor$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("insert_child_anchor")), 1, 0L);
    public static MemorySegment insert_child_anchor$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.insert_child_anchor$VH.get(seg);
    }
    public static void insert_child_anchor$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.insert_child_anchor$VH.set(seg, x);
    }
    /**
     * Slot for delete_range, at offset 160. The handler it points to takes the buffer and two
     * iterators.
     */
    static final VarHandle delete_range$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("delete_range")), 1, 0L);
    public static MemorySegment delete_range$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.delete_range$VH.get(seg);
    }
    public static void delete_range$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.delete_range$VH.set(seg, x);
    }
    /**
     * Slot for the single-argument changed handler, at offset 168.
     */
    static final VarHandle changed$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("changed")), 1, 0L);
    public static MemorySegment changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.changed$VH.get(seg);
    }
    public static void changed$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.changed$VH.set(seg, x);
    }
    /**
     * Slot for modified_changed, at offset 176.
     */
    static final VarHandle modified_changed$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("modified_changed")), 1, 0L);
    public static MemorySegment modified_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.modified_changed$VH.get(seg);
    }
    public static void modified_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.modified_changed$VH.set(seg, x);
    }
    /**
     * Slot for mark_set, at offset 184.
     */
    static final VarHandle mark_set$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("mark_set")), 1, 0L);
    public static MemorySegment mark_set$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.mark_set$VH.get(seg);
    }
    public static void mark_set$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.mark_set$VH.set(seg, x);
    }
    /**
     * Slot for mark_deleted, at offset 192.
     */
    static final VarHandle mark_deleted$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("mark_deleted")), 1, 0L);
    public static MemorySegment mark_deleted$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.mark_deleted$VH.get(seg);
    }
    public static void mark_deleted$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.mark_deleted$VH.set(seg, x);
    }
    /**
     * Slot for apply_tag, at offset 200. It shares its signature shape with remove_tag, the slot
     * that follows.
     */
    static final VarHandle apply_tag$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("apply_tag")), 1, 0L);
    public static MemorySegment apply_tag$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.apply_tag$VH.get(seg);
    }
    public static void apply_tag$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.apply_tag$VH.set(seg, x);
    }
    /**
     * Slot for remove_tag, at offset 208.
     */
    static final VarHandle remove_tag$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("remove_tag")), 1, 0L);
    public static MemorySegment remove_tag$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.remove_tag$VH.get(seg);
    }
    public static void remove_tag$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.remove_tag$VH.set(seg, x);
    }
    /**
     * Slot for begin_user_action, at offset 216. end_user_action follows it at 224.
     */
    static final VarHandle begin_user_action$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("begin_user_action")), 1, 0L);
    public static MemorySegment begin_user_action$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.begin_user_action$VH.get(seg);
    }
    public static void begin_user_action$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.begin_user_action$VH.set(seg, x);
    }
    /**
     * Slot for end_user_action, at offset 224.
     */
    static final VarHandle end_user_action$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("end_user_action")), 1, 0L);
    public static MemorySegment end_user_action$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.end_user_action$VH.get(seg);
    }
    public static void end_user_action$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.end_user_action$VH.set(seg, x);
    }
    /**
     * Slot for paste_done, the last named slot, at offset 232.
     */
    static final VarHandle paste_done$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("paste_done")), 1, 0L);
    public static MemorySegment paste_done$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass.paste_done$VH.get(seg);
    }
    public static void paste_done$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass.paste_done$VH.set(seg, x);
    }
    /**
     * The first of four reserved slots, at offset 240. They take up 8 bytes each and are accessed
     * the same way as the named slots.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass._gtk_reserved1$VH.set(seg, x);
    }
    /**
     * Reserved slot at offset 248.
     */
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass._gtk_reserved2$VH.set(seg, x);
    }
    /**
     * Reserved slot at offset 256.
     */
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * Reserved slot at offset 264. It ends the struct at 272.
     */
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkTextBufferClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextBufferClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkTextBufferClass._gtk_reserved4$VH.set(seg, x);
    }
    /**
     * The size is taken from the layout, so it includes the parent header and all seventeen slots,
     * reserved ones too.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The sequence layout allocates len contiguous records. A negative len, or a len whose product
     * with sizeof overflows a long, throws IllegalArgumentException, and zero gives an empty
     * segment.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * This passes addr, the element count 1 and the arena to RuntimeHelper.asArray, which produces
     * the segment used as a single record.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
