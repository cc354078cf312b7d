package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * typedef struct {
 *     GdkEventType type;
 *     GdkWindow *window;
 *     gint8 send_event;
 *     guint32 time;
 *     gdouble x;
 *     gdouble y;
 *     gdouble *axes;
 *     guint state;
 *     gint16 is_hint;
 *     GdkDevice *device;
 *     gdouble x_root, y_root;
 * } GdkEventMotion
 * }
 */
public class _GdkEventMotion {

    /**
     * The explicit padding entries copy C alignment so each field sits at its native offset: type
     * 0, window 8, send_event 16, time 20, x 24, y 32, axes 40, state 48, is_hint 52, device 56,
     * x_root 64, y_root 72, for 80 bytes in all. Without them, window would land at offset 4 and
     * every later field would read the wrong bytes of the native struct.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("type"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("window"),
        Constants$root.C_CHAR$LAYOUT.withName("send_event"),
        MemoryLayout.paddingLayout(3),
        Constants$root.C_INT$LAYOUT.withName("time"),
        Constants$root.C_DOUBLE$LAYOUT.withName("x"),
        Constants$root.C_DOUBLE$LAYOUT.withName("y"),
        Constants$root.C_POINTER$LAYOUT.withName("axes"),
        Constants$root.C_INT$LAYOUT.withName("state"),
        Constants$root.C_SHORT$LAYOUT.withName("is_hint"),
        MemoryLayout.paddingLayout(2),
        Constants$root.C_POINTER$LAYOUT.withName("device"),
        Constants$root.C_DOUBLE$LAYOUT.withName("x_root"),
        Constants$root.C_DOUBLE$LAYOUT.withName("y_root")
    ).withName("_GdkEventMotion");

    /**
     * The layout for this struct
     */
    public static MemoryLayout $LAYOUT() {
        // sizeof() and every indexed accessor derive the struct stride from this layout, so
        // changing a field or its padding moves every array offset as well.
        return $struct$LAYOUT;
    }

