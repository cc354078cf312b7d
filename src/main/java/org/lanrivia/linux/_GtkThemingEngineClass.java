/*
 * Describes the native theming engine class struct for Java's foreign memory API: a 136-byte
 * parent class, seventeen render function pointers and a trailing array of fourteen pointers. Each
 * render pointer has a VarHandle resolved once by name, plus a get/set pair over the caller's
 * segment. The trailing array has no handle and is reached only as a raw slice whose offset and
 * length are written out. The remaining helpers size, allocate and slice the layout.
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
 * struct _GtkThemingEngineClass {
 *     GObjectClass parent_class;
 *     void (*render_line)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_background)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_frame)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_frame_gap)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType, gdouble, gdouble);
 *     void (*render_extension)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkPositionType);
 *     void (*render_check)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_option)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_arrow)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_expander)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_focus)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_layout)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, PangoLayout *);
 *     void (*render_slider)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble, GtkOrientation);
 *     void (*render_handle)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     void (*render_activity)(GtkThemingEngine *, cairo_t *, gdouble, gdouble, gdouble, gdouble);
 *     GdkPixbuf *(*render_icon_pixbuf)(GtkThemingEngine *, const GtkIconSource *, GtkIconSize);
 *     void (*render_icon)(GtkThemingEngine *, cairo_t *, GdkPixbuf *, gdouble, gdouble);
 *     void (*render_icon_surface)(GtkThemingEngine *, cairo_t *, cairo_surface_t *, gdouble, gdouble);
 *     gpointer padding[14];
 * };
 * }
 */
public class _GtkThemingEngineClass {

