/*
 * Describes the native text view class struct for Java's foreign memory API. Its parent class is
 * written inline as a nested group of 976 bytes: the widget class layout, ten container pointers,
 * an 8-byte gap and eight reserved pointers. Fourteen view callback pointers and four more
 * reserved ones follow it. Each of those eighteen outer pointers has a VarHandle resolved once by
 * name and a get/set pair over a caller-supplied segment. The nested container members get no
 * accessors and are reached through parent_class$slice.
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
 * struct _GtkTextViewClass {
 *     GtkContainerClass parent_class;
 *     void (*populate_popup)(GtkTextView *, GtkWidget *);
 *     void (*move_cursor)(GtkTextView *, GtkMovementStep, gint, gboolean);
 *     void (*set_anchor)(GtkTextView *);
 *     void (*insert_at_cursor)(GtkTextView *, const gchar *);
 *     void (*delete_from_cursor)(GtkTextView *, GtkDeleteType, gint);
 *     void (*backspace)(GtkTextView *);
 *     void (*cut_clipboard)(GtkTextView *);
 *     void (*copy_clipboard)(GtkTextView *);
 *     void (*paste_clipboard)(GtkTextView *);
 *     void (*toggle_overwrite)(GtkTextView *);
 *     GtkTextBuffer *(*create_buffer)(GtkTextView *);
 *     void (*draw_layer)(GtkTextView *, GtkTextViewLayer, cairo_t *);
 *     gboolean (*extend_selection)(GtkTextView *, GtkTextExtendSelection, const GtkTextIter *, GtkTextIter *, GtkTextIter *);
 *     void (*insert_emoji)(GtkTextView *);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 * };
 * }
 */
public class _GtkTextViewClass {

