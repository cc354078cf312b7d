/*
 * Describes, with the Java foreign function and memory API, a native struct made of a 16-byte
 * "parent" group followed by ten function-pointer slots, and gives typed Java access to each slot.
 * For every slot the class keeps three function descriptors, an upcall handle, a downcall handle,
 * a functional interface that matches the native signature, and a VarHandle fixed at that slot's
 * offset. Reading a slot and passing it through the interface's ofAddress turns a stored native
 * pointer into a callable Java object. The interface's allocate goes the other way: it makes a
 * native stub that can be written into a slot with the matching $set method. The helpers at the
 * end size, allocate and view whole structs or arrays of them, and the indexed accessors use that
 * size to step from one array element to the next.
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
 * Has no instance state: every member is static and works on segments that the caller passes in,
 * so the same helpers serve any number of structs.
 */
public class _AtkValueIface {

    /**
     * Field order fixes the byte offsets. The parent group holds two long long values, 16 bytes in
     * all, so on a 64-bit target with 8-byte pointers get_current_value sits at offset 16 and each
     * later slot is 8 bytes further on, which puts set_value at 88 and makes the struct 96 bytes.
     * Every VarHandle below is found in this layout by name, so reordering or inserting fields
     * moves them all. It also breaks the fixed length in parent$slice.
     */
    static final StructLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_current_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_maximum_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_minimum_value"),
        Constants$root.C_POINTER$LAYOUT.withName("set_current_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_minimum_increment"),
        Constants$root.C_POINTER$LAYOUT.withName("get_value_and_text"),
        Constants$root.C_POINTER$LAYOUT.withName("get_range"),
        Constants$root.C_POINTER$LAYOUT.withName("get_increment"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sub_ranges"),
        Constants$root.C_POINTER$LAYOUT.withName("set_value")
    ).withName("_AtkValueIface");
    /**
     * Gives sizeof, allocate, allocateArray and ofAddress the same layout object that the
     * VarHandles are built from, so sizes and offsets always agree.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * Returns a view of the first 16 bytes rather than a copy, so writes through the slice change
     * the struct itself. The length is a literal and not read from the layout, so it has to be
     * kept in step with the parent group by hand.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16L);
    }

    /**
     * Native signature of the get_current_value slot: two pointer arguments, object and value, and
     * no return value. allocate hands this descriptor to upcallStub, and the UP and DOWN
     * descriptors below are equal to it.
     */
    static final FunctionDescriptor get_current_value_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_current_value_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Built by RuntimeHelper from the interface's apply method and the upcall descriptor. allocate
     * pairs it with a concrete implementation to make a native stub.
     */
    static final MethodHandle get_current_value_UP_MH = RuntimeHelper.upcallHandle(get_current_value.class, "apply", get_current_value_UP_FUNC);
    static final FunctionDescriptor get_current_value_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Has no fixed target. As ofAddress shows, the function address is passed as the first
     * argument on each call, so one handle serves any pointer read from any struct.
     */
    static final MethodHandle get_current_value_DOWN_MH = RuntimeHelper.downcallHandle(get_current_value_DOWN_FUNC);

    /**
     * Java shape of the get_current_value slot. The parameters of apply mirror the descriptor,
     * with each native pointer seen as a MemorySegment.
     */
    public interface get_current_value {
        void apply(MemorySegment object, MemorySegment value);
        /**
         * Produces a native function pointer that calls function.apply. Its lifetime is tied to
         * scope, so the arena has to stay open for as long as any struct slot holds the pointer.
         */
        static MemorySegment allocate(get_current_value function, Arena scope) { return RuntimeHelper.upcallStub(get_current_value_UP_MH, function, get_current_value_FUNC, scope); }
        /**
         * Wraps a native function pointer as a Java get_current_value. Only the raw address of
         * addr is kept: reinterpret ties it to scope with no cleanup action. The returned lambda
         * captures that segment and passes it as the call target each time apply runs.
         */
        static get_current_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly: a target
                    // segment, two MemorySegment arguments and a void result.
                    get_current_value_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    // Any Throwable on the call path, including a type mismatch in invokeExact, is
                    // rethrown as an unchecked AssertionError with the original as its cause.
                    // Callers therefore never see a checked exception from apply.
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * The layout's VarHandle takes a segment and a long base offset. Inserting 0L at coordinate 1
     * fixes that offset, so the handle needs only the segment and reaches the pointer 16 bytes
     * into it on a 64-bit target.
     */
    static final VarHandle get_current_value_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_value")), 1, 0L);