    /**
     * render_line begins at 136 and each later render pointer is 8 bytes further on, so
     * render_icon_surface sits at 264. The padding array then starts at 272 and spans 14 × 8 = 112
     * bytes, for a 384-byte struct. Adding or removing a member before padding shifts it and
     * leaves padding$slice pointing at the old place.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("render_line"),
        Constants$root.C_POINTER$LAYOUT.withName("render_background"),
        Constants$root.C_POINTER$LAYOUT.withName("render_frame"),
        Constants$root.C_POINTER$LAYOUT.withName("render_frame_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("render_extension"),
        Constants$root.C_POINTER$LAYOUT.withName("render_check"),
        Constants$root.C_POINTER$LAYOUT.withName("render_option"),
        Constants$root.C_POINTER$LAYOUT.withName("render_arrow"),
        Constants$root.C_POINTER$LAYOUT.withName("render_expander"),
        Constants$root.C_POINTER$LAYOUT.withName("render_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("render_layout"),
        Constants$root.C_POINTER$LAYOUT.withName("render_slider"),
        Constants$root.C_POINTER$LAYOUT.withName("render_handle"),
        Constants$root.C_POINTER$LAYOUT.withName("render_activity"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon_pixbuf"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon_surface"),
        MemoryLayout.sequenceLayout(14, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GtkThemingEngineClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkThemingEngineClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // The slice length 136 must equal _GObjectClass.$LAYOUT().byteSize(). A seg shorter than
        // that makes asSlice throw.
        return seg.asSlice(0, 136);
    }
    /**
     * Binding the base offset to 0 makes get and set address render_line at 136 from the start of
     * seg. A seg under 144 bytes, or misaligned, or in a closed arena, makes the access throw.
     */
    static final VarHandle render_line$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_line")), 1, 0L);
    /**
     * Returns only the function's address. Calling it needs a downcall handle whose descriptor
     * matches the signature in the struct comment.
     */
    public static MemorySegment render_line$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_line$VH.get(seg);
    }
    /**
     * Writes x's address without keeping anything behind it alive. An upcall stub placed here must
     * outlive every native call through the slot.
     */
    public static void render_line$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_line$VH.set(seg, x);
    }
    static final VarHandle render_background$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_background")), 1, 0L);
    public static MemorySegment render_background$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_background$VH.get(seg);
    }
    public static void render_background$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_background$VH.set(seg, x);
    }
    static final VarHandle render_frame$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_frame")), 1, 0L);
    public static MemorySegment render_frame$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_frame$VH.get(seg);
    }
    public static void render_frame$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_frame$VH.set(seg, x);
    }
    /**
     * render_frame_gap, at 160, takes three more arguments after the rectangle: a position value
     * and two doubles. Its descriptor differs from render_frame's accordingly.
     */
    static final VarHandle render_frame_gap$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_frame_gap")), 1, 0L);
    public static MemorySegment render_frame_gap$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_frame_gap$VH.get(seg);
    }
    public static void render_frame_gap$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_frame_gap$VH.set(seg, x);
    }
    /**
     * render_extension, at 168, adds one position argument after the four rectangle doubles.
     */
    static final VarHandle render_extension$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_extension")), 1, 0L);
    public static MemorySegment render_extension$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_extension$VH.get(seg);
    }
    public static void render_extension$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_extension$VH.set(seg, x);
    }
    /**
     * render_check at 176 and render_option at 184 share the same six-argument native signature as
     * render_line.
     */
    static final VarHandle render_check$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_check")), 1, 0L);
    public static MemorySegment render_check$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_check$VH.get(seg);
    }
    public static void render_check$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_check$VH.set(seg, x);
    }
    static final VarHandle render_option$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_option")), 1, 0L);
    public static MemorySegment render_option$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_option$VH.get(seg);
    }
    public static void render_option$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_option$VH.set(seg, x);
    }
    static final VarHandle render_arrow$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_arrow")), 1, 0L);
    public static MemorySegment render_arrow$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_arrow$VH.get(seg);
    }
    public static void render_arrow$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_arrow$VH.set(seg, x);
    }
    static final VarHandle render_expander$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_expander")), 1, 0L);
    public static MemorySegment render_expander$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_expander$VH.get(seg);
    }
    public static void render_expander$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_expander$VH.set(seg, x);
    }
    static final VarHandle render_focus$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_focus")), 1, 0L);
    public static MemorySegment render_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_focus$VH.get(seg);
    }
    public static void render_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_focus$VH.set(seg, x);
    }
    /**
     * render_layout, at 216, takes two doubles and a layout pointer instead of four doubles, so it
     * cannot share a descriptor with the rectangle-drawing slots.
     */
    static final VarHandle render_layout$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_layout")), 1, 0L);
    public static MemorySegment render_layout$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_layout$VH.get(seg);
    }
    public static void render_layout$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_layout$VH.set(seg, x);
    }
    /**
     * render_slider, at 224, takes an orientation value after the rectangle.
     */
    static final VarHandle render_slider$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_slider")), 1, 0L);
    public static MemorySegment render_slider$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_slider$VH.get(seg);
    }
    public static void render_slider$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_slider$VH.set(seg, x);
    }
    static final VarHandle render_handle$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_handle")), 1, 0L);
    public static MemorySegment render_handle$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_handle$VH.get(seg);
    }
    public static void render_handle$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_handle$VH.set(seg, x);
    }
    /**
     * render_activity, at 240, is the last rectangle-style slot before the icon group.
     */
    static final VarHandle render_activity$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_activity")), 1, 0L);
    public static MemorySegment render_activity$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_activity$VH.get(seg);
    }
    public static void render_activity$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_activity$VH.set(seg, x);
    }
    /**
     * render_icon_pixbuf, at 248, is the only slot whose native function returns a pointer. Its
     * arguments are an icon source pointer and a size value instead of a drawing context.
     */
    static final VarHandle render_icon_pixbuf$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_icon_pixbuf")), 1, 0L);
    public static MemorySegment render_icon_pixbuf$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_icon_pixbuf$VH.get(seg);
    }
    public static void render_icon_pixbuf$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_icon_pixbuf$VH.set(seg, x);
    }
    /**
     * render_icon, at 256, takes a pixbuf pointer and two doubles after the drawing context.
     */
    static final VarHandle render_icon$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_icon")), 1, 0L);
    public static MemorySegment render_icon$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_icon$VH.get(seg);
    }
    public static void render_icon$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_icon$VH.set(seg, x);
    }
    /**
     * render_icon_surface, at 264, is the last named pointer. The padding array begins right after
     * it.
     */
    static final VarHandle render_icon_surface$VH = MethodHandles.insertCoordinates(_GtkThemingEngineClass.$struct$LAYOUT.varHandle(groupElement("render_icon_surface")), 1, 0L);
    public static MemorySegment render_icon_surface$get(MemorySegment seg) {
        return (MemorySegment)_GtkThemingEngineClass.render_icon_surface$VH.get(seg);
    }
    public static void render_icon_surface$set(MemorySegment seg, MemorySegment x) {
        _GtkThemingEngineClass.render_icon_surface$VH.set(seg, x);
    }
    /**
     * 272 is 136 + 17 × 8 and 112 is 14 × 8. Element i of the array is at offset 8 × i within the
     * returned view, and writes through the view reach seg.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        return seg.asSlice(272, 112);
    }
    /**
     * Returns 384, which is 272 for the named members plus 112 for the padding array, while the
     * parent stays 136 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * An Arena allocator returns zero-filled memory, so all render slots and padding entries start
     * as address zero.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Structs repeat every 384 bytes. For example, len 3 gives 1152 bytes with the third struct at
     * 768. A negative len, or one whose total overflows a long, makes the sequence layout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Forwards addr, this 384-byte layout, a count of 1 and scope to RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
