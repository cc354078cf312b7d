/*
 * Models a C struct made of a two-field parent group followed by 36 pointer slots, each read as a
 * function address, and lets Java read, write and call every slot through the foreign function and
 * memory API. For each slot, a VarHandle reads or writes the pointer in one struct or in one
 * element of a struct array. A nested interface's allocate turns a Java callback into a native
 * address, and its ofAddress wraps a stored address as a callable Java object. Typical order:
 * allocate the struct, build a stub, store it with $set, then later wrap it again through the
 * same-named static method. All descriptors and handles are static finals built at class
 * initialization.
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

public class _AtkTableIface {

    /**
     * Member order and names here fix every offset and every VarHandle below. Each groupElement
     * path must name a member of this list, or building that VarHandle throws during class
     * initialization. It is declared first because static fields initialize in textual order and
     * the VarHandle fields read it; placed after them, it would still be null. With 8-byte long
     * long and pointer layouts, parent spans bytes 0 to 15, ref_at sits at 16, each later slot
     * sits 8 bytes further on, and model_changed at 296 ends a 304-byte struct.
     */
    static final StructLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_index_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_at_index"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_at_index"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_rows"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_extent_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_extent_at"),
        Constants$root.C_POINTER$LAYOUT.withName("get_caption"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_description"),
        Constants$root.C_POINTER$LAYOUT.withName("get_column_header"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_description"),
        Constants$root.C_POINTER$LAYOUT.withName("get_row_header"),
        Constants$root.C_POINTER$LAYOUT.withName("get_summary"),
        Constants$root.C_POINTER$LAYOUT.withName("set_caption"),
        Constants$root.C_POINTER$LAYOUT.withName("set_column_description"),
        Constants$root.C_POINTER$LAYOUT.withName("set_column_header"),
        Constants$root.C_POINTER$LAYOUT.withName("set_row_description"),
        Constants$root.C_POINTER$LAYOUT.withName("set_row_header"),
        Constants$root.C_POINTER$LAYOUT.withName("set_summary"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selected_columns"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selected_rows"),
        Constants$root.C_POINTER$LAYOUT.withName("is_column_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("is_row_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("is_selected"),
        Constants$root.C_POINTER$LAYOUT.withName("add_row_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_row_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("add_column_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_column_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("row_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("column_inserted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("column_deleted"),
        Constants$root.C_POINTER$LAYOUT.withName("row_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("column_reordered"),
        Constants$root.C_POINTER$LAYOUT.withName("model_changed")
    ).withName("_AtkTableIface");
    /**
     * Every size and allocation helper at the end goes through this accessor, so sizeof, allocate,
     * allocateArray and ofAddress agree with the offsets the VarHandles use.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Returns a view of the parent group that shares memory with seg, so writes through the slice
     * change the struct itself. The length is the literal 16, not taken from the layout, so it
     * matches only while the two parent fields total 16 bytes. asSlice throws
     * IndexOutOfBoundsException if seg is shorter than that.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * C signature of the ref_at slot: a pointer result from a table pointer and two ints, row then
     * column. Each slot has three equal descriptors, _FUNC for the stub, _UP_FUNC for the upcall
     * handle and _DOWN_FUNC for the downcall handle, so a signature change must be made in all
     * three and in the interface's apply.
     */
    static final FunctionDescriptor ref_at_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor ref_at_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Built from the interface, the method name "apply" and the upcall descriptor; the string and
     * the interface method must stay in step. Its Java types must line up with the descriptor:
     * MemorySegment for each pointer, int for each C int.
     */
    static final MethodHandle ref_at_UP_MH = RuntimeHelper.upcallHandle(ref_at.class, "apply", ref_at_UP_FUNC);

    public interface ref_at {

        /**
         * A Java implementation of this method receives the table pointer, row and column when
         * native code calls the stub; the wrapper from ofAddress forwards the same three arguments
         * to native code instead.
         */
        MemorySegment apply(MemorySegment table, int row, int column);
        /**
         * Turns a Java ref_at into a native address by handing the shared upcall handle, the
         * callback, the C descriptor and the arena to RuntimeHelper.upcallStub. The returned
         * segment is the value to store with ref_at$set.
         */
        static MemorySegment allocate(ref_at fn, Arena scope) {
            return RuntimeHelper.upcallStub(ref_at_UP_MH, fn, ref_at_FUNC, scope);
        }
        static ref_at ofAddress(MemorySegment addr, Arena scope) {
            // Only the raw address of addr is kept. A new segment is made at that address and
            // reinterpreted into the given arena with no cleanup action, so the wrapper's target
            // is tied to that arena rather than to addr's. reinterpret is a restricted method,
            // subject to the JVM's native-access settings. The slot value is not tested for zero,
            // so callers must wrap only slots that hold a function address.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so every call reuses the same address and creates no new
            // state per call.
            return (MemorySegment table, int row, int column) -> {
                try {
                    // invokeExact needs the exact static types, hence the cast to MemorySegment.
                    // The downcall handle takes the target address first, then the three C
                    // arguments in descriptor order.
                    return (MemorySegment) ref_at_DOWN_MH.invokeExact(symbol, table, row, column);
                } catch (Throwable ex) {
                    // Any Throwable from the call, such as a WrongMethodTypeException from
                    // mismatched types, is rethrown as an unchecked AssertionError with the
                    // original as its cause, because apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Descriptor for calling a stored ref_at address from Java; it must stay equal to ref_at_FUNC.
     */
    static final FunctionDescriptor ref_at_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * One shared handle serves every ref_at address. The address is supplied as the first argument
     * on each call rather than bound here, which is how one handle covers all structs.
     */
    static final MethodHandle ref_at_DOWN_MH = RuntimeHelper.downcallHandle(ref_at_DOWN_FUNC);

    /**
     * The layout's VarHandle takes a segment and a long base offset. insertCoordinates binds that
     * offset to 0L so the handle takes only the segment, and the field's own offset comes from the
     * groupElement path: byte 16 when the parent fields are 8 bytes each.
     */
    static final VarHandle ref_at_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_at")), 1, 0L);
    public static VarHandle ref_at$VH() {
        return ref_at_VH;
    }
    /**
     * Reads the pointer in the ref_at slot of the struct at the start of seg. The VarHandle access
     * throws if seg is too short for the slot or if its arena is closed.
     */
    public static MemorySegment ref_at$get(MemorySegment seg) {
        return (MemorySegment)ref_at_VH.get(seg);
    }
    /**
     * Stores x's address in the slot, usually a stub from ref_at.allocate; native code that reads
     * the slot then calls into Java.
     */
    public static void ref_at$set( MemorySegment seg, MemorySegment x) {
        ref_at_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: the slice starts at index*sizeof(), and the VarHandle
     * then adds the field offset. With the 304-byte size, index 2 reads bytes 624 to 631 (608 +
     * 16). A negative index, or one past the end, makes asSlice or the access throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment ref_at$get(MemorySegment seg, long index) {
        return (MemorySegment)ref_at_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same addressing as the indexed read; index 0 writes exactly where ref_at$set(seg,
     * x) writes.
     */
    public static void ref_at$set(MemorySegment seg, long index, MemorySegment x) {
        ref_at_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Composes ref_at$get and ref_at.ofAddress. It reads the slot of the first struct in segment
     * and returns a Java ref_at that calls that native function, with its target tied to scope.
     */
    public static ref_at ref_at(MemorySegment segment, Arena scope){
        return ref_at.ofAddress(ref_at$get(segment), scope);
    }
    /**
     * get_index_at slot: an int result from a table pointer and two ints, row then column. It
     * follows the same three-descriptor pattern as ref_at and differs only in the int return type.
     */
    static final FunctionDescriptor get_index_at_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_index_at_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Any exception thrown while building this handle during static initialization surfaces as
     * ExceptionInInitializerError, and the whole class is then unusable, not just this slot.
     */
    static final MethodHandle get_index_at_UP_MH = RuntimeHelper.upcallHandle(get_index_at.class, "apply", get_index_at_UP_FUNC);

    public interface get_index_at {

        int apply(MemorySegment table, int row, int column);
        static MemorySegment allocate(get_index_at fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_index_at_UP_MH, fn, get_index_at_FUNC, scope);
        }
        static get_index_at ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int column) -> {
                try {
                    // Reading get_index_at_DOWN_MH from inside the nested interface starts
                    // initialization of the outer class if it has not yet run, so all handles
                    // exist before the first call. Without the (int) cast, invokeExact would see
                    // an Object return type and fail with WrongMethodTypeException.
                    return (int) get_index_at_DOWN_MH.invokeExact(symbol, table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_index_at_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_index_at_DOWN_MH = RuntimeHelper.downcallHandle(get_index_at_DOWN_FUNC);

    /**
     * Offset of get_index_at is 24 with 8-byte parent fields and pointers, one slot after ref_at.
     */
    static final VarHandle get_index_at_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_index_at")), 1, 0L);
    public static VarHandle get_index_at$VH() {
        return get_index_at_VH;
    }
    public static MemorySegment get_index_at$get(MemorySegment seg) {
        return (MemorySegment)get_index_at_VH.get(seg);
    }
    public static void get_index_at$set( MemorySegment seg, MemorySegment x) {
        get_index_at_VH.set(seg, x);
    }
    /**
     * Example with the 304-byte struct: index 1 reads at 304 + 24 = 328.
     */
    public static MemorySegment get_index_at$get(MemorySegment seg, long index) {
        return (MemorySegment)get_index_at_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_index_at$set(MemorySegment seg, long index, MemorySegment x) {
        get_index_at_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot of the first struct and wraps that address; the returned object calls native
     * code on each apply.
     */
    public static get_index_at get_index_at(MemorySegment segment, Arena scope){
        return get_index_at.ofAddress(get_index_at$get(segment), scope);
    }
    /**
     * get_column_at_index slot: an int result from a table pointer and a single int index, so
     * apply and the wrapping lambda take two parameters.
     */
    static final FunctionDescriptor get_column_at_index_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_column_at_index_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_at_index_UP_MH = RuntimeHelper.upcallHandle(get_column_at_index.class, "apply", get_column_at_index_UP_FUNC);

    public interface get_column_at_index {

        /**
         * Implementations receive the raw table pointer and the index exactly as native code
         * passed them; nothing is checked or converted.
         */
        int apply(MemorySegment table, int index);
        static MemorySegment allocate(get_column_at_index fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_column_at_index_UP_MH, fn, get_column_at_index_FUNC, scope);
        }
        static get_column_at_index ofAddress(MemorySegment addr, Arena scope) {
            // Because symbol is remade from addr.address(), later writes to the struct slot do not
            // change this wrapper. Re-read the slot and wrap it again to follow a new pointer.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int index) -> {
                try {
                    return (int) get_column_at_index_DOWN_MH.invokeExact(symbol, table, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_column_at_index_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_at_index_DOWN_MH = RuntimeHelper.downcallHandle(get_column_at_index_DOWN_FUNC);

    /**
     * Slot offset 32 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_column_at_index_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_at_index")), 1, 0L);
    public static VarHandle get_column_at_index$VH() {
        return get_column_at_index_VH;
    }
    public static MemorySegment get_column_at_index$get(MemorySegment seg) {
        return (MemorySegment)get_column_at_index_VH.get(seg);
    }
    public static void get_column_at_index$set( MemorySegment seg, MemorySegment x) {
        get_column_at_index_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 32 = 944.
     */
    public static MemorySegment get_column_at_index$get(MemorySegment seg, long index) {
        return (MemorySegment)get_column_at_index_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_at_index$set(MemorySegment seg, long index, MemorySegment x) {
        get_column_at_index_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's slot only; use the indexed get with
     * get_column_at_index.ofAddress to reach another array element.
     */
    public static get_column_at_index get_column_at_index(MemorySegment segment, Arena scope){
        return get_column_at_index.ofAddress(get_column_at_index$get(segment), scope);
    }
    /**
     * get_row_at_index slot: the same shape as get_column_at_index, an int result from a table
     * pointer and one int.
     */
    static final FunctionDescriptor get_row_at_index_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_row_at_index_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Upcall handle for this slot; changing apply's parameter list without changing the descriptor
     * breaks this lookup when the class initializes.
     */
    static final MethodHandle get_row_at_index_UP_MH = RuntimeHelper.upcallHandle(get_row_at_index.class, "apply", get_row_at_index_UP_FUNC);

    public interface get_row_at_index {

        int apply(MemorySegment table, int index);
        static MemorySegment allocate(get_row_at_index fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_row_at_index_UP_MH, fn, get_row_at_index_FUNC, scope);
        }
        /**
         * The arena argument sets the lifetime of the wrapper's target segment, not of the struct
         * that held the pointer.
         */
        static get_row_at_index ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int index) -> {
                try {
                    return (int) get_row_at_index_DOWN_MH.invokeExact(symbol, table, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_row_at_index_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_at_index_DOWN_MH = RuntimeHelper.downcallHandle(get_row_at_index_DOWN_FUNC);

    /**
     * Slot offset 40 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_row_at_index_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_at_index")), 1, 0L);
    public static VarHandle get_row_at_index$VH() {
        return get_row_at_index_VH;
    }
    public static MemorySegment get_row_at_index$get(MemorySegment seg) {
        return (MemorySegment)get_row_at_index_VH.get(seg);
    }
    public static void get_row_at_index$set( MemorySegment seg, MemorySegment x) {
        get_row_at_index_VH.set(seg, x);
    }
    /**
     * Index 0 gives a slice at offset 0 and reads the same 8 bytes, at 40, as the one-argument
     * get.
     */
    public static MemorySegment get_row_at_index$get(MemorySegment seg, long index) {
        return (MemorySegment)get_row_at_index_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_at_index$set(MemorySegment seg, long index, MemorySegment x) {
        get_row_at_index_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads, then wraps the slot; the result reflects the pointer stored at the moment of the
     * call.
     */
    public static get_row_at_index get_row_at_index(MemorySegment segment, Arena scope){
        return get_row_at_index.ofAddress(get_row_at_index$get(segment), scope);
    }
    /**
     * get_n_columns slot: one argument, the table pointer, and an int result.
     */
    static final FunctionDescriptor get_n_columns_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_n_columns_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_columns_UP_MH = RuntimeHelper.upcallHandle(get_n_columns.class, "apply", get_n_columns_UP_FUNC);

    public interface get_n_columns {

        /**
         * Implementations return a C int straight to the native caller; the value is passed
         * through without range checks.
         */
        int apply(MemorySegment table);
        static MemorySegment allocate(get_n_columns fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_n_columns_UP_MH, fn, get_n_columns_FUNC, scope);
        }
        static get_n_columns ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The single-argument lambda matches the one-pointer descriptor, so the downcall
            // receives symbol and table only.
            return (MemorySegment table) -> {
                try {
                    return (int) get_n_columns_DOWN_MH.invokeExact(symbol, table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_n_columns_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_columns_DOWN_MH = RuntimeHelper.downcallHandle(get_n_columns_DOWN_FUNC);

    /**
     * Slot offset 48 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_n_columns_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_columns")), 1, 0L);
    public static VarHandle get_n_columns$VH() {
        return get_n_columns_VH;
    }
    public static MemorySegment get_n_columns$get(MemorySegment seg) {
        return (MemorySegment)get_n_columns_VH.get(seg);
    }
    public static void get_n_columns$set( MemorySegment seg, MemorySegment x) {
        get_n_columns_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 4 reads at 1216 + 48 = 1264.
     */
    public static MemorySegment get_n_columns$get(MemorySegment seg, long index) {
        return (MemorySegment)get_n_columns_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_columns$set(MemorySegment seg, long index, MemorySegment x) {
        get_n_columns_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper's downcall goes through the shared get_n_columns_DOWN_MH, with this slot's
     * address as its first argument.
     */
    public static get_n_columns get_n_columns(MemorySegment segment, Arena scope){
        return get_n_columns.ofAddress(get_n_columns$get(segment), scope);
    }
    /**
     * get_n_rows slot: the same one-pointer, int-result shape as get_n_columns.
     */
    static final FunctionDescriptor get_n_rows_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_n_rows_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_rows_UP_MH = RuntimeHelper.upcallHandle(get_n_rows.class, "apply", get_n_rows_UP_FUNC);

    public interface get_n_rows {

        /**
         * Receives only the table pointer; any count it returns goes back to native code as a C
         * int.
         */
        int apply(MemorySegment table);
        static MemorySegment allocate(get_n_rows fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_n_rows_UP_MH, fn, get_n_rows_FUNC, scope);
        }
        static get_n_rows ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table) -> {
                try {
                    // The cast to int is required by invokeExact's exact typing.
                    return (int) get_n_rows_DOWN_MH.invokeExact(symbol, table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_n_rows_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_rows_DOWN_MH = RuntimeHelper.downcallHandle(get_n_rows_DOWN_FUNC);

    /**
     * Slot offset 56 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_n_rows_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_rows")), 1, 0L);
    public static VarHandle get_n_rows$VH() {
        return get_n_rows_VH;
    }
    public static MemorySegment get_n_rows$get(MemorySegment seg) {
        return (MemorySegment)get_n_rows_VH.get(seg);
    }
    public static void get_n_rows$set( MemorySegment seg, MemorySegment x) {
        get_n_rows_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 56 = 360.
     */
    public static MemorySegment get_n_rows$get(MemorySegment seg, long index) {
        return (MemorySegment)get_n_rows_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_rows$set(MemorySegment seg, long index, MemorySegment x) {
        get_n_rows_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper shares the downcall handle with every other get_n_rows wrapper; only the
     * captured address differs.
     */
    public static get_n_rows get_n_rows(MemorySegment segment, Arena scope){
        return get_n_rows.ofAddress(get_n_rows$get(segment), scope);
    }
    /**
     * get_column_extent_at slot: an int result from a table pointer and two ints, row then column,
     * the same shape as get_index_at.
     */
    static final FunctionDescriptor get_column_extent_at_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_column_extent_at_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_extent_at_UP_MH = RuntimeHelper.upcallHandle(get_column_extent_at.class, "apply", get_column_extent_at_UP_FUNC);

    public interface get_column_extent_at {

        /**
         * Row comes before column in both apply and the descriptor; swapping them here without
         * swapping the descriptor would pass them in the wrong order.
         */
        int apply(MemorySegment table, int row, int column);
        static MemorySegment allocate(get_column_extent_at fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_column_extent_at_UP_MH, fn, get_column_extent_at_FUNC, scope);
        }
        static get_column_extent_at ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int column) -> {
                try {
                    // The arguments go to native code in apply's order after the target address.
                    return (int) get_column_extent_at_DOWN_MH.invokeExact(symbol, table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_column_extent_at_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_extent_at_DOWN_MH = RuntimeHelper.downcallHandle(get_column_extent_at_DOWN_FUNC);

    /**
     * Slot offset 64 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_column_extent_at_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_extent_at")), 1, 0L);
    public static VarHandle get_column_extent_at$VH() {
        return get_column_extent_at_VH;
    }
    public static MemorySegment get_column_extent_at$get(MemorySegment seg) {
        return (MemorySegment)get_column_extent_at_VH.get(seg);
    }
    public static void get_column_extent_at$set( MemorySegment seg, MemorySegment x) {
        get_column_extent_at_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 64 = 672.
     */
    public static MemorySegment get_column_extent_at$get(MemorySegment seg, long index) {
        return (MemorySegment)get_column_extent_at_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_extent_at$set(MemorySegment seg, long index, MemorySegment x) {
        get_column_extent_at_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's slot; the result throws AssertionError when its call fails.
     */
    public static get_column_extent_at get_column_extent_at(MemorySegment segment, Arena scope){
        return get_column_extent_at.ofAddress(get_column_extent_at$get(segment), scope);
    }
    /**
     * get_row_extent_at slot: an int from a table pointer, row and column, mirroring
     * get_column_extent_at.
     */
    static final FunctionDescriptor get_row_extent_at_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_row_extent_at_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_extent_at_UP_MH = RuntimeHelper.upcallHandle(get_row_extent_at.class, "apply", get_row_extent_at_UP_FUNC);

    public interface get_row_extent_at {

        /**
         * The same parameter order as get_column_extent_at; both slots share one C shape but keep
         * separate descriptors and handles.
         */
        int apply(MemorySegment table, int row, int column);
        static MemorySegment allocate(get_row_extent_at fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_row_extent_at_UP_MH, fn, get_row_extent_at_FUNC, scope);
        }
        static get_row_extent_at ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int column) -> {
                try {
                    // A failure inside the native call path surfaces to the caller of apply as
                    // AssertionError, never as a checked exception.
                    return (int) get_row_extent_at_DOWN_MH.invokeExact(symbol, table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_row_extent_at_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_extent_at_DOWN_MH = RuntimeHelper.downcallHandle(get_row_extent_at_DOWN_FUNC);

    /**
     * Slot offset 72 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_row_extent_at_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_extent_at")), 1, 0L);
    public static VarHandle get_row_extent_at$VH() {
        return get_row_extent_at_VH;
    }
    public static MemorySegment get_row_extent_at$get(MemorySegment seg) {
        return (MemorySegment)get_row_extent_at_VH.get(seg);
    }
    public static void get_row_extent_at$set( MemorySegment seg, MemorySegment x) {
        get_row_extent_at_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 5 reads at 1520 + 72 = 1592.
     */
    public static MemorySegment get_row_extent_at$get(MemorySegment seg, long index) {
        return (MemorySegment)get_row_extent_at_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_extent_at$set(MemorySegment seg, long index, MemorySegment x) {
        get_row_extent_at_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer from the first struct and returns a callable wrapper bound to scope.
     */
    public static get_row_extent_at get_row_extent_at(MemorySegment segment, Arena scope){
        return get_row_extent_at.ofAddress(get_row_extent_at$get(segment), scope);
    }
    /**
     * get_caption slot: a pointer result from the table pointer alone.
     */
    static final FunctionDescriptor get_caption_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_caption_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle keyed on the apply name, like every slot's _UP_MH field.
     */
    static final MethodHandle get_caption_UP_MH = RuntimeHelper.upcallHandle(get_caption.class, "apply", get_caption_UP_FUNC);

    /**
     * Callback type for get_caption; the single argument is named _table here.
     */
    public interface get_caption {

        /**
         * A Java implementation returns a MemorySegment whose address is handed back to native
         * code as the C pointer result.
         */
        MemorySegment apply(MemorySegment _table);
        static MemorySegment allocate(get_caption fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_caption_UP_MH, fn, get_caption_FUNC, scope);
        }
        static get_caption ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table) -> {
                try {
                    // Returns whatever segment the downcall produces for the native pointer
                    // result; no null check or resizing happens here.
                    return (MemorySegment) get_caption_DOWN_MH.invokeExact(symbol, _table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_caption_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_caption_DOWN_MH = RuntimeHelper.downcallHandle(get_caption_DOWN_FUNC);

    /**
     * Slot offset 80 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_caption_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_caption")), 1, 0L);
    public static VarHandle get_caption$VH() {
        return get_caption_VH;
    }
    public static MemorySegment get_caption$get(MemorySegment seg) {
        return (MemorySegment)get_caption_VH.get(seg);
    }
    public static void get_caption$set( MemorySegment seg, MemorySegment x) {
        get_caption_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 80 = 384.
     */
    public static MemorySegment get_caption$get(MemorySegment seg, long index) {
        return (MemorySegment)get_caption_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_caption$set(MemorySegment seg, long index, MemorySegment x) {
        get_caption_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads, then wraps the get_caption slot of the first struct in segment.
     */
    public static get_caption get_caption(MemorySegment segment, Arena scope){
        return get_caption.ofAddress(get_caption$get(segment), scope);
    }
    /**
     * get_column_description slot: a pointer result from a table pointer and an int column.
     * get_column_header, get_row_description and get_row_header have this same shape.
     */
    static final FunctionDescriptor get_column_description_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_column_description_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_description_UP_MH = RuntimeHelper.upcallHandle(get_column_description.class, "apply", get_column_description_UP_FUNC);

    public interface get_column_description {

        /**
         * Receives the column exactly as native code passed it; out-of-range values are not
         * checked here.
         */
        MemorySegment apply(MemorySegment table, int column);
        static MemorySegment allocate(get_column_description fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_column_description_UP_MH, fn, get_column_description_FUNC, scope);
        }
        static get_column_description ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column) -> {
                try {
                    // The MemorySegment cast matches the pointer return in the descriptor, as
                    // invokeExact needs.
                    return (MemorySegment) get_column_description_DOWN_MH.invokeExact(symbol, table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_column_description_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_description_DOWN_MH = RuntimeHelper.downcallHandle(get_column_description_DOWN_FUNC);

    /**
     * Slot offset 88 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_column_description_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_description")), 1, 0L);
    public static VarHandle get_column_description$VH() {
        return get_column_description_VH;
    }
    public static MemorySegment get_column_description$get(MemorySegment seg) {
        return (MemorySegment)get_column_description_VH.get(seg);
    }
    public static void get_column_description$set( MemorySegment seg, MemorySegment x) {
        get_column_description_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 88 = 696.
     */
    public static MemorySegment get_column_description$get(MemorySegment seg, long index) {
        return (MemorySegment)get_column_description_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_description$set(MemorySegment seg, long index, MemorySegment x) {
        get_column_description_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper reaches the native function through get_column_description_DOWN_MH with the
     * captured slot address.
     */
    public static get_column_description get_column_description(MemorySegment segment, Arena scope){
        return get_column_description.ofAddress(get_column_description$get(segment), scope);
    }
    /**
     * get_column_header slot: a pointer result from a table pointer and an int column.
     */
    static final FunctionDescriptor get_column_header_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_column_header_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_header_UP_MH = RuntimeHelper.upcallHandle(get_column_header.class, "apply", get_column_header_UP_FUNC);

    public interface get_column_header {

        /**
         * Its shape equals get_column_description's, but the two slots use separate handles, so
         * each can change on its own.
         */
        MemorySegment apply(MemorySegment table, int column);
        static MemorySegment allocate(get_column_header fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_column_header_UP_MH, fn, get_column_header_FUNC, scope);
        }
        static get_column_header ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column) -> {
                try {
                    // The downcall receives the address, table and column in that order.
                    return (MemorySegment) get_column_header_DOWN_MH.invokeExact(symbol, table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_column_header_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_column_header_DOWN_MH = RuntimeHelper.downcallHandle(get_column_header_DOWN_FUNC);

    /**
     * Slot offset 96 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_column_header_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_column_header")), 1, 0L);
    public static VarHandle get_column_header$VH() {
        return get_column_header_VH;
    }
    public static MemorySegment get_column_header$get(MemorySegment seg) {
        return (MemorySegment)get_column_header_VH.get(seg);
    }
    public static void get_column_header$set( MemorySegment seg, MemorySegment x) {
        get_column_header_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 96 = 1008.
     */
    public static MemorySegment get_column_header$get(MemorySegment seg, long index) {
        return (MemorySegment)get_column_header_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_column_header$set(MemorySegment seg, long index, MemorySegment x) {
        get_column_header_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the first struct and wraps it in the given scope.
     */
    public static get_column_header get_column_header(MemorySegment segment, Arena scope){
        return get_column_header.ofAddress(get_column_header$get(segment), scope);
    }
    /**
     * get_row_description slot: a pointer result from a table pointer and an int row.
     */
    static final FunctionDescriptor get_row_description_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_row_description_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_description_UP_MH = RuntimeHelper.upcallHandle(get_row_description.class, "apply", get_row_description_UP_FUNC);

    public interface get_row_description {

        /**
         * The int is named row here, but only its position in the descriptor decides how it is
         * passed.
         */
        MemorySegment apply(MemorySegment table, int row);
        static MemorySegment allocate(get_row_description fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_row_description_UP_MH, fn, get_row_description_FUNC, scope);
        }
        static get_row_description ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row) -> {
                try {
                    // A failed call is rethrown as AssertionError with the cause kept.
                    return (MemorySegment) get_row_description_DOWN_MH.invokeExact(symbol, table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_row_description_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_description_DOWN_MH = RuntimeHelper.downcallHandle(get_row_description_DOWN_FUNC);

    /**
     * Slot offset 104 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_row_description_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_description")), 1, 0L);
    public static VarHandle get_row_description$VH() {
        return get_row_description_VH;
    }
    public static MemorySegment get_row_description$get(MemorySegment seg) {
        return (MemorySegment)get_row_description_VH.get(seg);
    }
    public static void get_row_description$set( MemorySegment seg, MemorySegment x) {
        get_row_description_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 104 = 408.
     */
    public static MemorySegment get_row_description$get(MemorySegment seg, long index) {
        return (MemorySegment)get_row_description_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_description$set(MemorySegment seg, long index, MemorySegment x) {
        get_row_description_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Composes get_row_description$get and get_row_description.ofAddress for the first struct.
     */
    public static get_row_description get_row_description(MemorySegment segment, Arena scope){
        return get_row_description.ofAddress(get_row_description$get(segment), scope);
    }
    /**
     * get_row_header slot: a pointer result from a table pointer and an int row.
     */
    static final FunctionDescriptor get_row_header_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_row_header_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_header_UP_MH = RuntimeHelper.upcallHandle(get_row_header.class, "apply", get_row_header_UP_FUNC);

    public interface get_row_header {

        /**
         * The Java callback returns the pointer that native code receives as this slot's result.
         */
        MemorySegment apply(MemorySegment table, int row);
        static MemorySegment allocate(get_row_header fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_row_header_UP_MH, fn, get_row_header_FUNC, scope);
        }
        static get_row_header ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row) -> {
                try {
                    // Calls through the shared get_row_header_DOWN_MH; symbol supplies this slot's
                    // target.
                    return (MemorySegment) get_row_header_DOWN_MH.invokeExact(symbol, table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_row_header_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_row_header_DOWN_MH = RuntimeHelper.downcallHandle(get_row_header_DOWN_FUNC);

    /**
     * Slot offset 112 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_row_header_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_row_header")), 1, 0L);
    public static VarHandle get_row_header$VH() {
        return get_row_header_VH;
    }
    public static MemorySegment get_row_header$get(MemorySegment seg) {
        return (MemorySegment)get_row_header_VH.get(seg);
    }
    public static void get_row_header$set( MemorySegment seg, MemorySegment x) {
        get_row_header_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 112 = 720.
     */
    public static MemorySegment get_row_header$get(MemorySegment seg, long index) {
        return (MemorySegment)get_row_header_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_row_header$set(MemorySegment seg, long index, MemorySegment x) {
        get_row_header_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper around the first struct's get_row_header pointer.
     */
    public static get_row_header get_row_header(MemorySegment segment, Arena scope){
        return get_row_header.ofAddress(get_row_header$get(segment), scope);
    }
    /**
     * get_summary slot: a pointer result from the table pointer alone, the same shape as
     * get_caption.
     */
    static final FunctionDescriptor get_summary_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_summary_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built during class initialization from the get_summary interface and its upcall descriptor.
     */
    static final MethodHandle get_summary_UP_MH = RuntimeHelper.upcallHandle(get_summary.class, "apply", get_summary_UP_FUNC);

    /**
     * Callback type for get_summary; the single argument is named _table here.
     */
    public interface get_summary {

        /**
         * The MemorySegment returned goes back to native code as a raw address.
         */
        MemorySegment apply(MemorySegment _table);
        static MemorySegment allocate(get_summary fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_summary_UP_MH, fn, get_summary_FUNC, scope);
        }
        static get_summary ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table) -> {
                try {
                    // The downcall passes symbol and _table, the one C argument.
                    return (MemorySegment) get_summary_DOWN_MH.invokeExact(symbol, _table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_summary_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_summary_DOWN_MH = RuntimeHelper.downcallHandle(get_summary_DOWN_FUNC);

    /**
     * Slot offset 120 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_summary_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_summary")), 1, 0L);
    public static VarHandle get_summary$VH() {
        return get_summary_VH;
    }
    public static MemorySegment get_summary$get(MemorySegment seg) {
        return (MemorySegment)get_summary_VH.get(seg);
    }
    public static void get_summary$set( MemorySegment seg, MemorySegment x) {
        get_summary_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 4 reads at 1216 + 120 = 1336.
     */
    public static MemorySegment get_summary$get(MemorySegment seg, long index) {
        return (MemorySegment)get_summary_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_summary$set(MemorySegment seg, long index, MemorySegment x) {
        get_summary_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the get_summary slot of the first struct.
     */
    public static get_summary get_summary(MemorySegment segment, Arena scope){
        return get_summary.ofAddress(get_summary$get(segment), scope);
    }
    /**
     * set_caption slot: ofVoid gives no result, with two pointer arguments, table then caption.
     */
    static final FunctionDescriptor set_caption_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_caption_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The upcall descriptor has a void return, so apply must return void to match it.
     */
    static final MethodHandle set_caption_UP_MH = RuntimeHelper.upcallHandle(set_caption.class, "apply", set_caption_UP_FUNC);

    /**
     * Callback type for set_caption; the two pointer arguments are named _table and _caption here.
     */
    public interface set_caption {

        /**
         * Receives both pointers raw; the Java side decides what to do with the caption segment.
         */
        void apply(MemorySegment _table, MemorySegment _caption);
        static MemorySegment allocate(set_caption fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_caption_UP_MH, fn, set_caption_FUNC, scope);
        }
        static set_caption ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table, MemorySegment _caption) -> {
                try {
                    // The void downcall is invoked as a statement; assigning or casting its result
                    // would change the call-site type and make invokeExact throw.
                    set_caption_DOWN_MH.invokeExact(symbol, _table, _caption);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_caption_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_caption_DOWN_MH = RuntimeHelper.downcallHandle(set_caption_DOWN_FUNC);

    /**
     * Slot offset 128 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_caption_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_caption")), 1, 0L);
    public static VarHandle set_caption$VH() {
        return set_caption_VH;
    }
    public static MemorySegment set_caption$get(MemorySegment seg) {
        return (MemorySegment)set_caption_VH.get(seg);
    }
    public static void set_caption$set( MemorySegment seg, MemorySegment x) {
        set_caption_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 128 = 432.
     */
    public static MemorySegment set_caption$get(MemorySegment seg, long index) {
        return (MemorySegment)set_caption_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_caption$set(MemorySegment seg, long index, MemorySegment x) {
        set_caption_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper's apply returns nothing; errors still surface as AssertionError.
     */
    public static set_caption set_caption(MemorySegment segment, Arena scope){
        return set_caption.ofAddress(set_caption$get(segment), scope);
    }
    /**
     * set_column_description slot: no result; a table pointer, an int column, then a description
     * pointer. The int sits between the two pointers, and apply and the lambda follow that order.
     */
    static final FunctionDescriptor set_column_description_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_column_description_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_column_description_UP_MH = RuntimeHelper.upcallHandle(set_column_description.class, "apply", set_column_description_UP_FUNC);

    public interface set_column_description {

        /**
         * Parameter order must stay table, column, description to line up with the descriptor.
         */
        void apply(MemorySegment table, int column, MemorySegment description);
        static MemorySegment allocate(set_column_description fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_column_description_UP_MH, fn, set_column_description_FUNC, scope);
        }
        static set_column_description ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column, MemorySegment description) -> {
                try {
                    // The address comes first, then the three arguments in descriptor order.
                    set_column_description_DOWN_MH.invokeExact(symbol, table, column, description);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_column_description_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_column_description_DOWN_MH = RuntimeHelper.downcallHandle(set_column_description_DOWN_FUNC);

    /**
     * Slot offset 136 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_column_description_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_column_description")), 1, 0L);
    public static VarHandle set_column_description$VH() {
        return set_column_description_VH;
    }
    public static MemorySegment set_column_description$get(MemorySegment seg) {
        return (MemorySegment)set_column_description_VH.get(seg);
    }
    public static void set_column_description$set( MemorySegment seg, MemorySegment x) {
        set_column_description_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 136 = 744.
     */
    public static MemorySegment set_column_description$get(MemorySegment seg, long index) {
        return (MemorySegment)set_column_description_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_column_description$set(MemorySegment seg, long index, MemorySegment x) {
        set_column_description_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the set_column_description slot of the first struct.
     */
    public static set_column_description set_column_description(MemorySegment segment, Arena scope){
        return set_column_description.ofAddress(set_column_description$get(segment), scope);
    }
    /**
     * set_column_header slot: no result; a table pointer, an int column and a header pointer.
     */
    static final FunctionDescriptor set_column_header_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_column_header_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_column_header_UP_MH = RuntimeHelper.upcallHandle(set_column_header.class, "apply", set_column_header_UP_FUNC);

    public interface set_column_header {

        /**
         * The same C shape as set_column_description, with separate handles and descriptors.
         */
        void apply(MemorySegment table, int column, MemorySegment header);
        static MemorySegment allocate(set_column_header fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_column_header_UP_MH, fn, set_column_header_FUNC, scope);
        }
        static set_column_header ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column, MemorySegment header) -> {
                try {
                    // Void downcall used as a statement, matching the handle's void return.
                    set_column_header_DOWN_MH.invokeExact(symbol, table, column, header);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_column_header_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_column_header_DOWN_MH = RuntimeHelper.downcallHandle(set_column_header_DOWN_FUNC);

    /**
     * Slot offset 144 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_column_header_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_column_header")), 1, 0L);
    public static VarHandle set_column_header$VH() {
        return set_column_header_VH;
    }
    public static MemorySegment set_column_header$get(MemorySegment seg) {
        return (MemorySegment)set_column_header_VH.get(seg);
    }
    public static void set_column_header$set( MemorySegment seg, MemorySegment x) {
        set_column_header_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 144 = 1056.
     */
    public static MemorySegment set_column_header$get(MemorySegment seg, long index) {
        return (MemorySegment)set_column_header_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_column_header$set(MemorySegment seg, long index, MemorySegment x) {
        set_column_header_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's pointer; the result calls native code on each apply.
     */
    public static set_column_header set_column_header(MemorySegment segment, Arena scope){
        return set_column_header.ofAddress(set_column_header$get(segment), scope);
    }
    /**
     * set_row_description slot: no result; a table pointer, an int row and a description pointer.
     */
    static final FunctionDescriptor set_row_description_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_row_description_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_row_description_UP_MH = RuntimeHelper.upcallHandle(set_row_description.class, "apply", set_row_description_UP_FUNC);

    public interface set_row_description {

        /**
         * Receives the row and the description pointer as native code passed them.
         */
        void apply(MemorySegment table, int row, MemorySegment description);
        static MemorySegment allocate(set_row_description fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_row_description_UP_MH, fn, set_row_description_FUNC, scope);
        }
        static set_row_description ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, MemorySegment description) -> {
                try {
                    // Any Throwable from this call is rethrown as AssertionError.
                    set_row_description_DOWN_MH.invokeExact(symbol, table, row, description);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_row_description_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_row_description_DOWN_MH = RuntimeHelper.downcallHandle(set_row_description_DOWN_FUNC);

    /**
     * Slot offset 152 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_row_description_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_row_description")), 1, 0L);
    public static VarHandle set_row_description$VH() {
        return set_row_description_VH;
    }
    public static MemorySegment set_row_description$get(MemorySegment seg) {
        return (MemorySegment)set_row_description_VH.get(seg);
    }
    public static void set_row_description$set( MemorySegment seg, MemorySegment x) {
        set_row_description_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 152 = 456.
     */
    public static MemorySegment set_row_description$get(MemorySegment seg, long index) {
        return (MemorySegment)set_row_description_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_row_description$set(MemorySegment seg, long index, MemorySegment x) {
        set_row_description_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads, then wraps the set_row_description slot of the first struct.
     */
    public static set_row_description set_row_description(MemorySegment segment, Arena scope){
        return set_row_description.ofAddress(set_row_description$get(segment), scope);
    }
    /**
     * set_row_header slot: no result; a table pointer, an int row and a header pointer.
     */
    static final FunctionDescriptor set_row_header_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_row_header_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_row_header_UP_MH = RuntimeHelper.upcallHandle(set_row_header.class, "apply", set_row_header_UP_FUNC);

    public interface set_row_header {

        /**
         * Its shape matches set_row_description; the header pointer is the third argument.
         */
        void apply(MemorySegment table, int row, MemorySegment header);
        static MemorySegment allocate(set_row_header fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_row_header_UP_MH, fn, set_row_header_FUNC, scope);
        }
        static set_row_header ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, MemorySegment header) -> {
                try {
                    // Passes symbol, table, row and header to the shared downcall handle.
                    set_row_header_DOWN_MH.invokeExact(symbol, table, row, header);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_row_header_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_row_header_DOWN_MH = RuntimeHelper.downcallHandle(set_row_header_DOWN_FUNC);

    /**
     * Slot offset 160 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_row_header_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_row_header")), 1, 0L);
    public static VarHandle set_row_header$VH() {
        return set_row_header_VH;
    }
    public static MemorySegment set_row_header$get(MemorySegment seg) {
        return (MemorySegment)set_row_header_VH.get(seg);
    }
    public static void set_row_header$set( MemorySegment seg, MemorySegment x) {
        set_row_header_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 160 = 768.
     */
    public static MemorySegment set_row_header$get(MemorySegment seg, long index) {
        return (MemorySegment)set_row_header_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_row_header$set(MemorySegment seg, long index, MemorySegment x) {
        set_row_header_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's set_row_header slot.
     */
    public static set_row_header set_row_header(MemorySegment segment, Arena scope){
        return set_row_header.ofAddress(set_row_header$get(segment), scope);
    }
    /**
     * set_summary slot: no result, with two pointer arguments, the same shape as set_caption.
     */
    static final FunctionDescriptor set_summary_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_summary_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_summary_UP_MH = RuntimeHelper.upcallHandle(set_summary.class, "apply", set_summary_UP_FUNC);

    /**
     * Callback type for set_summary; the two pointer arguments are named _table and _accessible here.
     */
    public interface set_summary {

        /**
         * Returns nothing to native code; both arguments arrive as raw segments.
         */
        void apply(MemorySegment _table, MemorySegment _accessible);
        static MemorySegment allocate(set_summary fn, Arena scope) {
            return RuntimeHelper.upcallStub(set_summary_UP_MH, fn, set_summary_FUNC, scope);
        }
        static set_summary ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table, MemorySegment _accessible) -> {
                try {
                    // Void downcall with symbol as the target address.
                    set_summary_DOWN_MH.invokeExact(symbol, _table, _accessible);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor set_summary_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_summary_DOWN_MH = RuntimeHelper.downcallHandle(set_summary_DOWN_FUNC);

    /**
     * Slot offset 168 with 8-byte parent fields and pointers.
     */
    static final VarHandle set_summary_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_summary")), 1, 0L);
    public static VarHandle set_summary$VH() {
        return set_summary_VH;
    }
    public static MemorySegment set_summary$get(MemorySegment seg) {
        return (MemorySegment)set_summary_VH.get(seg);
    }
    public static void set_summary$set( MemorySegment seg, MemorySegment x) {
        set_summary_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 168 = 472.
     */
    public static MemorySegment set_summary$get(MemorySegment seg, long index) {
        return (MemorySegment)set_summary_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_summary$set(MemorySegment seg, long index, MemorySegment x) {
        set_summary_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the set_summary slot of the first struct.
     */
    public static set_summary set_summary(MemorySegment segment, Arena scope){
        return set_summary.ofAddress(set_summary$get(segment), scope);
    }
    /**
     * get_selected_columns slot: an int result from two pointers, table then selected.
     */
    static final FunctionDescriptor get_selected_columns_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_selected_columns_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_selected_columns_UP_MH = RuntimeHelper.upcallHandle(get_selected_columns.class, "apply", get_selected_columns_UP_FUNC);

    public interface get_selected_columns {

        /**
         * The second pointer is passed as a MemorySegment in both directions, with nothing read or
         * written through it here.
         */
        int apply(MemorySegment table, MemorySegment selected);
        static MemorySegment allocate(get_selected_columns fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_selected_columns_UP_MH, fn, get_selected_columns_FUNC, scope);
        }
        static get_selected_columns ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, MemorySegment selected) -> {
                try {
                    // The int cast matches the descriptor's C int return for invokeExact.
                    return (int) get_selected_columns_DOWN_MH.invokeExact(symbol, table, selected);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_selected_columns_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_selected_columns_DOWN_MH = RuntimeHelper.downcallHandle(get_selected_columns_DOWN_FUNC);

    /**
     * Slot offset 176 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_selected_columns_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selected_columns")), 1, 0L);
    public static VarHandle get_selected_columns$VH() {
        return get_selected_columns_VH;
    }
    public static MemorySegment get_selected_columns$get(MemorySegment seg) {
        return (MemorySegment)get_selected_columns_VH.get(seg);
    }
    public static void get_selected_columns$set( MemorySegment seg, MemorySegment x) {
        get_selected_columns_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 176 = 1088.
     */
    public static MemorySegment get_selected_columns$get(MemorySegment seg, long index) {
        return (MemorySegment)get_selected_columns_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selected_columns$set(MemorySegment seg, long index, MemorySegment x) {
        get_selected_columns_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's get_selected_columns pointer in the given scope.
     */
    public static get_selected_columns get_selected_columns(MemorySegment segment, Arena scope){
        return get_selected_columns.ofAddress(get_selected_columns$get(segment), scope);
    }
    /**
     * get_selected_rows slot: an int result from two pointers, the same shape as
     * get_selected_columns.
     */
    static final FunctionDescriptor get_selected_rows_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_selected_rows_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_selected_rows_UP_MH = RuntimeHelper.upcallHandle(get_selected_rows.class, "apply", get_selected_rows_UP_FUNC);

    public interface get_selected_rows {

        /**
         * Receives the table and selected pointers raw and returns a C int.
         */
        int apply(MemorySegment table, MemorySegment selected);
        static MemorySegment allocate(get_selected_rows fn, Arena scope) {
            return RuntimeHelper.upcallStub(get_selected_rows_UP_MH, fn, get_selected_rows_FUNC, scope);
        }
        static get_selected_rows ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, MemorySegment selected) -> {
                try {
                    // The two-pointer call goes through get_selected_rows_DOWN_MH with symbol
                    // first.
                    return (int) get_selected_rows_DOWN_MH.invokeExact(symbol, table, selected);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_selected_rows_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_selected_rows_DOWN_MH = RuntimeHelper.downcallHandle(get_selected_rows_DOWN_FUNC);

    /**
     * Slot offset 184 with 8-byte parent fields and pointers.
     */
    static final VarHandle get_selected_rows_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selected_rows")), 1, 0L);
    public static VarHandle get_selected_rows$VH() {
        return get_selected_rows_VH;
    }
    public static MemorySegment get_selected_rows$get(MemorySegment seg) {
        return (MemorySegment)get_selected_rows_VH.get(seg);
    }
    public static void get_selected_rows$set( MemorySegment seg, MemorySegment x) {
        get_selected_rows_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 184 = 792.
     */
    public static MemorySegment get_selected_rows$get(MemorySegment seg, long index) {
        return (MemorySegment)get_selected_rows_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selected_rows$set(MemorySegment seg, long index, MemorySegment x) {
        get_selected_rows_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the get_selected_rows slot of the first struct.
     */
    public static get_selected_rows get_selected_rows(MemorySegment segment, Arena scope){
        return get_selected_rows.ofAddress(get_selected_rows$get(segment), scope);
    }
    /**
     * is_column_selected slot: an int result from a table pointer and an int column.
     */
    static final FunctionDescriptor is_column_selected_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor is_column_selected_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_column_selected_UP_MH = RuntimeHelper.upcallHandle(is_column_selected.class, "apply", is_column_selected_UP_FUNC);

    public interface is_column_selected {

        /**
         * The int result is passed through unchanged; no conversion to boolean happens on either
         * side.
         */
        int apply(MemorySegment table, int column);
        static MemorySegment allocate(is_column_selected fn, Arena scope) {
            return RuntimeHelper.upcallStub(is_column_selected_UP_MH, fn, is_column_selected_FUNC, scope);
        }
        static is_column_selected ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column) -> {
                try {
                    // Casts the C int return to int as invokeExact needs.
                    return (int) is_column_selected_DOWN_MH.invokeExact(symbol, table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor is_column_selected_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_column_selected_DOWN_MH = RuntimeHelper.downcallHandle(is_column_selected_DOWN_FUNC);

    /**
     * Slot offset 192 with 8-byte parent fields and pointers.
     */
    static final VarHandle is_column_selected_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_column_selected")), 1, 0L);
    public static VarHandle is_column_selected$VH() {
        return is_column_selected_VH;
    }
    public static MemorySegment is_column_selected$get(MemorySegment seg) {
        return (MemorySegment)is_column_selected_VH.get(seg);
    }
    public static void is_column_selected$set( MemorySegment seg, MemorySegment x) {
        is_column_selected_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 192 = 496.
     */
    public static MemorySegment is_column_selected$get(MemorySegment seg, long index) {
        return (MemorySegment)is_column_selected_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_column_selected$set(MemorySegment seg, long index, MemorySegment x) {
        is_column_selected_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's is_column_selected pointer.
     */
    public static is_column_selected is_column_selected(MemorySegment segment, Arena scope){
        return is_column_selected.ofAddress(is_column_selected$get(segment), scope);
    }
    /**
     * is_row_selected slot: an int result from a table pointer and an int row.
     */
    static final FunctionDescriptor is_row_selected_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor is_row_selected_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_row_selected_UP_MH = RuntimeHelper.upcallHandle(is_row_selected.class, "apply", is_row_selected_UP_FUNC);

    public interface is_row_selected {

        /**
         * As with is_column_selected, the result stays a plain int.
         */
        int apply(MemorySegment table, int row);
        static MemorySegment allocate(is_row_selected fn, Arena scope) {
            return RuntimeHelper.upcallStub(is_row_selected_UP_MH, fn, is_row_selected_FUNC, scope);
        }
        static is_row_selected ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row) -> {
                try {
                    // Downcall through is_row_selected_DOWN_MH; failures become AssertionError.
                    return (int) is_row_selected_DOWN_MH.invokeExact(symbol, table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor is_row_selected_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_row_selected_DOWN_MH = RuntimeHelper.downcallHandle(is_row_selected_DOWN_FUNC);

    /**
     * Slot offset 200 with 8-byte parent fields and pointers.
     */
    static final VarHandle is_row_selected_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_row_selected")), 1, 0L);
    public static VarHandle is_row_selected$VH() {
        return is_row_selected_VH;
    }
    public static MemorySegment is_row_selected$get(MemorySegment seg) {
        return (MemorySegment)is_row_selected_VH.get(seg);
    }
    public static void is_row_selected$set( MemorySegment seg, MemorySegment x) {
        is_row_selected_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 4 reads at 1216 + 200 = 1416.
     */
    public static MemorySegment is_row_selected$get(MemorySegment seg, long index) {
        return (MemorySegment)is_row_selected_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_row_selected$set(MemorySegment seg, long index, MemorySegment x) {
        is_row_selected_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the is_row_selected slot of the first struct.
     */
    public static is_row_selected is_row_selected(MemorySegment segment, Arena scope){
        return is_row_selected.ofAddress(is_row_selected$get(segment), scope);
    }
    /**
     * is_selected slot: an int result from a table pointer, row and column.
     */
    static final FunctionDescriptor is_selected_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor is_selected_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_selected_UP_MH = RuntimeHelper.upcallHandle(is_selected.class, "apply", is_selected_UP_FUNC);

    public interface is_selected {

        /**
         * Row comes before column, matching the descriptor's argument order.
         */
        int apply(MemorySegment table, int row, int column);
        static MemorySegment allocate(is_selected fn, Arena scope) {
            return RuntimeHelper.upcallStub(is_selected_UP_MH, fn, is_selected_FUNC, scope);
        }
        static is_selected ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int column) -> {
                try {
                    // Passes the address, table, row and column in that order.
                    return (int) is_selected_DOWN_MH.invokeExact(symbol, table, row, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor is_selected_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle is_selected_DOWN_MH = RuntimeHelper.downcallHandle(is_selected_DOWN_FUNC);

    /**
     * Slot offset 208 with 8-byte parent fields and pointers.
     */
    static final VarHandle is_selected_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_selected")), 1, 0L);
    public static VarHandle is_selected$VH() {
        return is_selected_VH;
    }
    public static MemorySegment is_selected$get(MemorySegment seg) {
        return (MemorySegment)is_selected_VH.get(seg);
    }
    public static void is_selected$set( MemorySegment seg, MemorySegment x) {
        is_selected_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 208 = 816.
     */
    public static MemorySegment is_selected$get(MemorySegment seg, long index) {
        return (MemorySegment)is_selected_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_selected$set(MemorySegment seg, long index, MemorySegment x) {
        is_selected_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's is_selected pointer for calls from Java.
     */
    public static is_selected is_selected(MemorySegment segment, Arena scope){
        return is_selected.ofAddress(is_selected$get(segment), scope);
    }
    /**
     * add_row_selection slot: an int result from a table pointer and an int row.
     */
    static final FunctionDescriptor add_row_selection_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor add_row_selection_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle add_row_selection_UP_MH = RuntimeHelper.upcallHandle(add_row_selection.class, "apply", add_row_selection_UP_FUNC);

    public interface add_row_selection {

        /**
         * The returned int goes back to native code unchanged.
         */
        int apply(MemorySegment table, int row);
        static MemorySegment allocate(add_row_selection fn, Arena scope) {
            return RuntimeHelper.upcallStub(add_row_selection_UP_MH, fn, add_row_selection_FUNC, scope);
        }
        static add_row_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row) -> {
                try {
                    // The row is passed to native code as given; nothing is checked first.
                    return (int) add_row_selection_DOWN_MH.invokeExact(symbol, table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor add_row_selection_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle add_row_selection_DOWN_MH = RuntimeHelper.downcallHandle(add_row_selection_DOWN_FUNC);

    /**
     * Slot offset 216 with 8-byte parent fields and pointers.
     */
    static final VarHandle add_row_selection_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_row_selection")), 1, 0L);
    public static VarHandle add_row_selection$VH() {
        return add_row_selection_VH;
    }
    public static MemorySegment add_row_selection$get(MemorySegment seg) {
        return (MemorySegment)add_row_selection_VH.get(seg);
    }
    public static void add_row_selection$set( MemorySegment seg, MemorySegment x) {
        add_row_selection_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 216 = 520.
     */
    public static MemorySegment add_row_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)add_row_selection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_row_selection$set(MemorySegment seg, long index, MemorySegment x) {
        add_row_selection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the add_row_selection slot of the first struct.
     */
    public static add_row_selection add_row_selection(MemorySegment segment, Arena scope){
        return add_row_selection.ofAddress(add_row_selection$get(segment), scope);
    }
    /**
     * remove_row_selection slot: an int result from a table pointer and an int row, the same shape
     * as add_row_selection.
     */
    static final FunctionDescriptor remove_row_selection_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor remove_row_selection_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle remove_row_selection_UP_MH = RuntimeHelper.upcallHandle(remove_row_selection.class, "apply", remove_row_selection_UP_FUNC);

    public interface remove_row_selection {

        /**
         * Implementations receive the same two arguments as add_row_selection's.
         */
        int apply(MemorySegment table, int row);
        static MemorySegment allocate(remove_row_selection fn, Arena scope) {
            return RuntimeHelper.upcallStub(remove_row_selection_UP_MH, fn, remove_row_selection_FUNC, scope);
        }
        static remove_row_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row) -> {
                try {
                    // Downcall through the shared handle for this slot.
                    return (int) remove_row_selection_DOWN_MH.invokeExact(symbol, table, row);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor remove_row_selection_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle remove_row_selection_DOWN_MH = RuntimeHelper.downcallHandle(remove_row_selection_DOWN_FUNC);

    /**
     * Slot offset 224 with 8-byte parent fields and pointers.
     */
    static final VarHandle remove_row_selection_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_row_selection")), 1, 0L);
    public static VarHandle remove_row_selection$VH() {
        return remove_row_selection_VH;
    }
    public static MemorySegment remove_row_selection$get(MemorySegment seg) {
        return (MemorySegment)remove_row_selection_VH.get(seg);
    }
    public static void remove_row_selection$set( MemorySegment seg, MemorySegment x) {
        remove_row_selection_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 224 = 1136.
     */
    public static MemorySegment remove_row_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)remove_row_selection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_row_selection$set(MemorySegment seg, long index, MemorySegment x) {
        remove_row_selection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's remove_row_selection pointer.
     */
    public static remove_row_selection remove_row_selection(MemorySegment segment, Arena scope){
        return remove_row_selection.ofAddress(remove_row_selection$get(segment), scope);
    }
    /**
     * add_column_selection slot: an int result from a table pointer and an int column.
     */
    static final FunctionDescriptor add_column_selection_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor add_column_selection_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle add_column_selection_UP_MH = RuntimeHelper.upcallHandle(add_column_selection.class, "apply", add_column_selection_UP_FUNC);

    public interface add_column_selection {

        /**
         * Receives the column as native code passed it and returns a C int.
         */
        int apply(MemorySegment table, int column);
        static MemorySegment allocate(add_column_selection fn, Arena scope) {
            return RuntimeHelper.upcallStub(add_column_selection_UP_MH, fn, add_column_selection_FUNC, scope);
        }
        static add_column_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column) -> {
                try {
                    // The int cast keeps invokeExact's call-site type exact.
                    return (int) add_column_selection_DOWN_MH.invokeExact(symbol, table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor add_column_selection_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle add_column_selection_DOWN_MH = RuntimeHelper.downcallHandle(add_column_selection_DOWN_FUNC);

    /**
     * Slot offset 232 with 8-byte parent fields and pointers.
     */
    static final VarHandle add_column_selection_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_column_selection")), 1, 0L);
    public static VarHandle add_column_selection$VH() {
        return add_column_selection_VH;
    }
    public static MemorySegment add_column_selection$get(MemorySegment seg) {
        return (MemorySegment)add_column_selection_VH.get(seg);
    }
    public static void add_column_selection$set( MemorySegment seg, MemorySegment x) {
        add_column_selection_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 232 = 840.
     */
    public static MemorySegment add_column_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)add_column_selection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_column_selection$set(MemorySegment seg, long index, MemorySegment x) {
        add_column_selection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the add_column_selection slot of the first struct.
     */
    public static add_column_selection add_column_selection(MemorySegment segment, Arena scope){
        return add_column_selection.ofAddress(add_column_selection$get(segment), scope);
    }
    /**
     * remove_column_selection slot: an int result from a table pointer and an int column.
     */
    static final FunctionDescriptor remove_column_selection_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor remove_column_selection_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle remove_column_selection_UP_MH = RuntimeHelper.upcallHandle(remove_column_selection.class, "apply", remove_column_selection_UP_FUNC);

    public interface remove_column_selection {

        /**
         * The same shape as add_column_selection, with its own handles.
         */
        int apply(MemorySegment table, int column);
        static MemorySegment allocate(remove_column_selection fn, Arena scope) {
            return RuntimeHelper.upcallStub(remove_column_selection_UP_MH, fn, remove_column_selection_FUNC, scope);
        }
        static remove_column_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column) -> {
                try {
                    // Failures inside the call come back as AssertionError with the cause
                    // attached.
                    return (int) remove_column_selection_DOWN_MH.invokeExact(symbol, table, column);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor remove_column_selection_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle remove_column_selection_DOWN_MH = RuntimeHelper.downcallHandle(remove_column_selection_DOWN_FUNC);

    /**
     * Slot offset 240 with 8-byte parent fields and pointers.
     */
    static final VarHandle remove_column_selection_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_column_selection")), 1, 0L);
    public static VarHandle remove_column_selection$VH() {
        return remove_column_selection_VH;
    }
    public static MemorySegment remove_column_selection$get(MemorySegment seg) {
        return (MemorySegment)remove_column_selection_VH.get(seg);
    }
    public static void remove_column_selection$set( MemorySegment seg, MemorySegment x) {
        remove_column_selection_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 240 = 544.
     */
    public static MemorySegment remove_column_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)remove_column_selection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_column_selection$set(MemorySegment seg, long index, MemorySegment x) {
        remove_column_selection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's remove_column_selection pointer.
     */
    public static remove_column_selection remove_column_selection(MemorySegment segment, Arena scope){
        return remove_column_selection.ofAddress(remove_column_selection$get(segment), scope);
    }
    /**
     * row_inserted slot: no result; a table pointer and two ints, row then count.
     */
    static final FunctionDescriptor row_inserted_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor row_inserted_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle row_inserted_UP_MH = RuntimeHelper.upcallHandle(row_inserted.class, "apply", row_inserted_UP_FUNC);

    public interface row_inserted {

        /**
         * The two ints arrive in descriptor order, row first and count second.
         */
        void apply(MemorySegment table, int row, int count);
        static MemorySegment allocate(row_inserted fn, Arena scope) {
            return RuntimeHelper.upcallStub(row_inserted_UP_MH, fn, row_inserted_FUNC, scope);
        }
        static row_inserted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int count) -> {
                try {
                    // Void downcall invoked as a statement, as invokeExact needs for a void
                    // handle.
                    row_inserted_DOWN_MH.invokeExact(symbol, table, row, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor row_inserted_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle row_inserted_DOWN_MH = RuntimeHelper.downcallHandle(row_inserted_DOWN_FUNC);

    /**
     * Slot offset 248 with 8-byte parent fields and pointers.
     */
    static final VarHandle row_inserted_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_inserted")), 1, 0L);
    public static VarHandle row_inserted$VH() {
        return row_inserted_VH;
    }
    public static MemorySegment row_inserted$get(MemorySegment seg) {
        return (MemorySegment)row_inserted_VH.get(seg);
    }
    public static void row_inserted$set( MemorySegment seg, MemorySegment x) {
        row_inserted_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 248 = 856.
     */
    public static MemorySegment row_inserted$get(MemorySegment seg, long index) {
        return (MemorySegment)row_inserted_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_inserted$set(MemorySegment seg, long index, MemorySegment x) {
        row_inserted_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the row_inserted slot of the first struct.
     */
    public static row_inserted row_inserted(MemorySegment segment, Arena scope){
        return row_inserted.ofAddress(row_inserted$get(segment), scope);
    }
    /**
     * column_inserted slot: no result; a table pointer, an int column and an int count.
     */
    static final FunctionDescriptor column_inserted_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor column_inserted_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle column_inserted_UP_MH = RuntimeHelper.upcallHandle(column_inserted.class, "apply", column_inserted_UP_FUNC);

    public interface column_inserted {

        /**
         * The same shape as row_inserted, with column in the first int position.
         */
        void apply(MemorySegment table, int column, int count);
        static MemorySegment allocate(column_inserted fn, Arena scope) {
            return RuntimeHelper.upcallStub(column_inserted_UP_MH, fn, column_inserted_FUNC, scope);
        }
        static column_inserted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column, int count) -> {
                try {
                    // Passes symbol, table, column and count to the shared downcall handle.
                    column_inserted_DOWN_MH.invokeExact(symbol, table, column, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor column_inserted_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle column_inserted_DOWN_MH = RuntimeHelper.downcallHandle(column_inserted_DOWN_FUNC);

    /**
     * Slot offset 256 with 8-byte parent fields and pointers.
     */
    static final VarHandle column_inserted_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_inserted")), 1, 0L);
    public static VarHandle column_inserted$VH() {
        return column_inserted_VH;
    }
    public static MemorySegment column_inserted$get(MemorySegment seg) {
        return (MemorySegment)column_inserted_VH.get(seg);
    }
    public static void column_inserted$set( MemorySegment seg, MemorySegment x) {
        column_inserted_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 256 = 560.
     */
    public static MemorySegment column_inserted$get(MemorySegment seg, long index) {
        return (MemorySegment)column_inserted_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_inserted$set(MemorySegment seg, long index, MemorySegment x) {
        column_inserted_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's column_inserted pointer.
     */
    public static column_inserted column_inserted(MemorySegment segment, Arena scope){
        return column_inserted.ofAddress(column_inserted$get(segment), scope);
    }
    /**
     * row_deleted slot: no result; a table pointer, an int row and an int count.
     */
    static final FunctionDescriptor row_deleted_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor row_deleted_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle row_deleted_UP_MH = RuntimeHelper.upcallHandle(row_deleted.class, "apply", row_deleted_UP_FUNC);

    public interface row_deleted {

        /**
         * Receives row and count as native code passed them; a zero or negative count is not
         * checked here.
         */
        void apply(MemorySegment table, int row, int count);
        static MemorySegment allocate(row_deleted fn, Arena scope) {
            return RuntimeHelper.upcallStub(row_deleted_UP_MH, fn, row_deleted_FUNC, scope);
        }
        static row_deleted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int row, int count) -> {
                try {
                    // Void downcall; any Throwable becomes AssertionError.
                    row_deleted_DOWN_MH.invokeExact(symbol, table, row, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor row_deleted_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle row_deleted_DOWN_MH = RuntimeHelper.downcallHandle(row_deleted_DOWN_FUNC);

    /**
     * Slot offset 264 with 8-byte parent fields and pointers.
     */
    static final VarHandle row_deleted_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_deleted")), 1, 0L);
    public static VarHandle row_deleted$VH() {
        return row_deleted_VH;
    }
    public static MemorySegment row_deleted$get(MemorySegment seg) {
        return (MemorySegment)row_deleted_VH.get(seg);
    }
    public static void row_deleted$set( MemorySegment seg, MemorySegment x) {
        row_deleted_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 3 reads at 912 + 264 = 1176.
     */
    public static MemorySegment row_deleted$get(MemorySegment seg, long index) {
        return (MemorySegment)row_deleted_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_deleted$set(MemorySegment seg, long index, MemorySegment x) {
        row_deleted_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the row_deleted slot of the first struct.
     */
    public static row_deleted row_deleted(MemorySegment segment, Arena scope){
        return row_deleted.ofAddress(row_deleted$get(segment), scope);
    }
    /**
     * column_deleted slot: no result; a table pointer, an int column and an int count.
     */
    static final FunctionDescriptor column_deleted_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor column_deleted_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle column_deleted_UP_MH = RuntimeHelper.upcallHandle(column_deleted.class, "apply", column_deleted_UP_FUNC);

    public interface column_deleted {

        /**
         * Mirrors row_deleted, with column in the first int position.
         */
        void apply(MemorySegment table, int column, int count);
        static MemorySegment allocate(column_deleted fn, Arena scope) {
            return RuntimeHelper.upcallStub(column_deleted_UP_MH, fn, column_deleted_FUNC, scope);
        }
        static column_deleted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment table, int column, int count) -> {
                try {
                    // Calls through column_deleted_DOWN_MH with the captured address first.
                    column_deleted_DOWN_MH.invokeExact(symbol, table, column, count);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor column_deleted_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle column_deleted_DOWN_MH = RuntimeHelper.downcallHandle(column_deleted_DOWN_FUNC);

    /**
     * Slot offset 272 with 8-byte parent fields and pointers.
     */
    static final VarHandle column_deleted_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_deleted")), 1, 0L);
    public static VarHandle column_deleted$VH() {
        return column_deleted_VH;
    }
    public static MemorySegment column_deleted$get(MemorySegment seg) {
        return (MemorySegment)column_deleted_VH.get(seg);
    }
    public static void column_deleted$set( MemorySegment seg, MemorySegment x) {
        column_deleted_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 2 reads at 608 + 272 = 880.
     */
    public static MemorySegment column_deleted$get(MemorySegment seg, long index) {
        return (MemorySegment)column_deleted_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_deleted$set(MemorySegment seg, long index, MemorySegment x) {
        column_deleted_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the first struct's column_deleted pointer in the given scope.
     */
    public static column_deleted column_deleted(MemorySegment segment, Arena scope){
        return column_deleted.ofAddress(column_deleted$get(segment), scope);
    }
    /**
     * row_reordered slot, the smallest shape: no result and a single table pointer.
     */
    static final FunctionDescriptor row_reordered_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor row_reordered_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle for a void callback that takes one pointer.
     */
    static final MethodHandle row_reordered_UP_MH = RuntimeHelper.upcallHandle(row_reordered.class, "apply", row_reordered_UP_FUNC);

    /**
     * Callback type for row_reordered; its one argument is named _table here.
     */
    public interface row_reordered {

        void apply(MemorySegment _table);
        static MemorySegment allocate(row_reordered fn, Arena scope) {
            return RuntimeHelper.upcallStub(row_reordered_UP_MH, fn, row_reordered_FUNC, scope);
        }
        static row_reordered ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table) -> {
                try {
                    // Passes only symbol and _table; nothing comes back.
                    row_reordered_DOWN_MH.invokeExact(symbol, _table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor row_reordered_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle row_reordered_DOWN_MH = RuntimeHelper.downcallHandle(row_reordered_DOWN_FUNC);

    /**
     * Slot offset 280 with 8-byte parent fields and pointers.
     */
    static final VarHandle row_reordered_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("row_reordered")), 1, 0L);
    public static VarHandle row_reordered$VH() {
        return row_reordered_VH;
    }
    public static MemorySegment row_reordered$get(MemorySegment seg) {
        return (MemorySegment)row_reordered_VH.get(seg);
    }
    public static void row_reordered$set( MemorySegment seg, MemorySegment x) {
        row_reordered_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 280 = 584.
     */
    public static MemorySegment row_reordered$get(MemorySegment seg, long index) {
        return (MemorySegment)row_reordered_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void row_reordered$set(MemorySegment seg, long index, MemorySegment x) {
        row_reordered_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the row_reordered slot of the first struct.
     */
    public static row_reordered row_reordered(MemorySegment segment, Arena scope){
        return row_reordered.ofAddress(row_reordered$get(segment), scope);
    }
    /**
     * column_reordered slot: no result and a single table pointer, the same shape as
     * row_reordered.
     */
    static final FunctionDescriptor column_reordered_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor column_reordered_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built in class initialization like the other upcall handles.
     */
    static final MethodHandle column_reordered_UP_MH = RuntimeHelper.upcallHandle(column_reordered.class, "apply", column_reordered_UP_FUNC);

    /**
     * Callback type for column_reordered; its one argument is named _table here.
     */
    public interface column_reordered {

        void apply(MemorySegment _table);
        static MemorySegment allocate(column_reordered fn, Arena scope) {
            return RuntimeHelper.upcallStub(column_reordered_UP_MH, fn, column_reordered_FUNC, scope);
        }
        static column_reordered ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table) -> {
                try {
                    // Void downcall with symbol as the target.
                    column_reordered_DOWN_MH.invokeExact(symbol, _table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor column_reordered_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle column_reordered_DOWN_MH = RuntimeHelper.downcallHandle(column_reordered_DOWN_FUNC);

    /**
     * Slot offset 288 with 8-byte parent fields and pointers.
     */
    static final VarHandle column_reordered_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("column_reordered")), 1, 0L);
    public static VarHandle column_reordered$VH() {
        return column_reordered_VH;
    }
    public static MemorySegment column_reordered$get(MemorySegment seg) {
        return (MemorySegment)column_reordered_VH.get(seg);
    }
    public static void column_reordered$set( MemorySegment seg, MemorySegment x) {
        column_reordered_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 4 reads at 1216 + 288 = 1504.
     */
    public static MemorySegment column_reordered$get(MemorySegment seg, long index) {
        return (MemorySegment)column_reordered_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void column_reordered$set(MemorySegment seg, long index, MemorySegment x) {
        column_reordered_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper for the first struct's column_reordered pointer.
     */
    public static column_reordered column_reordered(MemorySegment segment, Arena scope){
        return column_reordered.ofAddress(column_reordered$get(segment), scope);
    }
    /**
     * model_changed, the last slot: no result and a single table pointer. Its 8 bytes at 296 end
     * the struct at 304, the value sizeof returns with 8-byte fields.
     */
    static final FunctionDescriptor model_changed_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor model_changed_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The last upcall handle built during static initialization; it follows every layout field it
     * depends on.
     */
    static final MethodHandle model_changed_UP_MH = RuntimeHelper.upcallHandle(model_changed.class, "apply", model_changed_UP_FUNC);

    /**
     * Callback type for model_changed; its one argument is named _table here.
     */
    public interface model_changed {

        void apply(MemorySegment _table);
        static MemorySegment allocate(model_changed fn, Arena scope) {
            return RuntimeHelper.upcallStub(model_changed_UP_MH, fn, model_changed_FUNC, scope);
        }
        static model_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _table) -> {
                try {
                    // Passes symbol and _table; failures are rethrown as AssertionError.
                    model_changed_DOWN_MH.invokeExact(symbol, _table);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor model_changed_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle model_changed_DOWN_MH = RuntimeHelper.downcallHandle(model_changed_DOWN_FUNC);

    /**
     * Offset 296 with 8-byte parent fields and pointers, the final 8 bytes of the layout.
     */
    static final VarHandle model_changed_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("model_changed")), 1, 0L);
    public static VarHandle model_changed$VH() {
        return model_changed_VH;
    }
    public static MemorySegment model_changed$get(MemorySegment seg) {
        return (MemorySegment)model_changed_VH.get(seg);
    }
    public static void model_changed$set( MemorySegment seg, MemorySegment x) {
        model_changed_VH.set(seg, x);
    }
    /**
     * With the 304-byte struct, index 1 reads at 304 + 296 = 600, whose 8 bytes end exactly at
     * 608, the end of element 1.
     */
    public static MemorySegment model_changed$get(MemorySegment seg, long index) {
        return (MemorySegment)model_changed_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void model_changed$set(MemorySegment seg, long index, MemorySegment x) {
        model_changed_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the model_changed slot of the first struct.
     */
    public static model_changed model_changed(MemorySegment segment, Arena scope){
        return model_changed.ofAddress(model_changed$get(segment), scope);
    }
    /**
     * Size of one struct from the layout, which every indexed accessor multiplies by its index;
     * with 8-byte fields it is 16 + 36 * 8 = 304.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one segment sized and aligned for the layout from allocator. Its contents depend
     * on the allocator, so set every slot native code may call before passing the struct on.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back with no gap, matching the index*sizeof() addressing of the
     * indexed accessors; len 3 gives 912 bytes with 8-byte fields. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single struct in scope by passing the layout and a count of 1 to
     * RuntimeHelper.asArray. Use it on a pointer received from native code before calling the slot
     * accessors on it.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