    /**
     * Exposes the raw handle for callers that need access modes other than plain get and set.
     */
    public static VarHandle get_current_value$VH() {
        return get_current_value_VH;
    }
    /**
     * Reads the slot of the struct that starts at seg and returns the stored pointer as a segment.
     * The function it points to is not called.
     */
    public static MemorySegment get_current_value$get(MemorySegment seg) {
        return (MemorySegment) get_current_value_VH.get(seg);
    }
    /**
     * Stores the address of x in the slot, for example a stub from get_current_value.allocate, so
     * that native code calling through the slot reaches Java.
     */
    public static void get_current_value$set(MemorySegment seg, MemorySegment x) {
        get_current_value_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: element index starts at index*sizeof(). With 96-byte
     * structs, index 2 reads the slot at byte 192 + 16 = 208. A negative or too large index fails
     * in asSlice instead of reading outside seg.
     */
    public static MemorySegment get_current_value$get(MemorySegment seg, long index) {
        return (MemorySegment) get_current_value_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter but writes x into that element's
     * slot; index 0 is the same as the plain setter.
     */
    public static void get_current_value$set(MemorySegment seg, long index, MemorySegment x) {
        get_current_value_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the getter with ofAddress. The pointer is read once, at this call, so a later
     * change to the slot does not reach the returned object.
     */
    public static get_current_value get_current_value(MemorySegment segment, Arena scope) {
        return get_current_value.ofAddress(get_current_value$get(segment), scope);
    }

    /**
     * Same two-pointer, void shape as get_current_value, for the get_maximum_value slot at offset
     * 24 on a 64-bit target.
     */
    static final FunctionDescriptor get_maximum_value_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_maximum_value_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_maximum_value_UP_MH = RuntimeHelper.upcallHandle(get_maximum_value.class, "apply", get_maximum_value_UP_FUNC);
    static final FunctionDescriptor get_maximum_value_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_maximum_value_DOWN_MH = RuntimeHelper.downcallHandle(get_maximum_value_DOWN_FUNC);

    /**
     * Java view of the get_maximum_value slot. allocate and ofAddress follow the get_current_value
     * pattern but use this slot's own handles and descriptors.
     */
    public interface get_maximum_value {
        void apply(MemorySegment object, MemorySegment value);
        static MemorySegment allocate(get_maximum_value function, Arena scope) { return RuntimeHelper.upcallStub(get_maximum_value_UP_MH, function, get_maximum_value_FUNC, scope); }
        static get_maximum_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    // The call-site types (target, object, value, void) must match
                    // get_maximum_value_DOWN_FUNC exactly, or invokeExact fails and the catch
                    // turns that into an AssertionError.
                    get_maximum_value_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Fixed at the slot 24 bytes into the struct on a 64-bit target, with the base offset again
     * bound to 0.
     */
    static final VarHandle get_maximum_value_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_maximum_value")), 1, 0L);

    public static VarHandle get_maximum_value$VH() {
        return get_maximum_value_VH;
    }
    public static MemorySegment get_maximum_value$get(MemorySegment seg) {
        return (MemorySegment) get_maximum_value_VH.get(seg);
    }
    public static void get_maximum_value$set(MemorySegment seg, MemorySegment x) {
        get_maximum_value_VH.set(seg, x);
    }
    /**
     * Element index 1 of an array of 96-byte structs reads byte 96 + 24 = 120.
     */
    public static MemorySegment get_maximum_value$get(MemorySegment seg, long index) {
        return (MemorySegment) get_maximum_value_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_maximum_value$set(MemorySegment seg, long index, MemorySegment x) {
        get_maximum_value_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the pointer as it is now; writing a new stub into the slot afterwards
     * does not change it.
     */
    public static get_maximum_value get_maximum_value(MemorySegment segment, Arena scope) {
        return get_maximum_value.ofAddress(get_maximum_value$get(segment), scope);
    }

    /**
     * get_minimum_value has the same void, two-pointer shape and lives at offset 32 on a 64-bit
     * target.
     */
    static final FunctionDescriptor get_minimum_value_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_minimum_value_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_minimum_value_UP_MH = RuntimeHelper.upcallHandle(get_minimum_value.class, "apply", get_minimum_value_UP_FUNC);
    static final FunctionDescriptor get_minimum_value_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_minimum_value_DOWN_MH = RuntimeHelper.downcallHandle(get_minimum_value_DOWN_FUNC);

    /**
     * Implementations handed to allocate receive the native arguments as segments; their sizes
     * depend on the pointer layout used in the descriptor.
     */
    public interface get_minimum_value {
        void apply(MemorySegment object, MemorySegment value);
        static MemorySegment allocate(get_minimum_value function, Arena scope) { return RuntimeHelper.upcallStub(get_minimum_value_UP_MH, function, get_minimum_value_FUNC, scope); }
        static get_minimum_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    get_minimum_value_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 32, between get_maximum_value and set_current_value.
     */
    static final VarHandle get_minimum_value_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_minimum_value")), 1, 0L);

    public static VarHandle get_minimum_value$VH() {
        return get_minimum_value_VH;
    }
    public static MemorySegment get_minimum_value$get(MemorySegment seg) {
        return (MemorySegment) get_minimum_value_VH.get(seg);
    }
    public static void get_minimum_value$set(MemorySegment seg, MemorySegment x) {
        get_minimum_value_VH.set(seg, x);
    }
    /**
     * For example, index 3 of a 96-byte array reads byte 288 + 32 = 320.
     */
    public static MemorySegment get_minimum_value$get(MemorySegment seg, long index) {
        return (MemorySegment) get_minimum_value_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_minimum_value$set(MemorySegment seg, long index, MemorySegment x) {
        get_minimum_value_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer from the first struct at segment; to wrap another element, read it with
     * the indexed getter and pass it to ofAddress.
     */
    public static get_minimum_value get_minimum_value(MemorySegment segment, Arena scope) {
        return get_minimum_value.ofAddress(get_minimum_value$get(segment), scope);
    }

    /**
     * Unlike the three getter slots before it, set_current_value returns a C int, so apply returns
     * int and the wrapper casts the downcall result. The slot sits at offset 40 on a 64-bit
     * target.
     */
    static final FunctionDescriptor set_current_value_FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor set_current_value_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_current_value_UP_MH = RuntimeHelper.upcallHandle(set_current_value.class, "apply", set_current_value_UP_FUNC);
    static final FunctionDescriptor set_current_value_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle set_current_value_DOWN_MH = RuntimeHelper.downcallHandle(set_current_value_DOWN_FUNC);

    public interface set_current_value {
        /**
         * The int result is passed back unchanged; this code gives its values no meaning.
         */
        int apply(MemorySegment object, MemorySegment value);
        static MemorySegment allocate(set_current_value function, Arena scope) { return RuntimeHelper.upcallStub(set_current_value_UP_MH, function, set_current_value_FUNC, scope); }
        static set_current_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    // The (int) cast sets the call-site return type that invokeExact compares with
                    // the handle's int result. Any other type here would fail at run time and
                    // surface as an AssertionError.
                    return (int) set_current_value_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 40 with the base offset fixed at 0.
     */
    static final VarHandle set_current_value_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_value")), 1, 0L);

    public static VarHandle set_current_value$VH() {
        return set_current_value_VH;
    }
    public static MemorySegment set_current_value$get(MemorySegment seg) {
        return (MemorySegment) set_current_value_VH.get(seg);
    }
    public static void set_current_value$set(MemorySegment seg, MemorySegment x) {
        set_current_value_VH.set(seg, x);
    }
    /**
     * Index 0 reads offset 40, the same as the plain getter; index 1 reads 96 + 40 = 136.
     */
    public static MemorySegment set_current_value$get(MemorySegment seg, long index) {
        return (MemorySegment) set_current_value_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_current_value$set(MemorySegment seg, long index, MemorySegment x) {
        set_current_value_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives a Java callable whose apply returns the native int for the pointer stored at segment.
     */
    public static set_current_value set_current_value(MemorySegment segment, Arena scope) {
        return set_current_value.ofAddress(set_current_value$get(segment), scope);
    }

    /**
     * get_minimum_increment has the void, two-pointer shape and sits at offset 48 on a 64-bit
     * target.
     */
    static final FunctionDescriptor get_minimum_increment_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_minimum_increment_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_minimum_increment_UP_MH = RuntimeHelper.upcallHandle(get_minimum_increment.class, "apply", get_minimum_increment_UP_FUNC);
    static final FunctionDescriptor get_minimum_increment_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_minimum_increment_DOWN_MH = RuntimeHelper.downcallHandle(get_minimum_increment_DOWN_FUNC);

    /**
     * Same stub and wrapper pattern as the getter slots, with its own handles.
     */
    public interface get_minimum_increment {
        void apply(MemorySegment object, MemorySegment value);
        static MemorySegment allocate(get_minimum_increment function, Arena scope) { return RuntimeHelper.upcallStub(get_minimum_increment_UP_MH, function, get_minimum_increment_FUNC, scope); }
        static get_minimum_increment ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    get_minimum_increment_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 48 in each struct.
     */
    static final VarHandle get_minimum_increment_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_minimum_increment")), 1, 0L);

    public static VarHandle get_minimum_increment$VH() {
        return get_minimum_increment_VH;
    }
    public static MemorySegment get_minimum_increment$get(MemorySegment seg) {
        return (MemorySegment) get_minimum_increment_VH.get(seg);
    }
    public static void get_minimum_increment$set(MemorySegment seg, MemorySegment x) {
        get_minimum_increment_VH.set(seg, x);
    }
    /**
     * Index 1 of a 96-byte array reads byte 96 + 48 = 144.
     */
    public static MemorySegment get_minimum_increment$get(MemorySegment seg, long index) {
        return (MemorySegment) get_minimum_increment_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_minimum_increment$set(MemorySegment seg, long index, MemorySegment x) {
        get_minimum_increment_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps it; the result is tied to scope.
     */
    public static get_minimum_increment get_minimum_increment(MemorySegment segment, Arena scope) {
        return get_minimum_increment.ofAddress(get_minimum_increment$get(segment), scope);
    }

    /**
     * Takes three pointer arguments, passed to native code in the order object, value, text.
     */
    static final FunctionDescriptor get_value_and_text_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * These repeat the three-pointer shape. A change to one descriptor has to be made in the
     * others and in apply, or the stub or the downcall would no longer match.
     */
    static final FunctionDescriptor get_value_and_text_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_value_and_text_UP_MH = RuntimeHelper.upcallHandle(get_value_and_text.class, "apply", get_value_and_text_UP_FUNC);
    static final FunctionDescriptor get_value_and_text_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_value_and_text_DOWN_MH = RuntimeHelper.downcallHandle(get_value_and_text_DOWN_FUNC);

    /**
     * The only slot with three arguments, at offset 56 on a 64-bit target.
     */
    public interface get_value_and_text {
        void apply(MemorySegment object, MemorySegment value, MemorySegment text);
        static MemorySegment allocate(get_value_and_text function, Arena scope) { return RuntimeHelper.upcallStub(get_value_and_text_UP_MH, function, get_value_and_text_FUNC, scope); }
        static get_value_and_text ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda keeps the argument order object, value, text and passes all three after
            // the target segment.
            return (object, value, text) -> {
                try {
                    get_value_and_text_DOWN_MH.invokeExact(symbol, object, value, text);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 56 in each struct.
     */
    static final VarHandle get_value_and_text_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_value_and_text")), 1, 0L);

    public static VarHandle get_value_and_text$VH() {
        return get_value_and_text_VH;
    }
    public static MemorySegment get_value_and_text$get(MemorySegment seg) {
        return (MemorySegment) get_value_and_text_VH.get(seg);
    }
    public static void get_value_and_text$set(MemorySegment seg, MemorySegment x) {
        get_value_and_text_VH.set(seg, x);
    }
    /**
     * Index 2 of a 96-byte array reads byte 192 + 56 = 248.
     */
    public static MemorySegment get_value_and_text$get(MemorySegment seg, long index) {
        return (MemorySegment) get_value_and_text_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_value_and_text$set(MemorySegment seg, long index, MemorySegment x) {
        get_value_and_text_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the current pointer in the first struct; the returned callable takes three segments.
     */
    public static get_value_and_text get_value_and_text(MemorySegment segment, Arena scope) {
        return get_value_and_text.ofAddress(get_value_and_text$get(segment), scope);
    }

    /**
     * get_range takes one pointer and returns a pointer; it sits at offset 64 on a 64-bit target.
     */
    static final FunctionDescriptor get_range_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_range_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_range_UP_MH = RuntimeHelper.upcallHandle(get_range.class, "apply", get_range_UP_FUNC);
    static final FunctionDescriptor get_range_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_range_DOWN_MH = RuntimeHelper.downcallHandle(get_range_DOWN_FUNC);

    public interface get_range {
        /**
         * Returns the native result as a MemorySegment; this code does not read through it.
         */
        MemorySegment apply(MemorySegment object);
        static MemorySegment allocate(get_range function, Arena scope) { return RuntimeHelper.upcallStub(get_range_UP_MH, function, get_range_FUNC, scope); }
        static get_range ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object) -> {
                try {
                    // The MemorySegment cast fixes the call-site return type that invokeExact
                    // checks against the handle.
                    return (MemorySegment) get_range_DOWN_MH.invokeExact(symbol, object);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 64.
     */
    static final VarHandle get_range_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_range")), 1, 0L);

    public static VarHandle get_range$VH() {
        return get_range_VH;
    }
    public static MemorySegment get_range$get(MemorySegment seg) {
        return (MemorySegment) get_range_VH.get(seg);
    }
    public static void get_range$set(MemorySegment seg, MemorySegment x) {
        get_range_VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 96 + 64 = 160 of the array.
     */
    public static MemorySegment get_range$get(MemorySegment seg, long index) {
        return (MemorySegment) get_range_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_range$set(MemorySegment seg, long index, MemorySegment x) {
        get_range_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once at this call; the wrapper keeps that address.
     */
    public static get_range get_range(MemorySegment segment, Arena scope) {
        return get_range.ofAddress(get_range$get(segment), scope);
    }

    /**
     * get_increment returns a C double and takes only the object pointer; it sits at offset 72 on
     * a 64-bit target.
     */
    static final FunctionDescriptor get_increment_FUNC = FunctionDescriptor.of(
            Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_increment_UP_FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_increment_UP_MH = RuntimeHelper.upcallHandle(get_increment.class, "apply", get_increment_UP_FUNC);
    static final FunctionDescriptor get_increment_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_increment_DOWN_MH = RuntimeHelper.downcallHandle(get_increment_DOWN_FUNC);

    public interface get_increment {
        /**
         * The result is a primitive double, and the cast in the wrapper keeps the call site typed
         * as double, so nothing is boxed.
         */
        double apply(MemorySegment object);
        static MemorySegment allocate(get_increment function, Arena scope) { return RuntimeHelper.upcallStub(get_increment_UP_MH, function, get_increment_FUNC, scope); }
        static get_increment ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object) -> {
                try {
                    // The (double) cast matches the handle's double result; a different type at
                    // this call site would fail at run time.
                    return (double) get_increment_DOWN_MH.invokeExact(symbol, object);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 72.
     */
    static final VarHandle get_increment_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_increment")), 1, 0L);

    public static VarHandle get_increment$VH() {
        return get_increment_VH;
    }
    public static MemorySegment get_increment$get(MemorySegment seg) {
        return (MemorySegment) get_increment_VH.get(seg);
    }
    public static void get_increment$set(MemorySegment seg, MemorySegment x) {
        get_increment_VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 192 + 72 = 264.
     */
    public static MemorySegment get_increment$get(MemorySegment seg, long index) {
        return (MemorySegment) get_increment_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_increment$set(MemorySegment seg, long index, MemorySegment x) {
        get_increment_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Gives a callable that returns the double produced by the pointer stored at segment.
     */
    public static get_increment get_increment(MemorySegment segment, Arena scope) {
        return get_increment.ofAddress(get_increment$get(segment), scope);
    }

    /**
     * get_sub_ranges has the same shape as get_range, one pointer in and one pointer out, at
     * offset 80 on a 64-bit target.
     */
    static final FunctionDescriptor get_sub_ranges_FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_sub_ranges_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_sub_ranges_UP_MH = RuntimeHelper.upcallHandle(get_sub_ranges.class, "apply", get_sub_ranges_UP_FUNC);
    static final FunctionDescriptor get_sub_ranges_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_sub_ranges_DOWN_MH = RuntimeHelper.downcallHandle(get_sub_ranges_DOWN_FUNC);

    /**
     * As with get_range, the returned pointer is handed back untouched.
     */
    public interface get_sub_ranges {
        MemorySegment apply(MemorySegment object);
        static MemorySegment allocate(get_sub_ranges function, Arena scope) { return RuntimeHelper.upcallStub(get_sub_ranges_UP_MH, function, get_sub_ranges_FUNC, scope); }
        static get_sub_ranges ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object) -> {
                try {
                    // The MemorySegment cast keeps the call-site type equal to the handle's type,
                    // as invokeExact requires.
                    return (MemorySegment) get_sub_ranges_DOWN_MH.invokeExact(symbol, object);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 80.
     */
    static final VarHandle get_sub_ranges_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sub_ranges")), 1, 0L);

    public static VarHandle get_sub_ranges$VH() {
        return get_sub_ranges_VH;
    }
    public static MemorySegment get_sub_ranges$get(MemorySegment seg) {
        return (MemorySegment) get_sub_ranges_VH.get(seg);
    }
    public static void get_sub_ranges$set(MemorySegment seg, MemorySegment x) {
        get_sub_ranges_VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 96 + 80 = 176.
     */
    public static MemorySegment get_sub_ranges$get(MemorySegment seg, long index) {
        return (MemorySegment) get_sub_ranges_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sub_ranges$set(MemorySegment seg, long index, MemorySegment x) {
        get_sub_ranges_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer read now from the first struct at segment.
     */
    public static get_sub_ranges get_sub_ranges(MemorySegment segment, Arena scope) {
        return get_sub_ranges.ofAddress(get_sub_ranges$get(segment), scope);
    }

    /**
     * set_value is the only slot with a non-pointer argument: a C double after the object pointer,
     * with no return value. At offset 88 it is the last slot.
     */
    static final FunctionDescriptor set_value_FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_DOUBLE$LAYOUT
    );
    static final FunctionDescriptor set_value_UP_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle set_value_UP_MH = RuntimeHelper.upcallHandle(set_value.class, "apply", set_value_UP_FUNC);
    static final FunctionDescriptor set_value_DOWN_FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT);
    static final MethodHandle set_value_DOWN_MH = RuntimeHelper.downcallHandle(set_value_DOWN_FUNC);

    public interface set_value {
        /**
         * value stays a primitive double, which is what invokeExact expects for the second
         * argument.
         */
        void apply(MemorySegment object, double value);
        static MemorySegment allocate(set_value function, Arena scope) { return RuntimeHelper.upcallStub(set_value_UP_MH, function, set_value_FUNC, scope); }
        static set_value ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (object, value) -> {
                try {
                    // The call-site types here are (target, MemorySegment, double) and void; a
                    // boxed Double would not match the handle.
                    set_value_DOWN_MH.invokeExact(symbol, object, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }            };
        }
    }

    /**
     * Bound to offset 88, the last 8 bytes of a 96-byte struct on a 64-bit target.
     */
    static final VarHandle set_value_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_value")), 1, 0L);

    public static VarHandle set_value$VH() {
        return set_value_VH;
    }
    public static MemorySegment set_value$get(MemorySegment seg) {
        return (MemorySegment) set_value_VH.get(seg);
    }
    public static void set_value$set(MemorySegment seg, MemorySegment x) {
        set_value_VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 96 + 88 = 184, the final pointer of the second element.
     */
    public static MemorySegment set_value$get(MemorySegment seg, long index) {
        return (MemorySegment) set_value_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_value$set(MemorySegment seg, long index, MemorySegment x) {
        set_value_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the set_value pointer stored at segment.
     */
    public static set_value set_value(MemorySegment segment, Arena scope) {
        return set_value.ofAddress(set_value$get(segment), scope);
    }

    /**
     * Size in bytes of this struct layout.
     */
    public static long sizeof() {
        // Computed from the layout on each call. The indexed accessors multiply an element index
        // by it, so it is also the stride between array elements.
        return $LAYOUT().byteSize();
    }

    /**
     * The memory's lifetime depends on allocator. An Arena returns zero-filled memory, so every
     * slot then starts as address 0 until it is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len structs back to back, len × 96 bytes on a 64-bit target, so 3 gives 288. These
     * are the arrays that the indexed accessors walk.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Hands addr, the struct layout, a count of 1 and scope to RuntimeHelper.asArray and returns
     * the segment it gives back.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }


}
