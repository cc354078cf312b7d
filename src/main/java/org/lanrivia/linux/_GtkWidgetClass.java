/*
 * Lets Java code read and replace the entries of the native GTK widget class structure, the table
 * of function pointers for a widget type, through the Java foreign memory API. One static struct
 * layout fixes every offset. Each field gets a VarHandle, resolved once from that layout by name
 * with its offset coordinate bound to zero, and a get/set pair that works through it on a segment
 * the caller supplies. That segment must start at the class structure and span at least sizeof
 * bytes, or the handles throw IndexOutOfBoundsException.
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
 * struct _GtkWidgetClass {
 *     GInitiallyUnownedClass parent_class;
 *     guint activate_signal;
 *     void (*dispatch_child_properties_changed)(GtkWidget *, guint, GParamSpec **);
 *     void (*destroy)(GtkWidget *);
 *     void (*show)(GtkWidget *);
 *     void (*show_all)(GtkWidget *);
 *     void (*hide)(GtkWidget *);
 *     void (*map)(GtkWidget *);
 *     void (*unmap)(GtkWidget *);
 *     void (*realize)(GtkWidget *);
 *     void (*unrealize)(GtkWidget *);
 *     void (*size_allocate)(GtkWidget *, GtkAllocation *);
 *     void (*state_changed)(GtkWidget *, GtkStateType);
 *     void (*state_flags_changed)(GtkWidget *, GtkStateFlags);
 *     void (*parent_set)(GtkWidget *, GtkWidget *);
 *     void (*hierarchy_changed)(GtkWidget *, GtkWidget *);
 *     void (*style_set)(GtkWidget *, GtkStyle *);
 *     void (*direction_changed)(GtkWidget *, GtkTextDirection);
 *     void (*grab_notify)(GtkWidget *, gboolean);
 *     void (*child_notify)(GtkWidget *, GParamSpec *);
 *     gboolean (*draw)(GtkWidget *, cairo_t *);
 *     GtkSizeRequestMode (*get_request_mode)(GtkWidget *);
 *     void (*get_preferred_height)(GtkWidget *, gint *, gint *);
 *     void (*get_preferred_width_for_height)(GtkWidget *, gint, gint *, gint *);
 *     void (*get_preferred_width)(GtkWidget *, gint *, gint *);
 *     void (*get_preferred_height_for_width)(GtkWidget *, gint, gint *, gint *);
 *     gboolean (*mnemonic_activate)(GtkWidget *, gboolean);
 *     void (*grab_focus)(GtkWidget *);
 *     gboolean (*focus)(GtkWidget *, GtkDirectionType);
 *     void (*move_focus)(GtkWidget *, GtkDirectionType);
 *     gboolean (*keynav_failed)(GtkWidget *, GtkDirectionType);
 *     gboolean (*event)(GtkWidget *, GdkEvent *);
 *     gboolean (*button_press_event)(GtkWidget *, GdkEventButton *);
 *     gboolean (*button_release_event)(GtkWidget *, GdkEventButton *);
 *     gboolean (*scroll_event)(GtkWidget *, GdkEventScroll *);
 *     gboolean (*motion_notify_event)(GtkWidget *, GdkEventMotion *);
 *     gboolean (*delete_event)(GtkWidget *, GdkEventAny *);
 *     gboolean (*destroy_event)(GtkWidget *, GdkEventAny *);
 *     gboolean (*key_press_event)(GtkWidget *, GdkEventKey *);
 *     gboolean (*key_release_event)(GtkWidget *, GdkEventKey *);
 *     gboolean (*enter_notify_event)(GtkWidget *, GdkEventCrossing *);
 *     gboolean (*leave_notify_event)(GtkWidget *, GdkEventCrossing *);
 *     gboolean (*configure_event)(GtkWidget *, GdkEventConfigure *);
 *     gboolean (*focus_in_event)(GtkWidget *, GdkEventFocus *);
 *     gboolean (*focus_out_event)(GtkWidget *, GdkEventFocus *);
 *     gboolean (*map_event)(GtkWidget *, GdkEventAny *);
 *     gboolean (*unmap_event)(GtkWidget *, GdkEventAny *);
 *     gboolean (*property_notify_event)(GtkWidget *, GdkEventProperty *);
 *     gboolean (*selection_clear_event)(GtkWidget *, GdkEventSelection *);
 *     gboolean (*selection_request_event)(GtkWidget *, GdkEventSelection *);
 *     gboolean (*selection_notify_event)(GtkWidget *, GdkEventSelection *);
 *     gboolean (*proximity_in_event)(GtkWidget *, GdkEventProximity *);
 *     gboolean (*proximity_out_event)(GtkWidget *, GdkEventProximity *);
 *     gboolean (*visibility_notify_event)(GtkWidget *, GdkEventVisibility *);
 *     gboolean (*window_state_event)(GtkWidget *, GdkEventWindowState *);
 *     gboolean (*damage_event)(GtkWidget *, GdkEventExpose *);
 *     gboolean (*grab_broken_event)(GtkWidget *, GdkEventGrabBroken *);
 *     void (*selection_get)(GtkWidget *, GtkSelectionData *, guint, guint);
 *     void (*selection_received)(GtkWidget *, GtkSelectionData *, guint);
 *     void (*drag_begin)(GtkWidget *, GdkDragContext *);
 *     void (*drag_end)(GtkWidget *, GdkDragContext *);
 *     void (*drag_data_get)(GtkWidget *, GdkDragContext *, GtkSelectionData *, guint, guint);
 *     void (*drag_data_delete)(GtkWidget *, GdkDragContext *);
 *     void (*drag_leave)(GtkWidget *, GdkDragContext *, guint);
 *     gboolean (*drag_motion)(GtkWidget *, GdkDragContext *, gint, gint, guint);
 *     gboolean (*drag_drop)(GtkWidget *, GdkDragContext *, gint, gint, guint);
 *     void (*drag_data_received)(GtkWidget *, GdkDragContext *, gint, gint, GtkSelectionData *, guint, guint);
 *     gboolean (*drag_failed)(GtkWidget *, GdkDragContext *, GtkDragResult);
 *     gboolean (*popup_menu)(GtkWidget *);
 *     gboolean (*show_help)(GtkWidget *, GtkWidgetHelpType);
 *     AtkObject *(*get_accessible)(GtkWidget *);
 *     void (*screen_changed)(GtkWidget *, GdkScreen *);
 *     gboolean (*can_activate_accel)(GtkWidget *, guint);
 *     void (*composited_changed)(GtkWidget *);
 *     gboolean (*query_tooltip)(GtkWidget *, gint, gint, gboolean, GtkTooltip *);
 *     void (*compute_expand)(GtkWidget *, gboolean *, gboolean *);
 *     void (*adjust_size_request)(GtkWidget *, GtkOrientation, gint *, gint *);
 *     void (*adjust_size_allocation)(GtkWidget *, GtkOrientation, gint *, gint *, gint *, gint *);
 *     void (*style_updated)(GtkWidget *);
 *     gboolean (*touch_event)(GtkWidget *, GdkEventTouch *);
 *     void (*get_preferred_height_and_baseline_for_width)(GtkWidget *, gint, gint *, gint *, gint *, gint *);
 *     void (*adjust_baseline_request)(GtkWidget *, gint *, gint *);
 *     void (*adjust_baseline_allocation)(GtkWidget *, gint *);
 *     void (*queue_draw_region)(GtkWidget *, const cairo_region_t *);
 *     GtkWidgetClassPrivate *priv;
 *     void (*_gtk_reserved6)(void);
 *     void (*_gtk_reserved7)(void);
 * };
 * }
 */
