/*
 * Describes in Java the memory of a native struct: a 16-byte g_iface header made of two long-long
 * fields, followed by six function-pointer slots for the sortable interface. One shared
 * StructLayout backs every VarHandle, getter and setter, so each field access reads or writes at
 * that field's fixed offset within a segment the caller supplies. Each slot pairs a functional
 * interface with a downcall handle and an upcall handle, so a slot can be read and called from
 * Java, or filled with a Java implementation through allocate and the matching $set method. Arenas
 * passed in decide how long wrapped pointers and stubs stay valid.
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
 * {@snippet lang=c :
 * struct _GtkTreeSortableIface {
 *     GTypeInterface g_iface;
 *     void (*sort_column_changed)(GtkTreeSortable *sortable);
 *     gboolean (*get_sort_column_id)(GtkTreeSortable *sortable,gint *sort_column_id,GtkSortType *order);
 *     void (*set_sort_column_id)(GtkTreeSortable *sortable,gint sort_column_id,GtkSortType order);
 *     void (*set_sort_func)(GtkTreeSortable *sortable,gint sort_column_id,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy);
 *     void (*set_default_sort_func)(GtkTreeSortable *sortable,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy);
 *     gboolean (*has_default_sort_func)(GtkTreeSortable *sortable);
 * };
 * }
 */
public class _GtkTreeSortableIface {

