/*
 * Describes a native class record as a Java StructLayout: a parent class block followed by a long
 * run of function-pointer slots, the last eleven of them reserved. Static accessors read or write
 * each slot in a caller-supplied MemorySegment through VarHandles built once from that layout, and
 * the parent block is exposed as an asSlice view of hard-coded length. The values moving through
 * the getters and setters are raw code addresses. Turning one into a callable Java handle, or a
 * Java method into an address to store, is left to the caller through the platform linker. Nothing
 * here holds per-instance state.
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
 * struct _GtkStyleClass {
 *     GObjectClass parent_class;
 *     void (*realize)(GtkStyle *);
 *     void (*unrealize)(GtkStyle *);
 *     void (*copy)(GtkStyle *, GtkStyle *);
 *     GtkStyle *(*clone)(GtkStyle *);
 *     void (*init_from_rc)(GtkStyle *, GtkRcStyle *);
 *     void (*set_background)(GtkStyle *, GdkWindow *, GtkStateType);
 *     GdkPixbuf *(*render_icon)(GtkStyle *, const GtkIconSource *, GtkTextDirection, GtkStateType, GtkIconSize, GtkWidget *, const gchar *);
 *     void (*draw_hline)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, gint, gint, gint);
 *     void (*draw_vline)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, gint, gint, gint);
 *     void (*draw_shadow)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_arrow)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, GtkArrowType, gboolean, gint, gint, gint, gint);
 *     void (*draw_diamond)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_box)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_flat_box)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_check)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_option)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_tab)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_shadow_gap)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint, GtkPositionType, gint, gint);
 *     void (*draw_box_gap)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint, GtkPositionType, gint, gint);
 *     void (*draw_extension)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint, GtkPositionType);
 *     void (*draw_focus)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, gint, gint, gint, gint);
 *     void (*draw_slider)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint, GtkOrientation);
 *     void (*draw_handle)(GtkStyle *, cairo_t *, GtkStateType, GtkShadowType, GtkWidget *, const gchar *, gint, gint, gint, gint, GtkOrientation);
 *     void (*draw_expander)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, gint, gint, GtkExpanderStyle);
 *     void (*draw_layout)(GtkStyle *, cairo_t *, GtkStateType, gboolean, GtkWidget *, const gchar *, gint, gint, PangoLayout *);
 *     void (*draw_resize_grip)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, GdkWindowEdge, gint, gint, gint, gint);
 *     void (*draw_spinner)(GtkStyle *, cairo_t *, GtkStateType, GtkWidget *, const gchar *, guint, gint, gint, gint, gint);
 *     void (*_gtk_reserved1)(void);
 *     void (*_gtk_reserved2)(void);
 *     void (*_gtk_reserved3)(void);
 *     void (*_gtk_reserved4)(void);
 *     void (*_gtk_reserved5)(void);
 *     void (*_gtk_reserved6)(void);
 *     void (*_gtk_reserved7)(void);
 *     void (*_gtk_reserved8)(void);
 *     void (*_gtk_reserved9)(void);
 *     void (*_gtk_reserved10)(void);
 *     void (*_gtk_reserved11)(void);
 * };
 * }
 */
public class _GtkStyleClass {

