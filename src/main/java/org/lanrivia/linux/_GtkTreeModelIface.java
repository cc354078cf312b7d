/*
 * Lets Java code read, call and fill a native C struct made of a 16-byte g_iface header followed
 * by twenty function-pointer slots, through the foreign function and memory API. One struct layout
 * sets every offset. Each slot has three descriptors, an upcall handle, a downcall handle, a
 * nested functional interface, a var handle, getters and setters, and a wrapper factory. Data
 * takes one of two paths. A pointer is read from a struct and wrapped as a callable Java object,
 * or a Java lambda becomes a native stub whose address is written back into a slot. Wrappers
 * depend on the Arena passed in and work only while it is open.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Holds only static members. A struct instance is never an object of this class; it is a
 * MemorySegment handed to each accessor, and every offset comes from the shared layout below.
 */
public class _GtkTreeModelIface {

    /**
     * Field order and sizes here set every offset used below. With 8-byte long long and pointer
     * layouts, g_iface spans bytes 0 to 15 and row_changed sits at 16. Each later slot is 8 bytes
     * further on, unref_node is at 168, and the struct is 176 bytes with no padding. Reordering,
     * adding or removing an entry moves every later slot and changes sizeof(), so the order must
     * match the native struct exactly.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("row_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("row_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_has_child_toggled"),
        Constants$root.C_POINTER$LAYOUT.withName("row_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("rows_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("get_flags"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_iter"),
        Constants$root.C_POINTER$LAYOUT.withName("get_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_value"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_next"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_previous"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_children"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_has_child"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_n_children"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_nth_child"),
        Constants$root.C_POINTER$LAYOUT.withName("iter_parent"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_node"),
        Constants$root.C_POINTER$LAYOUT.withName("unref_node")
    ).withName("_GtkTreeModelIface");
    /**
     * Returns the single shared layout object. sizeof(), allocate and allocateArray all measure it
     * through this method, and every slot var handle is derived from it.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns a 16-byte view of the header at offset 0 that shares memory with seg, so writes
     * through the slice change the struct. The 16 is written out here rather than read from the
     * layout, so it has to stay equal to the two 8-byte long long fields of g_iface. asSlice
     * throws IndexOutOfBoundsException if seg is shorter than 16 bytes.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Each slot carries three descriptors of identical shape. This plain one is used when allocate
     * builds a stub, the _UP one builds the upcall handle, and the _DOWN one builds the downcall
     * handle. Here all three are void with three pointer arguments, matching apply. If the native
     * signature changes, all three descriptors and apply must change together, or stubs and
     * handles disagree about argument types.
     */
    static final FunctionDescriptor row_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor row_changed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Resolves the apply method of the row_changed interface against the upcall descriptor. It is
     * computed once, as a static final at class initialization, and shared by every stub that
     * row_changed.allocate makes.
     */
    static final MethodHandle row_changed_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.row_changed.class, "apply", row_changed_UP$FUNC);
    static final FunctionDescriptor row_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No target address is bound into this handle. As the call in ofAddress shows, the function
     * address is passed as an extra first argument on every invocation, so one handle serves any
     * row_changed pointer read from any struct.
     */
    static final MethodHandle row_changed_DOWN$MH = RuntimeHelper.downcallHandle(
        row_changed_DOWN$FUNC);
    /**
     * Java side of the row_changed slot. Implement apply to give native code a callback, or obtain
     * an instance from ofAddress to call a native function already stored in the slot.
     */
    public interface row_changed {

        /**
         * Parameter order model, path, iter matches the three pointers of the descriptor. All
         * three share one Java type, so the compiler would not catch a swap here.
         */
        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter);
        /**
         * Turns fi into a native function pointer by passing the upcall handle, fi, the descriptor
         * and the arena to RuntimeHelper.upcallStub. The returned segment is what row_changed$set
         * writes into a struct so native callers reach fi.apply.
         */
        static MemorySegment allocate(_GtkTreeModelIface.row_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(row_changed_UP$MH, fi, row_changed$FUNC, scope);
        }

        /**
         * Wraps a native row_changed function pointer as a Java row_changed. No native call
         * happens here; each apply on the result performs one downcall. The address is not
         * inspected, so callers that may read an empty slot must check for address zero before
         * calling apply.
         */
        static _GtkTreeModelIface.row_changed ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilds the pointer as a new segment from its raw address and ties it to the given
            // arena with no cleanup action. The wrapper's target is usable only while that arena
            // is open; after the arena closes, each call fails.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol and forwards its own arguments unchanged, after the
            // target address, in the order the downcall descriptor lists them.
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    row_changed_DOWN$MH.invokeExact(symbol, _model, _path, _iter);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, so any failure is rethrown as this
                    // AssertionError with the original as its cause. That covers a closed arena, a
                    // call-type mismatch, and an exception thrown out of the call. Callers that
                    // want the specific exception must unwrap getCause(). Every wrapper in this
                    // class handles errors this way.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Builds the handle for the row_changed field from its layout path. A layout var handle takes
     * a segment plus a base byte offset; insertCoordinates pins that offset at 0L. As a result,
     * get and set take only a segment and address the field from its start, at byte 16 with 8-byte
     * header fields.
     */
    static final  VarHandle row_changed$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_changed")), 1, 0L);
    /**
     * Returns the shared handle so outside code can access the slot through the VarHandle API with
     * the same single-segment coordinate.
     */
    public static VarHandle row_changed$VH() {
        return row_changed$VH;
    }
    /**
     * Reads the stored function pointer as a MemorySegment. The segment must reach past the end of
     * this field and be suitably aligned, or the access throws instead of reading.
     */
    public static MemorySegment row_changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)row_changed$VH.get(seg);
    }
    /**
     * Writes only x's raw address into the slot; x's size and arena are not stored. To install a
     * Java callback, pass the segment returned by row_changed.allocate.
     */
    public static void row_changed$set(MemorySegment seg, MemorySegment x) {
        row_changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs and reads the slot of element index. It slices from
     * index * sizeof(), then applies the zero-offset handle. With sizeof() at 176, index 2 starts
     * at byte 352 and reads row_changed at 368. A negative index, or one past the end of seg,
     * makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment row_changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)row_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Write counterpart of the indexed read, with the same offset arithmetic. Index 0 addresses
     * the same slot as the two-argument setter.
     */
    public static void row_changed$set(MemorySegment seg, long index, MemorySegment x) {
        row_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from one struct and wraps it with row_changed.ofAddress in one step. The
     * wrapper captures the address at this moment, so a later row_changed$set on the struct does
     * not change which function it calls.
     */
    public static row_changed row_changed(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.row_changed.ofAddress(row_changed$get(segment), scope);
    }
    /**
     * Same three-pointer void shape as row_changed, with its own descriptor trio. The slot sits 8
     * bytes after row_changed, at byte 24 with 8-byte fields.
     */
    static final FunctionDescriptor row_inserted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor row_inserted_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle resolved against row_inserted.apply. A descriptor that disagreed with apply's
     * Java signature would break this lookup rather than a later call.
     */
    static final MethodHandle row_inserted_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.row_inserted.class, "apply", row_inserted_UP$FUNC);
    static final FunctionDescriptor row_inserted_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle here, this takes the target address as its leading argument.
     */
    static final MethodHandle row_inserted_DOWN$MH = RuntimeHelper.downcallHandle(
        row_inserted_DOWN$FUNC);
    /**
     * Callback type for row_inserted. Its allocate, ofAddress and error wrapping behave as for
     * row_changed, but use the row_inserted handles and descriptors.
     */
    public interface row_inserted {

        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.row_inserted fi, Arena scope) {
            return RuntimeHelper.upcallStub(row_inserted_UP$MH, fi, row_inserted$FUNC, scope);
        }

        static _GtkTreeModelIface.row_inserted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    row_inserted_DOWN$MH.invokeExact(symbol, _model, _path, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Field handle for row_inserted, with the base offset pinned at 0L like every slot handle in
     * this class.
     */
    static final  VarHandle row_inserted$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_inserted")), 1, 0L);
    public static VarHandle row_inserted$VH() {
        return row_inserted$VH;
    }
    public static MemorySegment row_inserted$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)row_inserted$VH.get(seg);
    }
    public static void row_inserted$set(MemorySegment seg, MemorySegment x) {
        row_inserted$VH.set(seg, x);
    }
    /**
     * Indexed read for row_inserted. Element 1 of an array lies at 176 + 24 = byte 200 with the
     * sizes above.
     */
    public static MemorySegment row_inserted$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)row_inserted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_inserted$set(MemorySegment seg, long index, MemorySegment x) {
        row_inserted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each call builds a new wrapper and a new arena-bound segment. Code calling the same slot
     * often can keep the result, as long as its arena stays open.
     */
    public static row_inserted row_inserted(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.row_inserted.ofAddress(row_inserted$get(segment), scope);
    }
    /**
     * row_has_child_toggled also takes model, path and iter and returns nothing. Its slot is at
     * byte 32 with 8-byte fields.
     */
    static final FunctionDescriptor row_has_child_toggled$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor row_has_child_toggled_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for row_has_child_toggled; allocate pairs it with the plain descriptor above.
     */
    static final MethodHandle row_has_child_toggled_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.row_has_child_toggled.class, "apply", row_has_child_toggled_UP$FUNC);
    static final FunctionDescriptor row_has_child_toggled_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_has_child_toggled_DOWN$MH = RuntimeHelper.downcallHandle(
        row_has_child_toggled_DOWN$FUNC);
    /**
     * Callback type for row_has_child_toggled. A stub from allocate and a wrapper from ofAddress
     * both use the three-pointer void signature.
     */
    public interface row_has_child_toggled {

        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.row_has_child_toggled fi, Arena scope) {
            return RuntimeHelper.upcallStub(row_has_child_toggled_UP$MH, fi, row_has_child_toggled$FUNC, scope);
        }

        static _GtkTreeModelIface.row_has_child_toggled ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    // Target address first, then the three pointers in declared order. The call
                    // returns nothing, so no cast is applied.
                    row_has_child_toggled_DOWN$MH.invokeExact(symbol, _model, _path, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Field handle for row_has_child_toggled, read relative to the start of the given segment.
     */
    static final  VarHandle row_has_child_toggled$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_has_child_toggled")), 1, 0L);
    public static VarHandle row_has_child_toggled$VH() {
        return row_has_child_toggled$VH;
    }
    public static MemorySegment row_has_child_toggled$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)row_has_child_toggled$VH.get(seg);
    }
    public static void row_has_child_toggled$set(MemorySegment seg, MemorySegment x) {
        row_has_child_toggled$VH.set(seg, x);
    }
    public static MemorySegment row_has_child_toggled$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)row_has_child_toggled$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_has_child_toggled$set(MemorySegment seg, long index, MemorySegment x) {
        row_has_child_toggled$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the current address of this slot and wraps it for calling from Java.
     */
    public static row_has_child_toggled row_has_child_toggled(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.row_has_child_toggled.ofAddress(row_has_child_toggled$get(segment), scope);
    }
    /**
     * row_deleted has no iter argument: two pointers and no return value. Its descriptors, apply
     * and downcall lambda each carry exactly two arguments. The slot is at byte 40.
     */
    static final FunctionDescriptor row_deleted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor row_deleted_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_deleted_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.row_deleted.class, "apply", row_deleted_UP$FUNC);
    static final FunctionDescriptor row_deleted_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two-pointer downcall handle plus the leading address, so invokeExact below passes three
     * values.
     */
    static final MethodHandle row_deleted_DOWN$MH = RuntimeHelper.downcallHandle(
        row_deleted_DOWN$FUNC);
    public interface row_deleted {

        /**
         * Only model and path arrive here, in that order.
         */
        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path);
        static MemorySegment allocate(_GtkTreeModelIface.row_deleted fi, Arena scope) {
            return RuntimeHelper.upcallStub(row_deleted_UP$MH, fi, row_deleted$FUNC, scope);
        }

        static _GtkTreeModelIface.row_deleted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path) -> {
                try {
                    // The argument count and types must match the two-pointer descriptor exactly.
                    // Otherwise invokeExact throws, and that surfaces as the AssertionError below.
                    row_deleted_DOWN$MH.invokeExact(symbol, _model, _path);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Field handle for row_deleted. A segment shorter than 48 bytes cannot reach this slot, and
     * accessing it would throw.
     */
    static final  VarHandle row_deleted$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_deleted")), 1, 0L);
    public static VarHandle row_deleted$VH() {
        return row_deleted$VH;
    }
    public static MemorySegment row_deleted$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)row_deleted$VH.get(seg);
    }
    public static void row_deleted$set(MemorySegment seg, MemorySegment x) {
        row_deleted$VH.set(seg, x);
    }
    public static MemorySegment row_deleted$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)row_deleted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_deleted$set(MemorySegment seg, long index, MemorySegment x) {
        row_deleted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the row_deleted slot; the wrapper keeps the address read at this moment.
     */
    public static row_deleted row_deleted(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.row_deleted.ofAddress(row_deleted$get(segment), scope);
    }
    /**
     * rows_reordered takes four pointers and returns nothing. It is the only slot whose four
     * arguments are all pointers. The slot is at byte 48.
     */
    static final FunctionDescriptor rows_reordered$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor rows_reordered_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for the four-argument rows_reordered.apply.
     */
    static final MethodHandle rows_reordered_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.rows_reordered.class, "apply", rows_reordered_UP$FUNC);
    static final FunctionDescriptor rows_reordered_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle rows_reordered_DOWN$MH = RuntimeHelper.downcallHandle(
        rows_reordered_DOWN$FUNC);
    public interface rows_reordered {

        /**
         * Four pointer arguments, the last named _new_order. Each crosses as a bare address with no
         * size attached, so the callee cannot bounds-check them.
         */
        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _new_order);
        static MemorySegment allocate(_GtkTreeModelIface.rows_reordered fi, Arena scope) {
            return RuntimeHelper.upcallStub(rows_reordered_UP$MH, fi, rows_reordered$FUNC, scope);
        }

        /**
         * Wraps a four-pointer native function. The wrapper adds nothing to the call beyond the
         * leading address and the AssertionError wrapping.
         */
        static _GtkTreeModelIface.rows_reordered ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // Arguments are forwarded by position. _iter and _new_order are both MemorySegment, so
            // swapping them would compile and go wrong only at run time.
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _path, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _new_order) -> {
                try {
                    rows_reordered_DOWN$MH.invokeExact(symbol, _model, _path, _iter, _new_order);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Field handle for rows_reordered, the last of the void notification-style slots before the
     * first slot that returns a value.
     */
    static final  VarHandle rows_reordered$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("rows_reordered")), 1, 0L);
    public static VarHandle rows_reordered$VH() {
        return rows_reordered$VH;
    }
    public static MemorySegment rows_reordered$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)rows_reordered$VH.get(seg);
    }
    public static void rows_reordered$set(MemorySegment seg, MemorySegment x) {
        rows_reordered$VH.set(seg, x);
    }
    public static MemorySegment rows_reordered$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)rows_reordered$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void rows_reordered$set(MemorySegment seg, long index, MemorySegment x) {
        rows_reordered$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static rows_reordered rows_reordered(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.rows_reordered.ofAddress(rows_reordered$get(segment), scope);
    }
    /**
     * get_flags is the first slot with a result: a C int returned from one pointer argument. Its
     * slot is at byte 56.
     */
    static final FunctionDescriptor get_flags$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_flags_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for get_flags. The int that apply returns becomes the stub's native return
     * value.
     */
    static final MethodHandle get_flags_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_flags.class, "apply", get_flags_UP$FUNC);
    static final FunctionDescriptor get_flags_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_flags_DOWN$MH = RuntimeHelper.downcallHandle(
        get_flags_DOWN$FUNC);
    public interface get_flags {

        /**
         * Returns the native int unchanged. Nothing in this class interprets its bits.
         */
        int apply(java.lang.foreign.MemorySegment _model);
        static MemorySegment allocate(_GtkTreeModelIface.get_flags fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_flags_UP$MH, fi, get_flags$FUNC, scope);
        }

        static _GtkTreeModelIface.get_flags ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model) -> {
                try {
                    // The (int) cast is part of the exact call type. Without it, or with another
                    // primitive type, invokeExact throws WrongMethodTypeException, which the catch
                    // below turns into an AssertionError.
                    return (int)get_flags_DOWN$MH.invokeExact(symbol, _model);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Field handle for get_flags; it holds the function address, not the flags themselves.
     */
    static final  VarHandle get_flags$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_flags")), 1, 0L);
    public static VarHandle get_flags$VH() {
        return get_flags$VH;
    }
    public static MemorySegment get_flags$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_flags$VH.get(seg);
    }
    public static void get_flags$set(MemorySegment seg, MemorySegment x) {
        get_flags$VH.set(seg, x);
    }
    public static MemorySegment get_flags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_flags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_flags$set(MemorySegment seg, long index, MemorySegment x) {
        get_flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_flags get_flags(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_flags.ofAddress(get_flags$get(segment), scope);
    }
    /**
     * get_n_columns has the same one-pointer, int-returning shape as get_flags. Its slot is at
     * byte 64.
     */
    static final FunctionDescriptor get_n_columns$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_n_columns_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_columns_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_n_columns.class, "apply", get_n_columns_UP$FUNC);
    static final FunctionDescriptor get_n_columns_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_columns_DOWN$MH = RuntimeHelper.downcallHandle(
        get_n_columns_DOWN$FUNC);
    public interface get_n_columns {

        /**
         * The count the native side returns reaches Java as an int with no range check, so a
         * negative value arrives as it is.
         */
        int apply(java.lang.foreign.MemorySegment _model);
        static MemorySegment allocate(_GtkTreeModelIface.get_n_columns fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_n_columns_UP$MH, fi, get_n_columns$FUNC, scope);
        }

        static _GtkTreeModelIface.get_n_columns ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model) -> {
                try {
                    // The exact call type is (MemorySegment, MemorySegment)int, with the target
                    // address first.
                    return (int)get_n_columns_DOWN$MH.invokeExact(symbol, _model);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle get_n_columns$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_columns")), 1, 0L);
    public static VarHandle get_n_columns$VH() {
        return get_n_columns$VH;
    }
    public static MemorySegment get_n_columns$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_n_columns$VH.get(seg);
    }
    public static void get_n_columns$set(MemorySegment seg, MemorySegment x) {
        get_n_columns$VH.set(seg, x);
    }
    public static MemorySegment get_n_columns$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_n_columns$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_columns$set(MemorySegment seg, long index, MemorySegment x) {
        get_n_columns$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_n_columns get_n_columns(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_n_columns.ofAddress(get_n_columns$get(segment), scope);
    }
    /**
     * get_column_type mixes argument kinds: a pointer, then a C int, returning a C long long that
     * crosses as a Java long. Its slot is at byte 72.
     */
    static final FunctionDescriptor get_column_type$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_column_type_UP$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Upcall handle for get_column_type. The stub passes the C int to apply as a Java int and
     * returns apply's long as a C long long.
     */
    static final MethodHandle get_column_type_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_column_type.class, "apply", get_column_type_UP$FUNC);
    static final FunctionDescriptor get_column_type_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_type_DOWN$MH = RuntimeHelper.downcallHandle(
        get_column_type_DOWN$FUNC);
    public interface get_column_type {

        /**
         * _index is an int and the result is a long, matching C_INT and C_LONG_LONG. Passing a
         * Java long for _index would not compile against this signature.
         */
        long apply(java.lang.foreign.MemorySegment _model, int _index);
        static MemorySegment allocate(_GtkTreeModelIface.get_column_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_column_type_UP$MH, fi, get_column_type$FUNC, scope);
        }

        static _GtkTreeModelIface.get_column_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, int _index) -> {
                try {
                    // The (long) cast must match the C_LONG_LONG return in the descriptor for
                    // invokeExact to accept the call.
                    return (long)get_column_type_DOWN$MH.invokeExact(symbol, _model, _index);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle get_column_type$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_type")), 1, 0L);
    public static VarHandle get_column_type$VH() {
        return get_column_type$VH;
    }
    public static MemorySegment get_column_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_column_type$VH.get(seg);
    }
    public static void get_column_type$set(MemorySegment seg, MemorySegment x) {
        get_column_type$VH.set(seg, x);
    }
    public static MemorySegment get_column_type$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_column_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_type$set(MemorySegment seg, long index, MemorySegment x) {
        get_column_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_column_type get_column_type(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_column_type.ofAddress(get_column_type$get(segment), scope);
    }
    /**
     * get_iter returns an int from three pointers. Its slot is at byte 80. It passes iter before
     * path, unlike row_changed, row_inserted and row_has_child_toggled, which pass path before
     * iter.
     */
    static final FunctionDescriptor get_iter$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_iter_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_iter_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_iter.class, "apply", get_iter_UP$FUNC);
    static final FunctionDescriptor get_iter_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_iter_DOWN$MH = RuntimeHelper.downcallHandle(
        get_iter_DOWN$FUNC);
    public interface get_iter {

        /**
         * Argument order here is model, iter, path, and it must stay aligned with the descriptor.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _path);
        static MemorySegment allocate(_GtkTreeModelIface.get_iter fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_iter_UP$MH, fi, get_iter$FUNC, scope);
        }

        static _GtkTreeModelIface.get_iter ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _path) -> {
                try {
                    return (int)get_iter_DOWN$MH.invokeExact(symbol, _model, _iter, _path);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle get_iter$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_iter")), 1, 0L);
    public static VarHandle get_iter$VH() {
        return get_iter$VH;
    }
    public static MemorySegment get_iter$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_iter$VH.get(seg);
    }
    public static void get_iter$set(MemorySegment seg, MemorySegment x) {
        get_iter$VH.set(seg, x);
    }
    public static MemorySegment get_iter$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_iter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_iter$set(MemorySegment seg, long index, MemorySegment x) {
        get_iter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_iter get_iter(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_iter.ofAddress(get_iter$get(segment), scope);
    }
    /**
     * get_path returns a pointer, which comes back into Java as a MemorySegment. Its slot is at
     * byte 88.
     */
    static final FunctionDescriptor get_path$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_path_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for get_path. The segment that apply returns is handed back to the native
     * caller as a bare address.
     */
    static final MethodHandle get_path_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_path.class, "apply", get_path_UP$FUNC);
    static final FunctionDescriptor get_path_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_path_DOWN$MH = RuntimeHelper.downcallHandle(
        get_path_DOWN$FUNC);
    public interface get_path {

        /**
         * For a stub made by allocate, only the address of the returned segment reaches native
         * code.
         */
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.get_path fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_path_UP$MH, fi, get_path$FUNC, scope);
        }

        static _GtkTreeModelIface.get_path ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    // The result is cast to MemorySegment to fit the exact call type. A native
                    // return of address zero arrives as a segment whose address is 0, not as Java
                    // null.
                    return (java.lang.foreign.MemorySegment)get_path_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle get_path$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_path")), 1, 0L);
    public static VarHandle get_path$VH() {
        return get_path$VH;
    }
    public static MemorySegment get_path$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_path$VH.get(seg);
    }
    public static void get_path$set(MemorySegment seg, MemorySegment x) {
        get_path$VH.set(seg, x);
    }
    public static MemorySegment get_path$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_path$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_path$set(MemorySegment seg, long index, MemorySegment x) {
        get_path$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_path get_path(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_path.ofAddress(get_path$get(segment), scope);
    }
    /**
     * get_value is void with four arguments: pointer, pointer, C int, pointer, with the int in
     * third position. Its slot is at byte 96.
     */
    static final FunctionDescriptor get_value$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_value_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for get_value. The int in the descriptor's third place maps to apply's int
     * _column.
     */
    static final MethodHandle get_value_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.get_value.class, "apply", get_value_UP$FUNC);
    static final FunctionDescriptor get_value_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_value_DOWN$MH = RuntimeHelper.downcallHandle(
        get_value_DOWN$FUNC);
    public interface get_value {

        /**
         * Parameters follow the descriptor by position, so _column must stay third. _tree_model is
         * the first argument, as _model is in the other slots.
         */
        void apply(java.lang.foreign.MemorySegment _tree_model, java.lang.foreign.MemorySegment _iter, int _column, java.lang.foreign.MemorySegment _value);
        static MemorySegment allocate(_GtkTreeModelIface.get_value fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_value_UP$MH, fi, get_value$FUNC, scope);
        }

        static _GtkTreeModelIface.get_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _tree_model, java.lang.foreign.MemorySegment _iter, int _column, java.lang.foreign.MemorySegment _value) -> {
                try {
                    // Target address, then the four arguments unchanged. The call is void, so
                    // nothing is returned from the lambda.
                    get_value_DOWN$MH.invokeExact(symbol, _tree_model, _iter, _column, _value);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle get_value$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_value")), 1, 0L);
    public static VarHandle get_value$VH() {
        return get_value$VH;
    }
    public static MemorySegment get_value$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_value$VH.get(seg);
    }
    public static void get_value$set(MemorySegment seg, MemorySegment x) {
        get_value$VH.set(seg, x);
    }
    public static MemorySegment get_value$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_value$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_value$set(MemorySegment seg, long index, MemorySegment x) {
        get_value$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static get_value get_value(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.get_value.ofAddress(get_value$get(segment), scope);
    }
    /**
     * iter_next returns an int from model and iter pointers. Its slot is at byte 104.
     */
    static final FunctionDescriptor iter_next$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_next_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_next_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_next.class, "apply", iter_next_UP$FUNC);
    static final FunctionDescriptor iter_next_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_next_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_next_DOWN$FUNC);
    public interface iter_next {

        /**
         * Only the int result is returned to Java. Any change the native function makes to the
         * memory at _iter is visible through the caller's own segment after the call.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.iter_next fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_next_UP$MH, fi, iter_next$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_next ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    return (int)iter_next_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_next$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_next")), 1, 0L);
    public static VarHandle iter_next$VH() {
        return iter_next$VH;
    }
    public static MemorySegment iter_next$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_next$VH.get(seg);
    }
    public static void iter_next$set(MemorySegment seg, MemorySegment x) {
        iter_next$VH.set(seg, x);
    }
    public static MemorySegment iter_next$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_next$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_next$set(MemorySegment seg, long index, MemorySegment x) {
        iter_next$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_next iter_next(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_next.ofAddress(iter_next$get(segment), scope);
    }
    /**
     * iter_previous has the same shape as iter_next. Its slot is at byte 112.
     */
    static final FunctionDescriptor iter_previous$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_previous_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_previous_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_previous.class, "apply", iter_previous_UP$FUNC);
    static final FunctionDescriptor iter_previous_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_previous_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_previous_DOWN$FUNC);
    public interface iter_previous {

        /**
         * Same parameters and int result as iter_next, bound to the iter_previous handles.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.iter_previous fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_previous_UP$MH, fi, iter_previous$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_previous ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    return (int)iter_previous_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_previous$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_previous")), 1, 0L);
    public static VarHandle iter_previous$VH() {
        return iter_previous$VH;
    }
    public static MemorySegment iter_previous$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_previous$VH.get(seg);
    }
    public static void iter_previous$set(MemorySegment seg, MemorySegment x) {
        iter_previous$VH.set(seg, x);
    }
    public static MemorySegment iter_previous$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_previous$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_previous$set(MemorySegment seg, long index, MemorySegment x) {
        iter_previous$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_previous iter_previous(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_previous.ofAddress(iter_previous$get(segment), scope);
    }
    /**
     * iter_children returns an int from three pointers. Its slot is at byte 120.
     */
    static final FunctionDescriptor iter_children$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_children_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_children_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_children.class, "apply", iter_children_UP$FUNC);
    static final FunctionDescriptor iter_children_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_children_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_children_DOWN$FUNC);
    public interface iter_children {

        /**
         * The second parameter is _iter and the third _parent. Both are MemorySegment, so a swap
         * would compile and go wrong only at run time.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _parent);
        static MemorySegment allocate(_GtkTreeModelIface.iter_children fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_children_UP$MH, fi, iter_children$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_children ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _parent) -> {
                try {
                    return (int)iter_children_DOWN$MH.invokeExact(symbol, _model, _iter, _parent);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_children$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_children")), 1, 0L);
    public static VarHandle iter_children$VH() {
        return iter_children$VH;
    }
    public static MemorySegment iter_children$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_children$VH.get(seg);
    }
    public static void iter_children$set(MemorySegment seg, MemorySegment x) {
        iter_children$VH.set(seg, x);
    }
    public static MemorySegment iter_children$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_children$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_children$set(MemorySegment seg, long index, MemorySegment x) {
        iter_children$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_children iter_children(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_children.ofAddress(iter_children$get(segment), scope);
    }
    /**
     * iter_has_child returns an int from two pointers. Its slot is at byte 128.
     */
    static final FunctionDescriptor iter_has_child$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_has_child_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_has_child_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_has_child.class, "apply", iter_has_child_UP$FUNC);
    static final FunctionDescriptor iter_has_child_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_has_child_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_has_child_DOWN$FUNC);
    public interface iter_has_child {

        /**
         * The int result is passed through without conversion to boolean; callers decide how to
         * read it.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.iter_has_child fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_has_child_UP$MH, fi, iter_has_child$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_has_child ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    return (int)iter_has_child_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_has_child$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_has_child")), 1, 0L);
    public static VarHandle iter_has_child$VH() {
        return iter_has_child$VH;
    }
    public static MemorySegment iter_has_child$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_has_child$VH.get(seg);
    }
    public static void iter_has_child$set(MemorySegment seg, MemorySegment x) {
        iter_has_child$VH.set(seg, x);
    }
    public static MemorySegment iter_has_child$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_has_child$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_has_child$set(MemorySegment seg, long index, MemorySegment x) {
        iter_has_child$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_has_child iter_has_child(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_has_child.ofAddress(iter_has_child$get(segment), scope);
    }
    /**
     * iter_n_children returns an int from two pointers. Its slot is at byte 136.
     */
    static final FunctionDescriptor iter_n_children$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_n_children_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_n_children_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_n_children.class, "apply", iter_n_children_UP$FUNC);
    static final FunctionDescriptor iter_n_children_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_n_children_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_n_children_DOWN$FUNC);
    public interface iter_n_children {

        /**
         * The count comes back as a C int, and nothing here checks it against zero or a maximum.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.iter_n_children fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_n_children_UP$MH, fi, iter_n_children$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_n_children ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    return (int)iter_n_children_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_n_children$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_n_children")), 1, 0L);
    public static VarHandle iter_n_children$VH() {
        return iter_n_children$VH;
    }
    public static MemorySegment iter_n_children$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_n_children$VH.get(seg);
    }
    public static void iter_n_children$set(MemorySegment seg, MemorySegment x) {
        iter_n_children$VH.set(seg, x);
    }
    public static MemorySegment iter_n_children$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_n_children$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_n_children$set(MemorySegment seg, long index, MemorySegment x) {
        iter_n_children$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_n_children iter_n_children(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_n_children.ofAddress(iter_n_children$get(segment), scope);
    }
    /**
     * iter_nth_child is the only slot taking three pointers followed by a C int, and it returns an
     * int. Its slot is at byte 144.
     */
    static final FunctionDescriptor iter_nth_child$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor iter_nth_child_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle iter_nth_child_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_nth_child.class, "apply", iter_nth_child_UP$FUNC);
    static final FunctionDescriptor iter_nth_child_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle iter_nth_child_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_nth_child_DOWN$FUNC);
    public interface iter_nth_child {

        /**
         * _n comes last, matching the trailing C_INT, and is passed through unchanged with no
         * bounds check in Java.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _parent, int _n);
        static MemorySegment allocate(_GtkTreeModelIface.iter_nth_child fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_nth_child_UP$MH, fi, iter_nth_child$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_nth_child ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _parent, int _n) -> {
                try {
                    // Five values go into the exact call: the target address, three segments and
                    // the int. The (int) cast matches the return type.
                    return (int)iter_nth_child_DOWN$MH.invokeExact(symbol, _model, _iter, _parent, _n);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_nth_child$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_nth_child")), 1, 0L);
    public static VarHandle iter_nth_child$VH() {
        return iter_nth_child$VH;
    }
    public static MemorySegment iter_nth_child$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_nth_child$VH.get(seg);
    }
    public static void iter_nth_child$set(MemorySegment seg, MemorySegment x) {
        iter_nth_child$VH.set(seg, x);
    }
    public static MemorySegment iter_nth_child$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_nth_child$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_nth_child$set(MemorySegment seg, long index, MemorySegment x) {
        iter_nth_child$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_nth_child iter_nth_child(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_nth_child.ofAddress(iter_nth_child$get(segment), scope);
    }
    /**
     * iter_parent returns an int from three pointers. Its slot is at byte 152.
     */
    static final FunctionDescriptor iter_parent$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor iter_parent_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_parent_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.iter_parent.class, "apply", iter_parent_UP$FUNC);
    static final FunctionDescriptor iter_parent_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle iter_parent_DOWN$MH = RuntimeHelper.downcallHandle(
        iter_parent_DOWN$FUNC);
    public interface iter_parent {

        /**
         * Argument order is model, iter, then _child.
         */
        int apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _child);
        static MemorySegment allocate(_GtkTreeModelIface.iter_parent fi, Arena scope) {
            return RuntimeHelper.upcallStub(iter_parent_UP$MH, fi, iter_parent$FUNC, scope);
        }

        static _GtkTreeModelIface.iter_parent ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter, java.lang.foreign.MemorySegment _child) -> {
                try {
                    return (int)iter_parent_DOWN$MH.invokeExact(symbol, _model, _iter, _child);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle iter_parent$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("iter_parent")), 1, 0L);
    public static VarHandle iter_parent$VH() {
        return iter_parent$VH;
    }
    public static MemorySegment iter_parent$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)iter_parent$VH.get(seg);
    }
    public static void iter_parent$set(MemorySegment seg, MemorySegment x) {
        iter_parent$VH.set(seg, x);
    }
    public static MemorySegment iter_parent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)iter_parent$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void iter_parent$set(MemorySegment seg, long index, MemorySegment x) {
        iter_parent$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static iter_parent iter_parent(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.iter_parent.ofAddress(iter_parent$get(segment), scope);
    }
    /**
     * ref_node is void with model and iter pointers. Its slot is at byte 160.
     */
    static final FunctionDescriptor ref_node$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor ref_node_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ref_node_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.ref_node.class, "apply", ref_node_UP$FUNC);
    static final FunctionDescriptor ref_node_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ref_node_DOWN$MH = RuntimeHelper.downcallHandle(
        ref_node_DOWN$FUNC);
    public interface ref_node {

        /**
         * Nothing is returned, so a wrapper call reports failure only through the AssertionError
         * thrown inside ofAddress's lambda.
         */
        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.ref_node fi, Arena scope) {
            return RuntimeHelper.upcallStub(ref_node_UP$MH, fi, ref_node$FUNC, scope);
        }

        static _GtkTreeModelIface.ref_node ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    ref_node_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    static final  VarHandle ref_node$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_node")), 1, 0L);
    public static VarHandle ref_node$VH() {
        return ref_node$VH;
    }
    public static MemorySegment ref_node$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)ref_node$VH.get(seg);
    }
    public static void ref_node$set(MemorySegment seg, MemorySegment x) {
        ref_node$VH.set(seg, x);
    }
    public static MemorySegment ref_node$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)ref_node$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ref_node$set(MemorySegment seg, long index, MemorySegment x) {
        ref_node$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ref_node ref_node(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.ref_node.ofAddress(ref_node$get(segment), scope);
    }
    /**
     * unref_node is the last slot, at byte 168, and its 8 bytes end the struct at 176.
     */
    static final FunctionDescriptor unref_node$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor unref_node_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unref_node_UP$MH = RuntimeHelper.upcallHandle(_GtkTreeModelIface.unref_node.class, "apply", unref_node_UP$FUNC);
    static final FunctionDescriptor unref_node_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unref_node_DOWN$MH = RuntimeHelper.downcallHandle(
        unref_node_DOWN$FUNC);
    public interface unref_node {

        /**
         * Same two-pointer void signature as ref_node, bound to the unref_node handles.
         */
        void apply(java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter);
        static MemorySegment allocate(_GtkTreeModelIface.unref_node fi, Arena scope) {
            return RuntimeHelper.upcallStub(unref_node_UP$MH, fi, unref_node$FUNC, scope);
        }

        static _GtkTreeModelIface.unref_node ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _model, java.lang.foreign.MemorySegment _iter) -> {
                try {
                    unref_node_DOWN$MH.invokeExact(symbol, _model, _iter);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }

    }
    /**
     * Last field handle. Like the others, it reads relative to the start of the segment it is
     * given, so a slice that does not begin at a struct boundary reads the wrong bytes.
     */
    static final  VarHandle unref_node$VH = MethodHandles.insertCoordinates(_GtkTreeModelIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unref_node")), 1, 0L);
    public static VarHandle unref_node$VH() {
        return unref_node$VH;
    }
    public static MemorySegment unref_node$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unref_node$VH.get(seg);
    }
    public static void unref_node$set(MemorySegment seg, MemorySegment x) {
        unref_node$VH.set(seg, x);
    }
    public static MemorySegment unref_node$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unref_node$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unref_node$set(MemorySegment seg, long index, MemorySegment x) {
        unref_node$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the last slot; the wrapper is usable while scope stays open.
     */
    public static unref_node unref_node(MemorySegment segment, Arena scope) {
        return _GtkTreeModelIface.unref_node.ofAddress(unref_node$get(segment), scope);
    }
    /**
     * Byte size of one struct, taken from the layout: 176 with 8-byte long long and pointer
     * layouts. Every indexed accessor multiplies by this value to step between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests one struct's size and alignment from allocator. The allocator decides the lifetime
     * and initial contents of the memory.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive structs as a sequence layout. A len of 3 gives 528 bytes with the
     * sizes above, and the result is what the indexed $get and $set overloads expect. A negative
     * len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native address as a single struct. It passes the layout, a count of 1 and
     * the arena to RuntimeHelper.asArray, so only element 0 is meant to be reached through the
     * result.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