    /**
     * The nested group ends at byte 976, so populate_popup starts there and each later pointer is
     * 8 bytes further on. insert_emoji sits at 1080, the outer reserved pointers at 1088 through
     * 1112, and the struct ends at 1120. Reordering anything here moves every offset after it.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            _GtkWidgetClass.$LAYOUT().withName("parent_class"),
            Constants$root.C_POINTER$LAYOUT.withName("add"),
            Constants$root.C_POINTER$LAYOUT.withName("remove"),
            Constants$root.C_POINTER$LAYOUT.withName("check_resize"),
            Constants$root.C_POINTER$LAYOUT.withName("forall"),
            Constants$root.C_POINTER$LAYOUT.withName("set_focus_child"),
            Constants$root.C_POINTER$LAYOUT.withName("child_type"),
            Constants$root.C_POINTER$LAYOUT.withName("composite_name"),
            Constants$root.C_POINTER$LAYOUT.withName("set_child_property"),
            Constants$root.C_POINTER$LAYOUT.withName("get_child_property"),
            Constants$root.C_POINTER$LAYOUT.withName("get_path_for_child"),
            MemoryLayout.paddingLayout(8),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7"),
            Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved8")
        ).withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("populate_popup"),
        Constants$root.C_POINTER$LAYOUT.withName("move_cursor"),
        Constants$root.C_POINTER$LAYOUT.withName("set_anchor"),
        Constants$root.C_POINTER$LAYOUT.withName("insert_at_cursor"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_from_cursor"),
        Constants$root.C_POINTER$LAYOUT.withName("backspace"),
        Constants$root.C_POINTER$LAYOUT.withName("cut_clipboard"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_clipboard"),
        Constants$root.C_POINTER$LAYOUT.withName("paste_clipboard"),
        Constants$root.C_POINTER$LAYOUT.withName("toggle_overwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("create_buffer"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_layer"),
        Constants$root.C_POINTER$LAYOUT.withName("extend_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("insert_emoji"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4")
    ).withName("_GtkTextViewClass");
    /**
     * Returns the shared layout. The nested group reuses the names parent_class and _gtk_reserved1
     * to _gtk_reserved4, so a path built on this layout by name reaches the outer members unless
     * it first steps into parent_class.
     */
    public static MemoryLayout $LAYOUT() {
        return _GtkTextViewClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // 976 is the size of the nested group: the widget class layout plus 152 bytes (ten
        // pointers, the 8-byte gap and eight reserved pointers), so it holds only while the widget
        // class layout is 824 bytes. structLayout rejects a member placed off its alignment, so a
        // gap that is not a multiple of 8 would make class initialisation throw.
        return seg.asSlice(0, 976);
    }
    /**
     * Bound to base offset 0, this handle reads 8 bytes at offset 976 of seg. seg must be at least
     * 984 bytes long and pointer-aligned, or the access throws.
     */
    static final VarHandle populate_popup$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("populate_popup")), 1, 0L);
    /**
     * Returns the function address held in the slot. An empty slot reads back as address zero.
     */
    public static MemorySegment populate_popup$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.populate_popup$VH.get(seg);
    }
    /**
     * Stores only x's address. A caller wiring a Java method here through an upcall stub must keep
     * the stub's arena open while native code can still call through the slot.
     */
    public static void populate_popup$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.populate_popup$VH.set(seg, x);
    }
    /**
     * move_cursor is the second outer slot, at 984, 8 bytes after populate_popup.
     */
    static final VarHandle move_cursor$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("move_cursor")), 1, 0L);
    public static MemorySegment move_cursor$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.move_cursor$VH.get(seg);
    }
    public static void move_cursor$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.move_cursor$VH.set(seg, x);
    }
    /**
     * set_anchor sits at 992, between the cursor-motion slot and the insertion slot.
     */
    static final VarHandle set_anchor$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("set_anchor")), 1, 0L);
    public static MemorySegment set_anchor$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.set_anchor$VH.get(seg);
    }
    public static void set_anchor$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.set_anchor$VH.set(seg, x);
    }
    /**
     * The native function for this slot, at 1000, takes a string pointer per the struct comment.
     * The slot itself holds only the function's address.
     */
    static final VarHandle insert_at_cursor$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("insert_at_cursor")), 1, 0L);
    public static MemorySegment insert_at_cursor$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.insert_at_cursor$VH.get(seg);
    }
    public static void insert_at_cursor$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.insert_at_cursor$VH.set(seg, x);
    }
    /**
     * delete_from_cursor is at 1008. Its native signature takes a delete type and a count, and any
     * downcall descriptor built for it must match that.
     */
    static final VarHandle delete_from_cursor$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("delete_from_cursor")), 1, 0L);
    public static MemorySegment delete_from_cursor$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.delete_from_cursor$VH.get(seg);
    }
    public static void delete_from_cursor$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.delete_from_cursor$VH.set(seg, x);
    }
    /**
     * backspace is at 1016, the last editing slot before the clipboard group.
     */
    static final VarHandle backspace$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("backspace")), 1, 0L);
    public static MemorySegment backspace$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.backspace$VH.get(seg);
    }
    public static void backspace$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.backspace$VH.set(seg, x);
    }
    /**
     * The three clipboard slots sit back to back at 1024, 1032 and 1040.
     */
    static final VarHandle cut_clipboard$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("cut_clipboard")), 1, 0L);
    public static MemorySegment cut_clipboard$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.cut_clipboard$VH.get(seg);
    }
    public static void cut_clipboard$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.cut_clipboard$VH.set(seg, x);
    }
    static final VarHandle copy_clipboard$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("copy_clipboard")), 1, 0L);
    public static MemorySegment copy_clipboard$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.copy_clipboard$VH.get(seg);
    }
    public static void copy_clipboard$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.copy_clipboard$VH.set(seg, x);
    }
    static final VarHandle paste_clipboard$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("paste_clipboard")), 1, 0L);
    public static MemorySegment paste_clipboard$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.paste_clipboard$VH.get(seg);
    }
    public static void paste_clipboard$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.paste_clipboard$VH.set(seg, x);
    }
    /**
     * toggle_overwrite is at 1048, right after the clipboard group.
     */
    static final VarHandle toggle_overwrite$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("toggle_overwrite")), 1, 0L);
    public static MemorySegment toggle_overwrite$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.toggle_overwrite$VH.get(seg);
    }
    public static void toggle_overwrite$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.toggle_overwrite$VH.set(seg, x);
    }
    /**
     * The native function here, at 1056, returns a buffer pointer. Reading the slot gives only the
     * function's own address, not a buffer.
     */
    static final VarHandle create_buffer$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("create_buffer")), 1, 0L);
    public static MemorySegment create_buffer$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.create_buffer$VH.get(seg);
    }
    public static void create_buffer$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.create_buffer$VH.set(seg, x);
    }
    /**
     * draw_layer is at 1064. Its native signature takes a layer value and a cairo_t pointer.
     */
    static final VarHandle draw_layer$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("draw_layer")), 1, 0L);
    public static MemorySegment draw_layer$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.draw_layer$VH.get(seg);
    }
    public static void draw_layer$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.draw_layer$VH.set(seg, x);
    }
    /**
     * extend_selection is at 1072 and is the only callback here whose native function returns
     * gboolean. It takes one const iterator and two writable iterator pointers.
     */
    static final VarHandle extend_selection$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("extend_selection")), 1, 0L);
    public static MemorySegment extend_selection$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.extend_selection$VH.get(seg);
    }
    public static void extend_selection$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.extend_selection$VH.set(seg, x);
    }
    /**
     * insert_emoji, at 1080, is the last named callback. The outer reserved block starts directly
     * after it.
     */
    static final VarHandle insert_emoji$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("insert_emoji")), 1, 0L);
    public static MemorySegment insert_emoji$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass.insert_emoji$VH.get(seg);
    }
    public static void insert_emoji$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass.insert_emoji$VH.set(seg, x);
    }
    /**
     * Resolved on the outer layout, this handle reaches the outer _gtk_reserved1 at 1088, not the
     * pointer of the same name inside the parent group. That inner one is reachable in this class
     * only through parent_class$slice.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass._gtk_reserved3$VH.set(seg, x);
    }
    /**
     * The outer _gtk_reserved4, at 1112, is the final member. Its 8 bytes end the struct at 1120.
     */
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkTextViewClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkTextViewClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkTextViewClass._gtk_reserved4$VH.set(seg, x);
    }
    /**
     * Returns 1120 as long as the parent group stays 976 bytes, since 976 plus eighteen 8-byte
     * pointers equals 1120.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * With an Arena as allocator the struct comes back zero-filled, so every callback slot reads
     * as address zero until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Elements are spaced by the full struct size. For example, len 2 gives 2240 bytes with the
     * second struct at offset 1120. A negative or overflowing len makes the sequence layout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the full 1120-byte layout, a count of 1 and scope on to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