    /**
     * The 38 slots after the parent block are pointer layouts with no padding between them, since
     * each is pointer-sized and pointer-aligned once the parent block ends on an 8-byte boundary.
     * With a 136-byte parent and 8-byte pointers, slot k (realize is k = 0) sits at 136 + 8k. So
     * draw_spinner (k = 26) is at 344, _gtk_reserved11 (k = 37) is at 432, and the record is 440
     * bytes. Inserting, removing or reordering an entry shifts every later offset, so the order
     * must match the native declaration exactly.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("realize"),
        Constants$root.C_POINTER$LAYOUT.withName("unrealize"),
        Constants$root.C_POINTER$LAYOUT.withName("copy"),
        Constants$root.C_POINTER$LAYOUT.withName("clone"),
        Constants$root.C_POINTER$LAYOUT.withName("init_from_rc"),
        Constants$root.C_POINTER$LAYOUT.withName("set_background"),
        Constants$root.C_POINTER$LAYOUT.withName("render_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_hline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_vline"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shadow"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_arrow"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_diamond"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_box"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_flat_box"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_check"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_option"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_tab"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_shadow_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_box_gap"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_extension"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_slider"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_handle"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_expander"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_layout"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_resize_grip"),
        Constants$root.C_POINTER$LAYOUT.withName("draw_spinner"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved1"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved2"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved3"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved4"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved5"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved6"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved7"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved8"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved9"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved10"),
        Constants$root.C_POINTER$LAYOUT.withName("_gtk_reserved11")
    ).withName("_GtkStyleClass");
    public static MemoryLayout $LAYOUT() {
        return _GtkStyleClass.$struct$LAYOUT;
    }
    /**
     * Returns a view sharing memory with seg, so writes through it change the class record. The
     * 136 is a fixed number, not read from the parent layout, and must equal that layout's byte
     * size; otherwise the slice and the VarHandle offsets below disagree about where realize
     * begins.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    /**
     * Every VarHandle here is created once at class initialisation with the base offset bound to
     * 0L, so callers pass only the segment. The getter returns the stored code address as a
     * MemorySegment. To call it, build a downcall handle with Linker and a FunctionDescriptor
     * matching the slot's C signature, here one address argument and no return value. A zero
     * address must not be invoked.
     */
    static final VarHandle realize$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("realize")), 1, 0L);
    public static MemorySegment realize$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.realize$VH.get(seg);
    }
    /**
     * A setter only writes the address. If x is an upcall stub, the arena that created it must
     * stay open for as long as native code may call through this slot, because closing it
     * invalidates the stub.
     */
    public static void realize$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.realize$VH.set(seg, x);
    }
    /**
     * Same shape as realize, one address in and nothing out, so one FunctionDescriptor serves both
     * slots.
     */
    static final VarHandle unrealize$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("unrealize")), 1, 0L);
    public static MemorySegment unrealize$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.unrealize$VH.get(seg);
    }
    public static void unrealize$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.unrealize$VH.set(seg, x);
    }
    /**
     * Its descriptor needs two address arguments and a void return. Which style is source and
     * which is target depends only on argument order, so swapping them in a Java caller silently
     * reverses the copy.
     */
    static final VarHandle copy$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("copy")), 1, 0L);
    public static MemorySegment copy$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.copy$VH.get(seg);
    }
    public static void copy$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.copy$VH.set(seg, x);
    }
    /**
     * Unlike the slots above, clone returns a pointer, so its descriptor needs an address return
     * layout. The returned address arrives as a zero-length MemorySegment that must be
     * reinterpreted to a size before anything is read through it.
     */
    static final VarHandle clone$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("clone")), 1, 0L);
    public static MemorySegment clone$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.clone$VH.get(seg);
    }
    public static void clone$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.clone$VH.set(seg, x);
    }
    /**
     * Two address arguments and no return value. The rc-style argument is a distinct pointer type
     * in C but uses the same address layout in a descriptor.
     */
    static final VarHandle init_from_rc$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("init_from_rc")), 1, 0L);
    public static MemorySegment init_from_rc$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.init_from_rc$VH.get(seg);
    }
    public static void init_from_rc$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.init_from_rc$VH.set(seg, x);
    }
    /**
     * Mixes argument kinds: two addresses followed by a state enum. A descriptor can model the
     * enum as a 32-bit int, the width the sibling struct layouts in this package give enum fields.
     */
    static final VarHandle set_background$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("set_background")), 1, 0L);
    public static MemorySegment set_background$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.set_background$VH.get(seg);
    }
    public static void set_background$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.set_background$VH.set(seg, x);
    }
    /**
     * Seven arguments and a pointer return: addresses in positions 1, 2, 6 and 7, and enums in
     * positions 3 to 5. A descriptor with the wrong count or order misreads arguments without any
     * error on the Java side.
     */
    static final VarHandle render_icon$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("render_icon")), 1, 0L);
    public static MemorySegment render_icon$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.render_icon$VH.get(seg);
    }
    public static void render_icon$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.render_icon$VH.set(seg, x);
    }
    /**
     * draw_hline and draw_vline share one C signature. One FunctionDescriptor fits both slots:
     * five leading arguments (style, cairo context, state, widget, detail string), then three
     * ints, with a void return.
     */
    static final VarHandle draw_hline$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_hline")), 1, 0L);
    public static MemorySegment draw_hline$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_hline$VH.get(seg);
    }
    public static void draw_hline$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_hline$VH.set(seg, x);
    }
    static final VarHandle draw_vline$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_vline")), 1, 0L);
    public static MemorySegment draw_vline$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_vline$VH.get(seg);
    }
    public static void draw_vline$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_vline$VH.set(seg, x);
    }
    /**
     * draw_shadow, draw_diamond, draw_box, draw_flat_box, draw_check, draw_option and draw_tab all
     * share one ten-argument signature: six leading arguments ending with the shadow-type enum,
     * then four ints. One descriptor can therefore be reused across these seven slots.
     */
    static final VarHandle draw_shadow$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_shadow")), 1, 0L);
    public static MemorySegment draw_shadow$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_shadow$VH.get(seg);
    }
    public static void draw_shadow$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_shadow$VH.set(seg, x);
    }
    /**
     * draw_arrow differs from that run. After the detail string it takes an arrow-type enum and a
     * gboolean before the four ints, twelve arguments in all, so reusing the ten-argument
     * descriptor here would misplace every coordinate.
     */
    static final VarHandle draw_arrow$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_arrow")), 1, 0L);
    public static MemorySegment draw_arrow$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_arrow$VH.get(seg);
    }
    public static void draw_arrow$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_arrow$VH.set(seg, x);
    }
    static final VarHandle draw_diamond$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_diamond")), 1, 0L);
    public static MemorySegment draw_diamond$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_diamond$VH.get(seg);
    }
    public static void draw_diamond$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_diamond$VH.set(seg, x);
    }
    static final VarHandle draw_box$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_box")), 1, 0L);
    public static MemorySegment draw_box$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_box$VH.get(seg);
    }
    public static void draw_box$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_box$VH.set(seg, x);
    }
    static final VarHandle draw_flat_box$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_flat_box")), 1, 0L);
    public static MemorySegment draw_flat_box$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_flat_box$VH.get(seg);
    }
    public static void draw_flat_box$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_flat_box$VH.set(seg, x);
    }
    static final VarHandle draw_check$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_check")), 1, 0L);
    public static MemorySegment draw_check$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_check$VH.get(seg);
    }
    public static void draw_check$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_check$VH.set(seg, x);
    }
    static final VarHandle draw_option$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_option")), 1, 0L);
    public static MemorySegment draw_option$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_option$VH.get(seg);
    }
    public static void draw_option$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_option$VH.set(seg, x);
    }
    static final VarHandle draw_tab$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_tab")), 1, 0L);
    public static MemorySegment draw_tab$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_tab$VH.get(seg);
    }
    public static void draw_tab$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_tab$VH.set(seg, x);
    }
    /**
     * draw_shadow_gap and draw_box_gap extend the ten-argument shape with a position enum and two
     * more ints, thirteen arguments in all.
     */
    static final VarHandle draw_shadow_gap$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_shadow_gap")), 1, 0L);
    public static MemorySegment draw_shadow_gap$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_shadow_gap$VH.get(seg);
    }
    public static void draw_shadow_gap$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_shadow_gap$VH.set(seg, x);
    }
    static final VarHandle draw_box_gap$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_box_gap")), 1, 0L);
    public static MemorySegment draw_box_gap$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_box_gap$VH.get(seg);
    }
    public static void draw_box_gap$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_box_gap$VH.set(seg, x);
    }
    /**
     * draw_extension stops after the position enum: eleven arguments, without the two trailing gap
     * ints.
     */
    static final VarHandle draw_extension$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_extension")), 1, 0L);
    public static MemorySegment draw_extension$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_extension$VH.get(seg);
    }
    public static void draw_extension$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_extension$VH.set(seg, x);
    }
    /**
     * draw_focus has no shadow-type argument, so it takes nine arguments and its four ints start
     * one position earlier than in draw_box.
     */
    static final VarHandle draw_focus$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_focus")), 1, 0L);
    public static MemorySegment draw_focus$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_focus$VH.get(seg);
    }
    public static void draw_focus$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_focus$VH.set(seg, x);
    }
    /**
     * draw_slider and draw_handle take the ten draw_box arguments plus a trailing orientation
     * enum, eleven in all.
     */
    static final VarHandle draw_slider$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_slider")), 1, 0L);
    public static MemorySegment draw_slider$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_slider$VH.get(seg);
    }
    public static void draw_slider$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_slider$VH.set(seg, x);
    }
    static final VarHandle draw_handle$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_handle")), 1, 0L);
    public static MemorySegment draw_handle$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_handle$VH.get(seg);
    }
    public static void draw_handle$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_handle$VH.set(seg, x);
    }
    /**
     * draw_expander takes two ints, not four, followed by an expander-style enum: eight arguments.
     */
    static final VarHandle draw_expander$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_expander")), 1, 0L);
    public static MemorySegment draw_expander$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_expander$VH.get(seg);
    }
    public static void draw_expander$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_expander$VH.set(seg, x);
    }
    /**
     * In draw_layout the gboolean comes fourth, right after the state. The last of its nine
     * arguments is a layout pointer that follows two ints.
     */
    static final VarHandle draw_layout$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_layout")), 1, 0L);
    public static MemorySegment draw_layout$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_layout$VH.get(seg);
    }
    public static void draw_layout$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_layout$VH.set(seg, x);
    }
    /**
     * draw_resize_grip places a window-edge enum before its four ints: ten arguments with no
     * shadow type.
     */
    static final VarHandle draw_resize_grip$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_resize_grip")), 1, 0L);
    public static MemorySegment draw_resize_grip$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_resize_grip$VH.get(seg);
    }
    public static void draw_resize_grip$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_resize_grip$VH.set(seg, x);
    }
    /**
     * draw_spinner takes an unsigned 32-bit step before its four ints, which fits the same int
     * layout. A step above Integer.MAX_VALUE must be passed as its negative int bit pattern.
     */
    static final VarHandle draw_spinner$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("draw_spinner")), 1, 0L);
    public static MemorySegment draw_spinner$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass.draw_spinner$VH.get(seg);
    }
    public static void draw_spinner$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass.draw_spinner$VH.set(seg, x);
    }
    /**
     * The eleven reserved slots carry no behaviour in this class but occupy 88 bytes at 352 to
     * 439. Dropping them would shrink sizeof from 440 to 352 and break allocateArray strides and
     * any native code that reads this record.
     */
    static final VarHandle _gtk_reserved1$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved1")), 1, 0L);
    public static MemorySegment _gtk_reserved1$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved1$VH.get(seg);
    }
    public static void _gtk_reserved1$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved1$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved2$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved2")), 1, 0L);
    public static MemorySegment _gtk_reserved2$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved2$VH.get(seg);
    }
    public static void _gtk_reserved2$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved2$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved3$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved3")), 1, 0L);
    public static MemorySegment _gtk_reserved3$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved3$VH.get(seg);
    }
    public static void _gtk_reserved3$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved3$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved4$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved4")), 1, 0L);
    public static MemorySegment _gtk_reserved4$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved4$VH.get(seg);
    }
    public static void _gtk_reserved4$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved4$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved5$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved5")), 1, 0L);
    public static MemorySegment _gtk_reserved5$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved5$VH.get(seg);
    }
    public static void _gtk_reserved5$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved5$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved6$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved6")), 1, 0L);
    public static MemorySegment _gtk_reserved6$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved6$VH.get(seg);
    }
    public static void _gtk_reserved6$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved6$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved7$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved7")), 1, 0L);
    public static MemorySegment _gtk_reserved7$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved7$VH.get(seg);
    }
    public static void _gtk_reserved7$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved7$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved8$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved8")), 1, 0L);
    public static MemorySegment _gtk_reserved8$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved8$VH.get(seg);
    }
    public static void _gtk_reserved8$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved8$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved9$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved9")), 1, 0L);
    public static MemorySegment _gtk_reserved9$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved9$VH.get(seg);
    }
    public static void _gtk_reserved9$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved9$VH.set(seg, x);
    }
    static final VarHandle _gtk_reserved10$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved10")), 1, 0L);
    public static MemorySegment _gtk_reserved10$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved10$VH.get(seg);
    }
    public static void _gtk_reserved10$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved10$VH.set(seg, x);
    }
    /**
     * _gtk_reserved11 is the last slot, at 432; its end at 440 is the record's size.
     */
    static final VarHandle _gtk_reserved11$VH = MethodHandles.insertCoordinates(_GtkStyleClass.$struct$LAYOUT.varHandle(groupElement("_gtk_reserved11")), 1, 0L);
    public static MemorySegment _gtk_reserved11$get(MemorySegment seg) {
        return (MemorySegment)_GtkStyleClass._gtk_reserved11$VH.get(seg);
    }
    public static void _gtk_reserved11$set(MemorySegment seg, MemorySegment x) {
        _GtkStyleClass._gtk_reserved11$VH.set(seg, x);
    }
    /**
     * sizeof is read from the layout, not from the numbers noted here. It follows any change in
     * the parent layout, while the 136 in parent_class$slice would not.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Consecutive records follow each other at a stride of sizeof(); with the sizes above, element
     * i starts at i × 440, so element 2 begins at byte 880. A negative len, or a total size that
     * overflows, is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray with this layout and an element count of 1.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