    /**
     * The path name must match a withName string in the layout exactly, or varHandle throws while
     * the class is initialised and every accessor becomes unusable.
     */
    static final VarHandle type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("type")), 1, 0L);

    /**
     * The {@code type} VarHandle. This is a plain VarHandle.
     * Occupies 4 bytes.
     */
    public static VarHandle type$VH() {
        return type$VH;
    }

    /**
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static int type$get(MemorySegment struct) {
        // The segment must hold at least the bytes of this field (offsets 0 to 3), or the access
        // throws IndexOutOfBoundsException.
        return (int)type$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static void type$set(MemorySegment struct, int fieldValue) {
        type$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static int type$get(MemorySegment struct, long index) {
        // The index picks one element of a packed array of these structs, so the slice starts at
        // index * 80 bytes (index 2 starts at 160). An index at or past the end of the segment, or
        // a negative one, makes asSlice or the access throw IndexOutOfBoundsException.
        return (int)type$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkEventType type
     * }
     */
    public static void type$set(MemorySegment struct, long index, int fieldValue) {
        // The same index * 80 offset applies here; an out-of-range index throws before anything is
        // written.
        type$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle window$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("window")), 1, 0L);

    /**
     * The {@code window} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle window$VH() {
        return window$VH;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static MemorySegment window$get(MemorySegment struct) {
        // A NULL window pointer comes back as a segment whose address is 0; check address() before
        // dereferencing.
        return (java.lang.foreign.MemorySegment)window$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static void window$set(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written into the struct. The memory it points to is
        // not kept alive by this struct, so it must outlive every native read of window.
        window$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static MemorySegment window$get(MemorySegment struct, long index) {
        return (java.lang.foreign.MemorySegment)window$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkWindow *window
     * }
     */
    public static void window$set(MemorySegment struct, long index, MemorySegment fieldValue) {
        window$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle send_event$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("send_event")), 1, 0L);

    /**
     * The {@code send_event} VarHandle. This is a plain VarHandle.
     * Occupies 1 byte.
     */
    public static VarHandle send_event$VH() {
        return send_event$VH;
    }

    /**
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static byte send_event$get(MemorySegment struct) {
        // gint8 is read as a signed Java byte, so values from 128 to 255 written from C appear as
        // -128 to -1.
        return (byte)send_event$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static void send_event$set(MemorySegment struct, byte fieldValue) {
        send_event$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static byte send_event$get(MemorySegment struct, long index) {
        return (byte)send_event$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint8 send_event
     * }
     */
    public static void send_event$set(MemorySegment struct, long index, byte fieldValue) {
        send_event$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle time$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("time")), 1, 0L);

    /**
     * The {@code time} VarHandle. This is a plain VarHandle.
     * Occupies 4 bytes.
     */
    public static VarHandle time$VH() {
        return time$VH;
    }

    /**
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static int time$get(MemorySegment struct) {
        // guint32 is held in a signed int, so times at or above 2^31 come back negative. Widen
        // with Integer.toUnsignedLong before comparing or subtracting two times.
        return (int)time$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static void time$set(MemorySegment struct, int fieldValue) {
        // Only the low 32 bits of a larger value fit, so callers converting from a long must
        // narrow with (int), which wraps instead of failing.
        time$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static int time$get(MemorySegment struct, long index) {
        return (int)time$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint32 time
     * }
     */
    public static void time$set(MemorySegment struct, long index, int fieldValue) {
        time$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle x$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x")), 1, 0L);

    /**
     * The {@code x} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle x$VH() {
        return x$VH;
    }

    /**
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static double x$get(MemorySegment struct) {
        return (double)x$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static void x$set(MemorySegment struct, double fieldValue) {
        x$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static double x$get(MemorySegment struct, long index) {
        return (double)x$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble x
     * }
     */
    public static void x$set(MemorySegment struct, long index, double fieldValue) {
        x$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle y$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y")), 1, 0L);

    /**
     * The {@code y} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle y$VH() {
        return y$VH;
    }

    /**
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static double y$get(MemorySegment struct) {
        return (double)y$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static void y$set(MemorySegment struct, double fieldValue) {
        y$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static double y$get(MemorySegment struct, long index) {
        return (double)y$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble y
     * }
     */
    public static void y$set(MemorySegment struct, long index, double fieldValue) {
        y$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle axes$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("axes")), 1, 0L);

    /**
     * The {@code axes} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle axes$VH() {
        return axes$VH;
    }

    /**
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static MemorySegment axes$get(MemorySegment struct) {
        // The struct stores no count for axes, so the number of doubles behind this pointer has to
        // come from somewhere else before it is read as an array.
        return (java.lang.foreign.MemorySegment)axes$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static void axes$set(MemorySegment struct, MemorySegment fieldValue) {
        axes$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static MemorySegment axes$get(MemorySegment struct, long index) {
        return (java.lang.foreign.MemorySegment)axes$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble *axes
     * }
     */
    public static void axes$set(MemorySegment struct, long index, MemorySegment fieldValue) {
        axes$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle state$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("state")), 1, 0L);

    /**
     * The {@code state} VarHandle. This is a plain VarHandle.
     * Occupies 4 bytes.
     */
    public static VarHandle state$VH() {
        return state$VH;
    }

    /**
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static int state$get(MemorySegment struct) {
        // guint is held in a signed int, so a set top bit shows up as a negative value. Test flags
        // with bit masks rather than with signed comparisons.
        return (int)state$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static void state$set(MemorySegment struct, int fieldValue) {
        state$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static int state$get(MemorySegment struct, long index) {
        return (int)state$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * guint state
     * }
     */
    public static void state$set(MemorySegment struct, long index, int fieldValue) {
        state$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle is_hint$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_hint")), 1, 0L);

    /**
     * The {@code is_hint} VarHandle. This is a plain VarHandle.
     * Occupies 2 bytes.
     */
    public static VarHandle is_hint$VH() {
        return is_hint$VH;
    }

    /**
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static short is_hint$get(MemorySegment struct) {
        // gint16 is read as a signed Java short, and any nonzero value counts as set.
        return (short)is_hint$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static void is_hint$set(MemorySegment struct, short fieldValue) {
        is_hint$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static short is_hint$get(MemorySegment struct, long index) {
        return (short)is_hint$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint16 is_hint
     * }
     */
    public static void is_hint$set(MemorySegment struct, long index, short fieldValue) {
        is_hint$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle device$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("device")), 1, 0L);

    /**
     * The {@code device} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle device$VH() {
        return device$VH;
    }

    /**
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static MemorySegment device$get(MemorySegment struct) {
        return (java.lang.foreign.MemorySegment)device$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static void device$set(MemorySegment struct, MemorySegment fieldValue) {
        device$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static MemorySegment device$get(MemorySegment struct, long index) {
        return (java.lang.foreign.MemorySegment)device$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * GdkDevice *device
     * }
     */
    public static void device$set(MemorySegment struct, long index, MemorySegment fieldValue) {
        device$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle x_root$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("x_root")), 1, 0L);

    /**
     * The {@code x_root} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle x_root$VH() {
        return x_root$VH;
    }

    /**
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static double x_root$get(MemorySegment struct) {
        return (double)x_root$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static void x_root$set(MemorySegment struct, double fieldValue) {
        x_root$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static double x_root$get(MemorySegment struct, long index) {
        return (double)x_root$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble x_root
     * }
     */
    public static void x_root$set(MemorySegment struct, long index, double fieldValue) {
        x_root$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    static final VarHandle y_root$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("y_root")), 1, 0L);

    /**
     * The {@code y_root} VarHandle. This is a plain VarHandle.
     * Occupies 8 bytes.
     */
    public static VarHandle y_root$VH() {
        return y_root$VH;
    }

    /**
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static double y_root$get(MemorySegment struct) {
        return (double)y_root$VH.get(struct);
    }

    /**
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static void y_root$set(MemorySegment struct, double fieldValue) {
        y_root$VH.set(struct, fieldValue);
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static double y_root$get(MemorySegment struct, long index) {
        return (double)y_root$VH.get(struct.asSlice((index * sizeof())));
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gdouble y_root
     * }
     */
    public static void y_root$set(MemorySegment struct, long index, double fieldValue) {
        y_root$VH.set(struct.asSlice((index * sizeof())), fieldValue);
    }

    /**
     * The size of this struct in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is 80 bytes and uses the layout's alignment, which is 8 because of the
        // pointer and double fields.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The segment is elementCount * 80 bytes (3 elements gives 240). A negative count is
        // rejected by sequenceLayout with IllegalArgumentException, and so is a count whose total
        // size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Views {@code addr} as a single struct of this layout, bound to {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        // The view covers exactly one struct (80 bytes), so indexed accessors called on it with an
        // index of 1 or more throw.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