    /**
     * Field order here sets every offset. g_iface comes first, then the six pointers in the order
     * of the C declaration. Reordering or resizing an entry shifts every later VarHandle and
     * changes sizeof(). With 8-byte long longs and pointers the struct is 16 + 6 * 8 = 64 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("sort_column_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_column_id"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_column_id"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("set_default_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("has_default_sort_func")
    ).withName("_GtkTreeSortableIface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the single shared layout that sizeof, allocate, allocateArray and the field
        // VarHandles are all derived from.
        return $struct$LAYOUT;
    }

    /**
     * Slice for field:
     * {@snippet lang=c :
     * GTypeInterface g_iface
     * }
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The length 16 is written out rather than taken from the layout. It matches the nested
        // g_iface struct only while both C_LONG_LONG fields are 8 bytes, so a change to that
        // nested layout must update this number too. The slice shares memory with seg, so writes
        // through it change the struct.
        return seg.asSlice(0L, 16L);
    }

    /**
     * Native shape of the slot: no return value and one pointer argument for the sortable.
     * allocate uses this descriptor, and the _UP and _DOWN copies below declare the same shape.
     */
    static final FunctionDescriptor sort_column_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor sort_column_changed_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * Handle that lets native code reach a Java implementation of the interface's apply method.
     * allocate passes it, together with the implementation, to RuntimeHelper.upcallStub.
     */
    static final MethodHandle sort_column_changed_UP$MH = RuntimeHelper.upcallHandle(sort_column_changed.class, "apply", sort_column_changed_UP$FUNC);
    static final FunctionDescriptor sort_column_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * No target address is bound into this downcall handle, so the function address must be given
     * as the first argument of every call. The ofAddress wrapper supplies it that way.
     */
    static final MethodHandle sort_column_changed_DOWN$MH = RuntimeHelper.downcallHandle(sort_column_changed_DOWN$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface sort_column_changed {

        /**
         * sortable arrives as a raw address segment; nothing here checks its size or its type.
         */
        void apply(java.lang.foreign.MemorySegment sortable);
        static MemorySegment allocate(sort_column_changed fi, Arena scope) {
            // The returned segment's lifetime is tied to scope. Storing it into a struct with
            // sort_column_changed$set is only meaningful while that arena is still open.
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.sort_column_changed_UP$MH, fi, _GtkTreeSortableIface.sort_column_changed$FUNC, scope);
        }
        static sort_column_changed ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilds a segment at the same address, then reinterprets it into scope's lifetime
            // with no cleanup action. The address is captured once, so a later change to the
            // struct field does not affect this wrapper. reinterpret is a restricted method, so
            // native access must be enabled for this module.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable) -> {
                try {
                    // invokeExact demands that the argument and return types match the handle
                    // exactly. Here that means a MemorySegment for the address, a MemorySegment
                    // for sortable, and no result. A mismatch raises WrongMethodTypeException at
                    // call time.
                    _GtkTreeSortableIface.sort_column_changed_DOWN$MH.invokeExact(symbol, sortable);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, including type mismatches, is rethrown as an
                    // AssertionError that keeps the original as its cause. Callers see an Error,
                    // never a checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The layout's VarHandle takes a segment plus a base offset. Inserting 0L at coordinate 1
     * fixes the base at 0, so the handle needs only the segment and touches the field at its
     * offset from the segment's start.
     */
    static final VarHandle sort_column_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sort_column_changed")), 1, 0L);

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * void (*sort_column_changed)(GtkTreeSortable *sortable)
     * }
     */
    public static VarHandle sort_column_changed$VH() {
        return sort_column_changed$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*sort_column_changed)(GtkTreeSortable *sortable)
     * }
     */
    public static MemorySegment sort_column_changed$get(MemorySegment seg) {
        // Returns the stored function pointer as a MemorySegment. Pass it to
        // sort_column_changed.ofAddress to make it callable.
        return (java.lang.foreign.MemorySegment)sort_column_changed$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*sort_column_changed)(GtkTreeSortable *sortable)
     * }
     */
    public static void sort_column_changed$set(MemorySegment seg, MemorySegment x) {
        // x is stored as a raw address, typically one returned by sort_column_changed.allocate. No
        // signature check is made on it.
        sort_column_changed$VH.set(seg, x);
    }

    public static MemorySegment sort_column_changed$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs. With a 64-byte struct, index 3 slices from byte 192
        // and reads this field inside that element. asSlice throws IndexOutOfBoundsException when
        // the computed offset lies outside seg, including negative indexes.
        return (java.lang.foreign.MemorySegment)sort_column_changed$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void sort_column_changed$set(MemorySegment seg, long index, MemorySegment x) {
        // Same element arithmetic as the indexed getter. Only this one field of element index is
        // overwritten.
        sort_column_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static sort_column_changed sort_column_changed (MemorySegment segment, Arena scope) {
        // The pointer is read once here. The returned wrapper keeps calling that address even if
        // the field is later replaced.
        MemorySegment symbol = sort_column_changed$get(segment);
        return sort_column_changed.ofAddress(symbol, scope);
    }

    /**
     * The int result carries the native gboolean. The three pointer arguments are the sortable and
     * the addresses of the column id and the sort type.
     */
    static final FunctionDescriptor get_sort_column_id$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor get_sort_column_id_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_sort_column_id_UP$MH = RuntimeHelper.upcallHandle(get_sort_column_id.class, "apply", get_sort_column_id_UP$FUNC);
    static final FunctionDescriptor get_sort_column_id_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_sort_column_id_DOWN$MH = RuntimeHelper.downcallHandle(get_sort_column_id_DOWN$FUNC);

    /**
     * Declared before its interface, unlike the first slot; static fields still initialize in
     * textual order, and nothing here depends on the interface.
     */
    static final VarHandle get_sort_column_id$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_column_id")), 1, 0L);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface get_sort_column_id {

        /**
         * sortColumnId and order are pointers to memory for a gint and a GtkSortType, not values.
         * Callers of the ofAddress wrapper must pass segments with room for one C int each and
         * read them after the call. A nonzero result means true.
         */
        int apply(java.lang.foreign.MemorySegment sortable, java.lang.foreign.MemorySegment sortColumnId, java.lang.foreign.MemorySegment order);
        static MemorySegment allocate(get_sort_column_id fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.get_sort_column_id_UP$MH, fi, _GtkTreeSortableIface.get_sort_column_id$FUNC, scope);
        }
        static get_sort_column_id ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable, MemorySegment sortColumnId, MemorySegment order) -> {
                try {
                    // The cast to int is required so the call site's type matches the handle's int
                    // return for invokeExact.
                    return (int)_GtkTreeSortableIface.get_sort_column_id_DOWN$MH.invokeExact(symbol, sortable, sortColumnId, order);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *sortable,gint *sort_column_id,GtkSortType *order)
     * }
     */
    public static VarHandle get_sort_column_id$VH() {
        return get_sort_column_id$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *sortable,gint *sort_column_id,GtkSortType *order)
     * }
     */
    public static MemorySegment get_sort_column_id$get(MemorySegment seg) {
        // Reads the pointer slot that sits after g_iface and the first pointer.
        return (java.lang.foreign.MemorySegment)get_sort_column_id$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*get_sort_column_id)(GtkTreeSortable *sortable,gint *sort_column_id,GtkSortType *order)
     * }
     */
    public static void get_sort_column_id$set(MemorySegment seg, MemorySegment x) {
        get_sort_column_id$VH.set(seg, x);
    }

    public static MemorySegment get_sort_column_id$get(MemorySegment seg, long index) {
        // Element-indexed read. With 64-byte structs, index 1 reads this slot at byte 64 plus its
        // offset in the struct.
        return (java.lang.foreign.MemorySegment)get_sort_column_id$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_sort_column_id$set(MemorySegment seg, long index, MemorySegment x) {
        get_sort_column_id$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_sort_column_id get_sort_column_id (MemorySegment segment, Arena scope) {
        // Wraps the address currently in the slot. A fresh call is needed after the slot is
        // reassigned.
        MemorySegment symbol = get_sort_column_id$get(segment);
        return get_sort_column_id.ofAddress(symbol, scope);
    }

    /**
     * Unlike the getter slot, the column id and sort type travel by value as two C ints. The enum
     * value of the order is passed as its plain int.
     */
    static final FunctionDescriptor set_sort_column_id$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor set_sort_column_id_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    /**
     * Built for the interface's apply(MemorySegment, int, int). Changing that method's parameter
     * types must be mirrored in the descriptors here, or the handle lookup fails.
     */
    static final MethodHandle set_sort_column_id_UP$MH = RuntimeHelper.upcallHandle(set_sort_column_id.class, "apply", set_sort_column_id_UP$FUNC);
    static final FunctionDescriptor set_sort_column_id_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_sort_column_id_DOWN$MH = RuntimeHelper.downcallHandle(set_sort_column_id_DOWN$FUNC);

    /**
     * Same zero-base binding as the other slot handles.
     */
    static final VarHandle set_sort_column_id$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_column_id")), 1, 0L);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface set_sort_column_id {

        void apply(java.lang.foreign.MemorySegment sortable, int sortColumnId, int order);
        static MemorySegment allocate(set_sort_column_id fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.set_sort_column_id_UP$MH, fi, _GtkTreeSortableIface.set_sort_column_id$FUNC, scope);
        }
        static set_sort_column_id ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable, int sortColumnId, int order) -> {
                try {
                    // Arguments go in descriptor order after the address: sortable, column id,
                    // order. Swapping the two ints would still type-check, so their order must be
                    // kept by hand.
                    _GtkTreeSortableIface.set_sort_column_id_DOWN$MH.invokeExact(symbol, sortable, sortColumnId, order);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * void (*set_sort_column_id)(GtkTreeSortable *sortable,gint sort_column_id,GtkSortType order)
     * }
     */
    public static VarHandle set_sort_column_id$VH() {
        return set_sort_column_id$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_sort_column_id)(GtkTreeSortable *sortable,gint sort_column_id,GtkSortType order)
     * }
     */
    public static MemorySegment set_sort_column_id$get(MemorySegment seg) {
        // Returns whatever address the struct holds; it is not wrapped or validated.
        return (java.lang.foreign.MemorySegment)set_sort_column_id$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_sort_column_id)(GtkTreeSortable *sortable,gint sort_column_id,GtkSortType order)
     * }
     */
    public static void set_sort_column_id$set(MemorySegment seg, MemorySegment x) {
        set_sort_column_id$VH.set(seg, x);
    }

    public static MemorySegment set_sort_column_id$get(MemorySegment seg, long index) {
        // Indexed read scaled by sizeof(), for structs laid out back to back.
        return (java.lang.foreign.MemorySegment)set_sort_column_id$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_sort_column_id$set(MemorySegment seg, long index, MemorySegment x) {
        set_sort_column_id$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_sort_column_id set_sort_column_id (MemorySegment segment, Arena scope) {
        // Reads the slot, then delegates the wrapping to set_sort_column_id.ofAddress with the
        // caller's arena.
        MemorySegment symbol = set_sort_column_id$get(segment);
        return set_sort_column_id.ofAddress(symbol, scope);
    }

    /**
     * Five arguments: the sortable, a C int column id, then three pointers for the compare
     * function, the user data and the destroy notifier.
     */
    static final FunctionDescriptor set_sort_func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor set_sort_func_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_sort_func_UP$MH = RuntimeHelper.upcallHandle(set_sort_func.class, "apply", set_sort_func_UP$FUNC);
    static final FunctionDescriptor set_sort_func_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_sort_func_DOWN$MH = RuntimeHelper.downcallHandle(set_sort_func_DOWN$FUNC);

    /**
     * Same zero-base binding; the offset of this slot follows the three pointers before it.
     */
    static final VarHandle set_sort_func$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")), 1, 0L);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface set_sort_func {

        /**
         * sortFunc and destroy are function addresses and userData is an opaque pointer. All three
         * are passed through as plain segments with no wrapping or lifetime handling here. Whoever
         * creates stubs for sortFunc or destroy must keep their arena open for as long as native
         * code may call them.
         */
        void apply(java.lang.foreign.MemorySegment sortable, int sortColumnId, java.lang.foreign.MemorySegment sortFunc, java.lang.foreign.MemorySegment userData, java.lang.foreign.MemorySegment destroy);
        static MemorySegment allocate(set_sort_func fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.set_sort_func_UP$MH, fi, _GtkTreeSortableIface.set_sort_func$FUNC, scope);
        }
        static set_sort_func ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable, int sortColumnId, MemorySegment sortFunc, MemorySegment userData, MemorySegment destroy) -> {
                try {
                    // Argument order must follow the descriptor exactly: address, sortable, column
                    // id, sortFunc, userData, destroy.
                    _GtkTreeSortableIface.set_sort_func_DOWN$MH.invokeExact(symbol, sortable, sortColumnId, sortFunc, userData, destroy);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkTreeSortable *sortable,gint sort_column_id,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static VarHandle set_sort_func$VH() {
        return set_sort_func$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkTreeSortable *sortable,gint sort_column_id,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static MemorySegment set_sort_func$get(MemorySegment seg) {
        // Returns the stored address of the slot as a segment.
        return (java.lang.foreign.MemorySegment)set_sort_func$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkTreeSortable *sortable,gint sort_column_id,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static void set_sort_func$set(MemorySegment seg, MemorySegment x) {
        set_sort_func$VH.set(seg, x);
    }

    public static MemorySegment set_sort_func$get(MemorySegment seg, long index) {
        // Element-indexed access, as for the other slots.
        return (java.lang.foreign.MemorySegment)set_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_sort_func$set(MemorySegment seg, long index, MemorySegment x) {
        set_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_sort_func set_sort_func (MemorySegment segment, Arena scope) {
        // Reads the current pointer and hands it to the interface's ofAddress, which binds it to
        // scope.
        MemorySegment symbol = set_sort_func$get(segment);
        return set_sort_func.ofAddress(symbol, scope);
    }

    /**
     * Same shape as set_sort_func but without the column id: sortable, compare function, user data
     * and destroy notifier, all pointers.
     */
    static final FunctionDescriptor set_default_sort_func$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor set_default_sort_func_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_default_sort_func_UP$MH = RuntimeHelper.upcallHandle(set_default_sort_func.class, "apply", set_default_sort_func_UP$FUNC);
    static final FunctionDescriptor set_default_sort_func_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_default_sort_func_DOWN$MH = RuntimeHelper.downcallHandle(set_default_sort_func_DOWN$FUNC);

    /**
     * Zero-base binding for the fifth pointer slot.
     */
    static final VarHandle set_default_sort_func$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_default_sort_func")), 1, 0L);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface set_default_sort_func {

        /**
         * All four parameters are pointer-sized segments; the same lifetime duty for sortFunc and
         * destroy applies as in set_sort_func.
         */
        void apply(java.lang.foreign.MemorySegment sortable, java.lang.foreign.MemorySegment sortFunc, java.lang.foreign.MemorySegment userData, java.lang.foreign.MemorySegment destroy);
        static MemorySegment allocate(set_default_sort_func fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.set_default_sort_func_UP$MH, fi, _GtkTreeSortableIface.set_default_sort_func$FUNC, scope);
        }
        static set_default_sort_func ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable, MemorySegment sortFunc, MemorySegment userData, MemorySegment destroy) -> {
                try {
                    // All four arguments are segments, so any mix-up of their order is not caught
                    // by invokeExact and must be checked by hand.
                    _GtkTreeSortableIface.set_default_sort_func_DOWN$MH.invokeExact(symbol, sortable, sortFunc, userData, destroy);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * void (*set_default_sort_func)(GtkTreeSortable *sortable,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static VarHandle set_default_sort_func$VH() {
        return set_default_sort_func$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_default_sort_func)(GtkTreeSortable *sortable,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static MemorySegment set_default_sort_func$get(MemorySegment seg) {
        // Reads the fifth pointer slot of the struct.
        return (java.lang.foreign.MemorySegment)set_default_sort_func$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_default_sort_func)(GtkTreeSortable *sortable,GtkTreeIterCompareFunc sort_func,gpointer user_data,GDestroyNotify destroy)
     * }
     */
    public static void set_default_sort_func$set(MemorySegment seg, MemorySegment x) {
        set_default_sort_func$VH.set(seg, x);
    }

    public static MemorySegment set_default_sort_func$get(MemorySegment seg, long index) {
        // Indexed read for arrays of these structs.
        return (java.lang.foreign.MemorySegment)set_default_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_default_sort_func$set(MemorySegment seg, long index, MemorySegment x) {
        set_default_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_default_sort_func set_default_sort_func (MemorySegment segment, Arena scope) {
        MemorySegment symbol = set_default_sort_func$get(segment);
        return set_default_sort_func.ofAddress(symbol, scope);
    }

    /**
     * Returns a C int holding a gboolean, with the sortable as the only argument.
     */
    static final FunctionDescriptor has_default_sort_func$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor has_default_sort_func_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle has_default_sort_func_UP$MH = RuntimeHelper.upcallHandle(has_default_sort_func.class, "apply", has_default_sort_func_UP$FUNC);
    static final FunctionDescriptor has_default_sort_func_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle has_default_sort_func_DOWN$MH = RuntimeHelper.downcallHandle(has_default_sort_func_DOWN$FUNC);

    /**
     * Zero-base binding for the last slot, which ends the struct.
     */
    static final VarHandle has_default_sort_func$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_default_sort_func")), 1, 0L);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface has_default_sort_func {

        /**
         * Implementations return 0 for false and any other int for true.
         */
        int apply(java.lang.foreign.MemorySegment sortable);
        static MemorySegment allocate(has_default_sort_func fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkTreeSortableIface.has_default_sort_func_UP$MH, fi, _GtkTreeSortableIface.has_default_sort_func$FUNC, scope);
        }
        static has_default_sort_func ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment sortable) -> {
                try {
                    // The (int) cast keeps the call site's type exact for the int-returning
                    // handle.
                    return (int)_GtkTreeSortableIface.has_default_sort_func_DOWN$MH.invokeExact(symbol, sortable);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * VarHandle for field:
     * {@snippet lang=c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *sortable)
     * }
     */
    public static VarHandle has_default_sort_func$VH() {
        return has_default_sort_func$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *sortable)
     * }
     */
    public static MemorySegment has_default_sort_func$get(MemorySegment seg) {
        // Reads the last pointer slot in the struct.
        return (java.lang.foreign.MemorySegment)has_default_sort_func$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*has_default_sort_func)(GtkTreeSortable *sortable)
     * }
     */
    public static void has_default_sort_func$set(MemorySegment seg, MemorySegment x) {
        has_default_sort_func$VH.set(seg, x);
    }

    public static MemorySegment has_default_sort_func$get(MemorySegment seg, long index) {
        // Indexed read of the last slot of element index.
        return (java.lang.foreign.MemorySegment)has_default_sort_func$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void has_default_sort_func$set(MemorySegment seg, long index, MemorySegment x) {
        has_default_sort_func$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static has_default_sort_func has_default_sort_func (MemorySegment segment, Arena scope) {
        // The wrapper keeps the address read here and the lifetime of scope.
        MemorySegment symbol = has_default_sort_func$get(segment);
        return has_default_sort_func.ofAddress(symbol, scope);
    }

    /**
     * Size of the struct, in bytes
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates one struct with the layout's size and alignment. Whether the memory starts
        // zeroed depends on the allocator passed in.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout.byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount structs back to back, matching the index * sizeof() arithmetic in the
        // indexed accessors. A negative elementCount makes sequenceLayout throw
        // IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * View {@code addr} as a single struct of this layout, bound to {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        // Views the native address as exactly one struct bound to scope, so the field accessors
        // above can be used on memory owned by native code.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