public class _GtkWidgetClass {

    /**
     * The object class header comes first, then a 4-byte int and 4 bytes of padding so that the
     * first pointer lands on an 8-byte boundary at 144. After that come 85 pointer slots of 8
     * bytes each, giving 144 + 680 = 824 bytes. Removing the padding or reordering members would
     * shift every slot, and the handles below would then read the wrong pointers.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_INT$LAYOUT.withName("activate_signal"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("dispatch_child_properties_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy"),
        Constants$root.C_POINTER$LAYOUT.withName("show"),
        Constants$root.C_POINTER$LAYOUT.withName("show_all"),
        Constants$root.C_POINTER$LAYOUT.withName("hide"),
        Constants$root.C_POINTER$LAYOUT.withName("map"),
        Constants$root.C_POINTER$LAYOUT.withName("unmap"),
        Constants$root.C_POINTER$LAYOUT.withName("realize"),
        Constants$root.C_POINTER$LAYOUT.withName("unrealize"),
        Constants$root.C_POINTER$LAYOUT.withName("size_allocate"),
        Constants$root.C_POINTER$LAYOUT.withName("state_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("state_flags_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("parent_set"),
        Constants$root.C_POINTER$LAYOUT.withName("hierarchy_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("style_set"),
        Constants$root.C_POINTER$LAYOUT.withName("direction_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("grab_notify"),
        Constants$root.C_POINTER$LAYOUT.withName("child_notify"),
        Constants$root.C_POINTER$LAYOUT.withName("draw"),
        Constants$root.C_POINTER$LAYOUT.withName("get_request_mode"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_height"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_width_for_height"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_width"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_height_for_width"),
        Constants$root.C_POINTER$LAYOUT.withName("mnemonic_activate"),
        Constants$root.C_POINTER$LAYOUT.withName("grab_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("focus"),
        Constants$root.C_POINTER$LAYOUT.withName("move_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("keynav_failed"),
        Constants$root.C_POINTER$LAYOUT.withName("event"),
        Constants$root.C_POINTER$LAYOUT.withName("button_press_event"),
        Constants$root.C_POINTER$LAYOUT.withName("button_release_event"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_event"),
        Constants$root.C_POINTER$LAYOUT.withName("motion_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_event"),
        Constants$root.C_POINTER$LAYOUT.withName("destroy_event"),
        Constants$root.C_POINTER$LAYOUT.withName("key_press_event"),
        Constants$root.C_POINTER$LAYOUT.withName("key_release_event"),
        Constants$root.C_POINTER$LAYOUT.withName("enter_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("leave_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("configure_event"),
        Constants$root.C_POINTER$LAYOUT.withName("focus_in_event"),
        Constants$root.C_POINTER$LAYOUT.withName("focus_out_event"),
        Constants$root.C_POINTER$LAYOUT.withName("map_event"),
        Constants$root.C_POINTER$LAYOUT.withName("unmap_event"),
        Constants$root.C_POINTER$LAYOUT.withName("property_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_clear_event"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_request_event"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("proximity_in_event"),
        Constants$root.C_POINTER$LAYOUT.withName("proximity_out_event"),
        Constants$root.C_POINTER$LAYOUT.withName("visibility_notify_event"),
        Constants$root.C_POINTER$LAYOUT.withName("window_state_event"),
        Constants$root.C_POINTER$LAYOUT.withName("damage_event"),
        Constants$root.C_POINTER$LAYOUT.withName("grab_broken_event"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_get"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_received"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_begin"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_end"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_data_get"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_data_delete"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_leave"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_motion"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_drop"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_data_received"),
        Constants$root.C_POINTER$LAYOUT.withName("drag_failed"),
        Constants$root.C_POINTER$LAYOUT.withName("popup_menu"),
        Constants$root.C_POINTER$LAYOUT.withName("show_help"),
        Constants$root.C_POINTER$LAYOUT.withName("get_accessible"),
        Constants$root.C_POINTER$LAYOUT.withName("screen_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("can_activate_accel"),
        Constants$root.C_POINTER$LAYOUT.withName("composited_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("query_tooltip"),
        Constants$root.C_POINTER$LAYOUT.withName("compute_expand"),
        Constants$root.C_POINTER$LAYOUT.withName("adjust_size_request"),
        Constants$root.C_POINTER$LAYOUT.withName("adjust_size_allocation"),
        Constants$root.C_POINTER$LAYOUT.withName("style_updated"),
        Constants$root.C_POINTER$LAYOUT.withName("touch_event"),
        Constants$root.C_POINTER$LAYOUT.withName("get_preferred_height_and_baseline_for_width"),
        Constants$root.C_POINTER$LAYOUT.withName("adjust_baseline_request"),
        Constants$root.C_POINTER$LAYOUT.withName("adjust_baseline_allocation"),
        Constants$root.C_POINTER$LAYOUT.withName("queue_draw_region"),
        Constants$root.C_POINTER$LAYOUT.withName("priv"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7")
    ).withName("_GtkWidgetClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkWidgetClass.$struct$LAYOUT;
    }
    /**
     * activate_signal sits right after the header only if the header is exactly 136 bytes. The
     * slice is a view of seg, so writing through it changes the class struct itself.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * activate_signal is a 4-byte int at offset 136. Its C type is guint, so values above
     * 2147483647 read back negative here; Integer.toUnsignedLong recovers the unsigned value.
     */
    static final VarHandle activate_signal$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("activate_signal")), 1, 0L);
    public static int activate_signal$get(MemorySegment seg) {
        return (int)_GtkWidgetClass.activate_signal$VH.get(seg);
    }
    /**
     * Stores the 32 bits as given, so a negative Java int ends up as the matching unsigned value
     * of 2147483648 or more.
     */
    public static void activate_signal$set(MemorySegment seg, int x) {
        _GtkWidgetClass.activate_signal$VH.set(seg, x);
    }
    /**
     * The first slot after the padding, at 144. Its function takes a widget, a guint count and a
     * GParamSpec pointer array and returns nothing, so an upcall stub for it needs three
     * arguments.
     */
    static final VarHandle dispatch_child_properties_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("dispatch_child_properties_changed")), 1, 0L);
    /**
     * Like every getter below, this returns the stored address as a segment; a NULL slot reads
     * back with address() 0, so check for that before building a downcall handle from it.
     */
    public static MemorySegment dispatch_child_properties_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.dispatch_child_properties_changed$VH.get(seg);
    }
    /**
     * The struct only holds the address: the arena that created x must stay open for as long as
     * native code may call through this slot.
     */
    public static void dispatch_child_properties_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.dispatch_child_properties_changed$VH.set(seg, x);
    }
    /**
     * Slot at 152; the function takes only the widget and returns nothing, so its stub has one
     * address parameter.
     */
    static final VarHandle destroy$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("destroy")), 1, 0L);
    public static MemorySegment destroy$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.destroy$VH.get(seg);
    }
    public static void destroy$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.destroy$VH.set(seg, x);
    }
    /**
     * Slot at 160; like destroy, it takes one widget pointer and returns nothing.
     */
    static final VarHandle show$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("show")), 1, 0L);
    public static MemorySegment show$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.show$VH.get(seg);
    }
    public static void show$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.show$VH.set(seg, x);
    }
    /**
     * Slot at 168, with the same one-argument void shape as show.
     */
    static final VarHandle show_all$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("show_all")), 1, 0L);
    public static MemorySegment show_all$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.show_all$VH.get(seg);
    }
    public static void show_all$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.show_all$VH.set(seg, x);
    }
    /**
     * Slot at 176; takes one widget pointer and returns nothing.
     */
    static final VarHandle hide$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("hide")), 1, 0L);
    public static MemorySegment hide$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.hide$VH.get(seg);
    }
    public static void hide$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.hide$VH.set(seg, x);
    }
    /**
     * Slot at 184; takes one widget pointer and returns nothing.
     */
    static final VarHandle map$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("map")), 1, 0L);
    public static MemorySegment map$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.map$VH.get(seg);
    }
    public static void map$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.map$VH.set(seg, x);
    }
    /**
     * Slot at 192; same one-argument void shape as map.
     */
    static final VarHandle unmap$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("unmap")), 1, 0L);
    public static MemorySegment unmap$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.unmap$VH.get(seg);
    }
    public static void unmap$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.unmap$VH.set(seg, x);
    }
    /**
     * Slot at 200; takes one widget pointer and returns nothing.
     */
    static final VarHandle realize$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("realize")), 1, 0L);
    public static MemorySegment realize$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.realize$VH.get(seg);
    }
    public static void realize$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.realize$VH.set(seg, x);
    }
    /**
     * Slot at 208; same one-argument void shape as realize.
     */
    static final VarHandle unrealize$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("unrealize")), 1, 0L);
    public static MemorySegment unrealize$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.unrealize$VH.get(seg);
    }
    public static void unrealize$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.unrealize$VH.set(seg, x);
    }
    /**
     * Slot at 216; the function takes the widget and a GtkAllocation pointer, so its stub needs
     * two address arguments and no result.
     */
    static final VarHandle size_allocate$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("size_allocate")), 1, 0L);
    public static MemorySegment size_allocate$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.size_allocate$VH.get(seg);
    }
    public static void size_allocate$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.size_allocate$VH.set(seg, x);
    }
    /**
     * Slot at 224; takes the widget and an enum value, and returns nothing.
     */
    static final VarHandle state_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("state_changed")), 1, 0L);
    public static MemorySegment state_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.state_changed$VH.get(seg);
    }
    public static void state_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.state_changed$VH.set(seg, x);
    }
    /**
     * Slot at 232; takes the widget and a flags value, and returns nothing.
     */
    static final VarHandle state_flags_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("state_flags_changed")), 1, 0L);
    public static MemorySegment state_flags_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.state_flags_changed$VH.get(seg);
    }
    public static void state_flags_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.state_flags_changed$VH.set(seg, x);
    }
    /**
     * Slot at 240; the function takes two widget pointers and returns nothing.
     */
    static final VarHandle parent_set$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("parent_set")), 1, 0L);
    public static MemorySegment parent_set$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.parent_set$VH.get(seg);
    }
    public static void parent_set$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.parent_set$VH.set(seg, x);
    }
    /**
     * Slot at 248; same two-widget-pointer void shape as parent_set.
     */
    static final VarHandle hierarchy_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("hierarchy_changed")), 1, 0L);
    public static MemorySegment hierarchy_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.hierarchy_changed$VH.get(seg);
    }
    public static void hierarchy_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.hierarchy_changed$VH.set(seg, x);
    }
    /**
     * Slot at 256; takes the widget and a GtkStyle pointer.
     */
    static final VarHandle style_set$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("style_set")), 1, 0L);
    public static MemorySegment style_set$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.style_set$VH.get(seg);
    }
    public static void style_set$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.style_set$VH.set(seg, x);
    }
    /**
     * Slot at 264; takes the widget and a direction enum value.
     */
    static final VarHandle direction_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("direction_changed")), 1, 0L);
    public static MemorySegment direction_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.direction_changed$VH.get(seg);
    }
    public static void direction_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.direction_changed$VH.set(seg, x);
    }
    /**
     * Slot at 272; takes the widget and a gboolean, which is a C int.
     */
    static final VarHandle grab_notify$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("grab_notify")), 1, 0L);
    public static MemorySegment grab_notify$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.grab_notify$VH.get(seg);
    }
    public static void grab_notify$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.grab_notify$VH.set(seg, x);
    }
    /**
     * Slot at 280; takes the widget and a GParamSpec pointer.
     */
    static final VarHandle child_notify$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("child_notify")), 1, 0L);
    public static MemorySegment child_notify$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.child_notify$VH.get(seg);
    }
    public static void child_notify$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.child_notify$VH.set(seg, x);
    }
    /**
     * Slot at 288; the function returns gboolean, a C int, so a stub placed here needs an int
     * result as well as the widget and cairo_t pointer arguments.
     */
    static final VarHandle draw$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("draw")), 1, 0L);
    public static MemorySegment draw$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.draw$VH.get(seg);
    }
    /**
     * x must match the draw signature exactly; native code calls it with two pointers and reads an
     * int back.
     */
    public static void draw$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.draw$VH.set(seg, x);
    }
    /**
     * Slot at 296; takes only the widget and returns an enum value.
     */
    static final VarHandle get_request_mode$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_request_mode")), 1, 0L);
    public static MemorySegment get_request_mode$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_request_mode$VH.get(seg);
    }
    public static void get_request_mode$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_request_mode$VH.set(seg, x);
    }
    /**
     * Slot at 304; besides the widget, the function gets two gint pointers it writes results into,
     * so a stub must write through those addresses rather than return anything.
     */
    static final VarHandle get_preferred_height$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_preferred_height")), 1, 0L);
    public static MemorySegment get_preferred_height$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_preferred_height$VH.get(seg);
    }
    public static void get_preferred_height$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_preferred_height$VH.set(seg, x);
    }
    /**
     * Slot at 312; takes a gint for-size value followed by two gint output pointers.
     */
    static final VarHandle get_preferred_width_for_height$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_preferred_width_for_height")), 1, 0L);
    public static MemorySegment get_preferred_width_for_height$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_preferred_width_for_height$VH.get(seg);
    }
    public static void get_preferred_width_for_height$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_preferred_width_for_height$VH.set(seg, x);
    }
    /**
     * Slot at 320; same widget-plus-two-output-pointer shape as get_preferred_height.
     */
    static final VarHandle get_preferred_width$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_preferred_width")), 1, 0L);
    public static MemorySegment get_preferred_width$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_preferred_width$VH.get(seg);
    }
    public static void get_preferred_width$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_preferred_width$VH.set(seg, x);
    }
    /**
     * Slot at 328; mirrors get_preferred_width_for_height, with an input gint and two output
     * pointers.
     */
    static final VarHandle get_preferred_height_for_width$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_preferred_height_for_width")), 1, 0L);
    public static MemorySegment get_preferred_height_for_width$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_preferred_height_for_width$VH.get(seg);
    }
    public static void get_preferred_height_for_width$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_preferred_height_for_width$VH.set(seg, x);
    }
    /**
     * Slot at 336; takes the widget and a gboolean and returns a gboolean.
     */
    static final VarHandle mnemonic_activate$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("mnemonic_activate")), 1, 0L);
    public static MemorySegment mnemonic_activate$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.mnemonic_activate$VH.get(seg);
    }
    public static void mnemonic_activate$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.mnemonic_activate$VH.set(seg, x);
    }
    /**
     * Slot at 344; takes only the widget and returns nothing.
     */
    static final VarHandle grab_focus$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("grab_focus")), 1, 0L);
    public static MemorySegment grab_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.grab_focus$VH.get(seg);
    }
    public static void grab_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.grab_focus$VH.set(seg, x);
    }
    /**
     * Slot at 352; takes the widget and a direction enum value and returns gboolean.
     */
    static final VarHandle focus$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("focus")), 1, 0L);
    public static MemorySegment focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.focus$VH.get(seg);
    }
    public static void focus$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.focus$VH.set(seg, x);
    }
    /**
     * Slot at 360; same arguments as focus but returns nothing.
     */
    static final VarHandle move_focus$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("move_focus")), 1, 0L);
    public static MemorySegment move_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.move_focus$VH.get(seg);
    }
    public static void move_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.move_focus$VH.set(seg, x);
    }
    /**
     * Slot at 368; same arguments and gboolean result as focus.
     */
    static final VarHandle keynav_failed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("keynav_failed")), 1, 0L);
    public static MemorySegment keynav_failed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.keynav_failed$VH.get(seg);
    }
    public static void keynav_failed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.keynav_failed$VH.set(seg, x);
    }
    /**
     * Slot at 376; the generic event entry, taking a GdkEvent pointer and returning gboolean. The
     * typed event slots that follow all share this two-pointer, int-result shape.
     */
    static final VarHandle event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("event")), 1, 0L);
    public static MemorySegment event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.event$VH.get(seg);
    }
    public static void event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.event$VH.set(seg, x);
    }
    /**
     * Slot at 384; takes a button event pointer.
     */
    static final VarHandle button_press_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("button_press_event")), 1, 0L);
    public static MemorySegment button_press_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.button_press_event$VH.get(seg);
    }
    public static void button_press_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.button_press_event$VH.set(seg, x);
    }
    /**
     * Slot at 392; takes a button event pointer, like the press slot.
     */
    static final VarHandle button_release_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("button_release_event")), 1, 0L);
    public static MemorySegment button_release_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.button_release_event$VH.get(seg);
    }
    public static void button_release_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.button_release_event$VH.set(seg, x);
    }
    /**
     * Slot at 400; takes a scroll event pointer.
     */
    static final VarHandle scroll_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("scroll_event")), 1, 0L);
    public static MemorySegment scroll_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.scroll_event$VH.get(seg);
    }
    public static void scroll_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.scroll_event$VH.set(seg, x);
    }
    /**
     * Slot at 408; takes a motion event pointer.
     */
    static final VarHandle motion_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("motion_notify_event")), 1, 0L);
    public static MemorySegment motion_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.motion_notify_event$VH.get(seg);
    }
    public static void motion_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.motion_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 416; takes a GdkEventAny pointer.
     */
    static final VarHandle delete_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("delete_event")), 1, 0L);
    public static MemorySegment delete_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.delete_event$VH.get(seg);
    }
    public static void delete_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.delete_event$VH.set(seg, x);
    }
    /**
     * Slot at 424; takes a GdkEventAny pointer, like delete_event.
     */
    static final VarHandle destroy_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("destroy_event")), 1, 0L);
    public static MemorySegment destroy_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.destroy_event$VH.get(seg);
    }
    public static void destroy_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.destroy_event$VH.set(seg, x);
    }
    /**
     * Slot at 432; takes a key event pointer.
     */
    static final VarHandle key_press_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("key_press_event")), 1, 0L);
    public static MemorySegment key_press_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.key_press_event$VH.get(seg);
    }
    public static void key_press_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.key_press_event$VH.set(seg, x);
    }
    /**
     * Slot at 440; takes a key event pointer, like the press slot.
     */
    static final VarHandle key_release_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("key_release_event")), 1, 0L);
    public static MemorySegment key_release_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.key_release_event$VH.get(seg);
    }
    public static void key_release_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.key_release_event$VH.set(seg, x);
    }
    /**
     * Slot at 448; takes a crossing event pointer.
     */
    static final VarHandle enter_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("enter_notify_event")), 1, 0L);
    public static MemorySegment enter_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.enter_notify_event$VH.get(seg);
    }
    public static void enter_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.enter_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 456; takes a crossing event pointer, like enter_notify_event.
     */
    static final VarHandle leave_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("leave_notify_event")), 1, 0L);
    public static MemorySegment leave_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.leave_notify_event$VH.get(seg);
    }
    public static void leave_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.leave_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 464; takes a configure event pointer.
     */
    static final VarHandle configure_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("configure_event")), 1, 0L);
    public static MemorySegment configure_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.configure_event$VH.get(seg);
    }
    public static void configure_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.configure_event$VH.set(seg, x);
    }
    /**
     * Slot at 472; takes a focus event pointer.
     */
    static final VarHandle focus_in_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("focus_in_event")), 1, 0L);
    public static MemorySegment focus_in_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.focus_in_event$VH.get(seg);
    }
    public static void focus_in_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.focus_in_event$VH.set(seg, x);
    }
    /**
     * Slot at 480; takes a focus event pointer, like focus_in_event.
     */
    static final VarHandle focus_out_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("focus_out_event")), 1, 0L);
    public static MemorySegment focus_out_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.focus_out_event$VH.get(seg);
    }
    public static void focus_out_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.focus_out_event$VH.set(seg, x);
    }
    /**
     * Slot at 488; takes a GdkEventAny pointer.
     */
    static final VarHandle map_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("map_event")), 1, 0L);
    public static MemorySegment map_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.map_event$VH.get(seg);
    }
    public static void map_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.map_event$VH.set(seg, x);
    }
    /**
     * Slot at 496; takes a GdkEventAny pointer, like map_event.
     */
    static final VarHandle unmap_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("unmap_event")), 1, 0L);
    public static MemorySegment unmap_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.unmap_event$VH.get(seg);
    }
    public static void unmap_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.unmap_event$VH.set(seg, x);
    }
    /**
     * Slot at 504; takes a property event pointer.
     */
    static final VarHandle property_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("property_notify_event")), 1, 0L);
    public static MemorySegment property_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.property_notify_event$VH.get(seg);
    }
    public static void property_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.property_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 512; takes a selection event pointer.
     */
    static final VarHandle selection_clear_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("selection_clear_event")), 1, 0L);
    public static MemorySegment selection_clear_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.selection_clear_event$VH.get(seg);
    }
    public static void selection_clear_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.selection_clear_event$VH.set(seg, x);
    }
    /**
     * Slot at 520; takes a selection event pointer.
     */
    static final VarHandle selection_request_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("selection_request_event")), 1, 0L);
    public static MemorySegment selection_request_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.selection_request_event$VH.get(seg);
    }
    public static void selection_request_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.selection_request_event$VH.set(seg, x);
    }
    /**
     * Slot at 528; takes a selection event pointer, the third slot in a row with that argument.
     */
    static final VarHandle selection_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("selection_notify_event")), 1, 0L);
    public static MemorySegment selection_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.selection_notify_event$VH.get(seg);
    }
    public static void selection_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.selection_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 536; takes a proximity event pointer.
     */
    static final VarHandle proximity_in_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("proximity_in_event")), 1, 0L);
    public static MemorySegment proximity_in_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.proximity_in_event$VH.get(seg);
    }
    public static void proximity_in_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.proximity_in_event$VH.set(seg, x);
    }
    /**
     * Slot at 544; takes a proximity event pointer, like proximity_in_event.
     */
    static final VarHandle proximity_out_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("proximity_out_event")), 1, 0L);
    public static MemorySegment proximity_out_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.proximity_out_event$VH.get(seg);
    }
    public static void proximity_out_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.proximity_out_event$VH.set(seg, x);
    }
    /**
     * Slot at 552; takes a visibility event pointer.
     */
    static final VarHandle visibility_notify_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("visibility_notify_event")), 1, 0L);
    public static MemorySegment visibility_notify_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.visibility_notify_event$VH.get(seg);
    }
    public static void visibility_notify_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.visibility_notify_event$VH.set(seg, x);
    }
    /**
     * Slot at 560; takes a window-state event pointer.
     */
    static final VarHandle window_state_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("window_state_event")), 1, 0L);
    public static MemorySegment window_state_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.window_state_event$VH.get(seg);
    }
    public static void window_state_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.window_state_event$VH.set(seg, x);
    }
    /**
     * Slot at 568; takes an expose event pointer.
     */
    static final VarHandle damage_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("damage_event")), 1, 0L);
    public static MemorySegment damage_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.damage_event$VH.get(seg);
    }
    public static void damage_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.damage_event$VH.set(seg, x);
    }
    /**
     * Slot at 576; takes a grab-broken event pointer, and is the last of the typed event slots.
     */
    static final VarHandle grab_broken_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("grab_broken_event")), 1, 0L);
    public static MemorySegment grab_broken_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.grab_broken_event$VH.get(seg);
    }
    public static void grab_broken_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.grab_broken_event$VH.set(seg, x);
    }
    /**
     * Slot at 584; takes the widget, a selection data pointer and two guint values, and returns
     * nothing, so its stub has four parameters.
     */
    static final VarHandle selection_get$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("selection_get")), 1, 0L);
    public static MemorySegment selection_get$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.selection_get$VH.get(seg);
    }
    public static void selection_get$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.selection_get$VH.set(seg, x);
    }
    /**
     * Slot at 592; takes the widget, a selection data pointer and one guint.
     */
    static final VarHandle selection_received$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("selection_received")), 1, 0L);
    public static MemorySegment selection_received$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.selection_received$VH.get(seg);
    }
    public static void selection_received$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.selection_received$VH.set(seg, x);
    }
    /**
     * Slot at 600; takes the widget and a drag context pointer and returns nothing.
     */
    static final VarHandle drag_begin$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_begin")), 1, 0L);
    public static MemorySegment drag_begin$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_begin$VH.get(seg);
    }
    public static void drag_begin$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_begin$VH.set(seg, x);
    }
    /**
     * Slot at 608; same two-pointer void shape as drag_begin.
     */
    static final VarHandle drag_end$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_end")), 1, 0L);
    public static MemorySegment drag_end$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_end$VH.get(seg);
    }
    public static void drag_end$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_end$VH.set(seg, x);
    }
    /**
     * Slot at 616; takes five arguments: the widget, the drag context, selection data and two
     * guint values.
     */
    static final VarHandle drag_data_get$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_data_get")), 1, 0L);
    public static MemorySegment drag_data_get$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_data_get$VH.get(seg);
    }
    public static void drag_data_get$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_data_get$VH.set(seg, x);
    }
    /**
     * Slot at 624; takes the widget and a drag context pointer.
     */
    static final VarHandle drag_data_delete$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_data_delete")), 1, 0L);
    public static MemorySegment drag_data_delete$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_data_delete$VH.get(seg);
    }
    public static void drag_data_delete$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_data_delete$VH.set(seg, x);
    }
    /**
     * Slot at 632; takes the widget, a drag context and a guint.
     */
    static final VarHandle drag_leave$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_leave")), 1, 0L);
    public static MemorySegment drag_leave$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_leave$VH.get(seg);
    }
    public static void drag_leave$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_leave$VH.set(seg, x);
    }
    /**
     * Slot at 640; takes the widget, a drag context, two gint coordinates and a guint, and returns
     * gboolean.
     */
    static final VarHandle drag_motion$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_motion")), 1, 0L);
    public static MemorySegment drag_motion$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_motion$VH.get(seg);
    }
    public static void drag_motion$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_motion$VH.set(seg, x);
    }
    /**
     * Slot at 648; same five arguments and gboolean result as drag_motion.
     */
    static final VarHandle drag_drop$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_drop")), 1, 0L);
    public static MemorySegment drag_drop$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_drop$VH.get(seg);
    }
    public static void drag_drop$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_drop$VH.set(seg, x);
    }
    /**
     * Slot at 656; with seven arguments (widget, context, two gint values, selection data and two
     * guint values) it has the longest signature in the table.
     */
    static final VarHandle drag_data_received$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_data_received")), 1, 0L);
    public static MemorySegment drag_data_received$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_data_received$VH.get(seg);
    }
    public static void drag_data_received$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_data_received$VH.set(seg, x);
    }
    /**
     * Slot at 664; takes the widget, a drag context and a result enum value, and returns gboolean.
     */
    static final VarHandle drag_failed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("drag_failed")), 1, 0L);
    public static MemorySegment drag_failed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.drag_failed$VH.get(seg);
    }
    public static void drag_failed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.drag_failed$VH.set(seg, x);
    }
    /**
     * Slot at 672; takes only the widget and returns gboolean.
     */
    static final VarHandle popup_menu$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("popup_menu")), 1, 0L);
    public static MemorySegment popup_menu$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.popup_menu$VH.get(seg);
    }
    public static void popup_menu$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.popup_menu$VH.set(seg, x);
    }
    /**
     * Slot at 680; takes the widget and a help-type enum value, and returns gboolean.
     */
    static final VarHandle show_help$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("show_help")), 1, 0L);
    public static MemorySegment show_help$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.show_help$VH.get(seg);
    }
    public static void show_help$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.show_help$VH.set(seg, x);
    }
    /**
     * Slot at 688; the only function slot that returns a pointer, an AtkObject pointer, so its
     * stub needs an address result.
     */
    static final VarHandle get_accessible$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_accessible")), 1, 0L);
    public static MemorySegment get_accessible$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_accessible$VH.get(seg);
    }
    public static void get_accessible$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_accessible$VH.set(seg, x);
    }
    /**
     * Slot at 696; takes the widget and a GdkScreen pointer.
     */
    static final VarHandle screen_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("screen_changed")), 1, 0L);
    public static MemorySegment screen_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.screen_changed$VH.get(seg);
    }
    public static void screen_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.screen_changed$VH.set(seg, x);
    }
    /**
     * Slot at 704; takes the widget and a guint, and returns gboolean.
     */
    static final VarHandle can_activate_accel$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("can_activate_accel")), 1, 0L);
    public static MemorySegment can_activate_accel$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.can_activate_accel$VH.get(seg);
    }
    public static void can_activate_accel$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.can_activate_accel$VH.set(seg, x);
    }
    /**
     * Slot at 712; takes only the widget and returns nothing.
     */
    static final VarHandle composited_changed$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("composited_changed")), 1, 0L);
    public static MemorySegment composited_changed$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.composited_changed$VH.get(seg);
    }
    public static void composited_changed$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.composited_changed$VH.set(seg, x);
    }
    /**
     * Slot at 720; takes the widget, two gint values, a gboolean and a GtkTooltip pointer, and
     * returns gboolean.
     */
    static final VarHandle query_tooltip$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("query_tooltip")), 1, 0L);
    public static MemorySegment query_tooltip$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.query_tooltip$VH.get(seg);
    }
    public static void query_tooltip$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.query_tooltip$VH.set(seg, x);
    }
    /**
     * Slot at 728; takes the widget and two gboolean pointers that the function writes through.
     */
    static final VarHandle compute_expand$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("compute_expand")), 1, 0L);
    public static MemorySegment compute_expand$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.compute_expand$VH.get(seg);
    }
    public static void compute_expand$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.compute_expand$VH.set(seg, x);
    }
    /**
     * Slot at 736; takes the widget, an orientation enum value and two gint pointers it may adjust
     * in place.
     */
    static final VarHandle adjust_size_request$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("adjust_size_request")), 1, 0L);
    public static MemorySegment adjust_size_request$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.adjust_size_request$VH.get(seg);
    }
    public static void adjust_size_request$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.adjust_size_request$VH.set(seg, x);
    }
    /**
     * Slot at 744; takes the widget, an orientation and four gint pointers, six arguments in all.
     */
    static final VarHandle adjust_size_allocation$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("adjust_size_allocation")), 1, 0L);
    public static MemorySegment adjust_size_allocation$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.adjust_size_allocation$VH.get(seg);
    }
    public static void adjust_size_allocation$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.adjust_size_allocation$VH.set(seg, x);
    }
    /**
     * Slot at 752; takes only the widget and returns nothing.
     */
    static final VarHandle style_updated$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("style_updated")), 1, 0L);
    public static MemorySegment style_updated$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.style_updated$VH.get(seg);
    }
    public static void style_updated$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.style_updated$VH.set(seg, x);
    }
    /**
     * Slot at 760; takes a touch event pointer and returns gboolean, like the other event slots.
     */
    static final VarHandle touch_event$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("touch_event")), 1, 0L);
    public static MemorySegment touch_event$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.touch_event$VH.get(seg);
    }
    public static void touch_event$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.touch_event$VH.set(seg, x);
    }
    /**
     * Slot at 768; takes the widget, a gint width and four gint output pointers.
     */
    static final VarHandle get_preferred_height_and_baseline_for_width$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("get_preferred_height_and_baseline_for_width")), 1, 0L);
    public static MemorySegment get_preferred_height_and_baseline_for_width$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.get_preferred_height_and_baseline_for_width$VH.get(seg);
    }
    public static void get_preferred_height_and_baseline_for_width$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.get_preferred_height_and_baseline_for_width$VH.set(seg, x);
    }
    /**
     * Slot at 776; takes the widget and two gint pointers.
     */
    static final VarHandle adjust_baseline_request$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("adjust_baseline_request")), 1, 0L);
    public static MemorySegment adjust_baseline_request$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.adjust_baseline_request$VH.get(seg);
    }
    public static void adjust_baseline_request$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.adjust_baseline_request$VH.set(seg, x);
    }
    /**
     * Slot at 784; takes the widget and one gint pointer.
     */
    static final VarHandle adjust_baseline_allocation$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("adjust_baseline_allocation")), 1, 0L);
    public static MemorySegment adjust_baseline_allocation$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.adjust_baseline_allocation$VH.get(seg);
    }
    public static void adjust_baseline_allocation$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.adjust_baseline_allocation$VH.set(seg, x);
    }
    /**
     * Slot at 792; takes the widget and a pointer to a constant region; it is the last function
     * slot before priv.
     */
    static final VarHandle queue_draw_region$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("queue_draw_region")), 1, 0L);
    public static MemorySegment queue_draw_region$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.queue_draw_region$VH.get(seg);
    }
    public static void queue_draw_region$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.queue_draw_region$VH.set(seg, x);
    }
    /**
     * Slot at 800; unlike its neighbours, this holds a data pointer rather than a function, so any
     * segment read from it is only an address.
     */
    static final VarHandle priv$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("priv")), 1, 0L);
    public static MemorySegment priv$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass.priv$VH.get(seg);
    }
    public static void priv$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass.priv$VH.set(seg, x);
    }
    /**
     * Slot at 808; per the C declaration it is a void function with no arguments.
     */
    static final VarHandle _gtk_reserved6$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved6")), 1, 0L);
    public static MemorySegment _gtk_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass._gtk_reserved6$VH.get(seg);
    }
    public static void _gtk_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass._gtk_reserved6$VH.set(seg, x);
    }
    /**
     * The final slot, at 816, ends at 824, which matches sizeof.
     */
    static final VarHandle _gtk_reserved7$VH = MethodHandles.insertCoordinates(_GtkWidgetClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved7")), 1, 0L);
    public static MemorySegment _gtk_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GtkWidgetClass._gtk_reserved7$VH.get(seg);
    }
    public static void _gtk_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GtkWidgetClass._gtk_reserved7$VH.set(seg, x);
    }
    /**
     * 824 bytes with 8-byte pointers; every accessor needs a segment at least this long.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For example, len 3 allocates 2472 bytes. Because the handles are bound to offset 0, element
     * i must be reached with asSlice(824 * i) before it is passed to an accessor.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the layout, a count of 1 and the arena to RuntimeHelper.asArray, so the result covers
     * exactly one class structure.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
