/*
 * Maps a native struct laid out as a 16-byte nested group followed by three function pointers, so
 * Java code can read and write those pointers, call the functions they point at, and install Java
 * lambdas as native callbacks. Each pointer field gets the same set of pieces: descriptors, an
 * upcall handle used by the nested interface's allocate to turn a Java implementation into a
 * native pointer, a downcall handle used by ofAddress to wrap a stored address as a callable Java
 * object, and a VarHandle for the field. Obtain a struct segment with allocate or ofAddress first,
 * then use the field getters or wrapping methods on it.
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
 * Every member is static, and every accessor takes the struct as a MemorySegment, so no Java
 * instance ever holds struct state.
 */
public class _GAsyncResultIface {

    /**
     * g_iface is two 8-byte long longs, 16 bytes in total, which is why g_iface$slice cuts 16
     * bytes at offset 0. The pointers follow in declaration order, so with 8-byte pointers they
     * sit at offsets 16, 24 and 32 and the struct is 40 bytes.
     */
    static final StructLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("get_user_data"),
        Constants$root.C_POINTER$LAYOUT.withName("get_source_object"),
        Constants$root.C_POINTER$LAYOUT.withName("is_tagged")
    ).withName("_GAsyncResultIface");

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    private static final long g_iface$OFFSET = 0;

    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // asSlice returns a view and not a copy, so writes through it change the struct; it throws
        // if seg is shorter than 16 bytes.
        return seg.asSlice(g_iface$OFFSET, 16);
    }

    /**
     * FUNC is passed to upcallStub together with the upcall handle; the upcall and downcall
     * descriptors below carry the same one-pointer-in, one-pointer-out signature.
     */
    static final FunctionDescriptor get_user_data_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final FunctionDescriptor get_user_data_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Targets the interface's apply method, so any Java implementation of get_user_data can be
     * exposed to native code through allocate.
     */
    static final MethodHandle get_user_data_UP_MH = RuntimeHelper.upcallHandle(get_user_data.class, "apply", get_user_data_UP_FUNC);

    static final FunctionDescriptor get_user_data_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built without a fixed target: each call supplies the function address as its first argument,
     * as the lambda in ofAddress does.
     */
    static final MethodHandle get_user_data_DOWN_MH = RuntimeHelper.downcallHandle(get_user_data_DOWN_FUNC);

    /**
     * Function pointer type of the get_user_data field.
     */
    public interface get_user_data {

        MemorySegment apply(MemorySegment async_result);
        static MemorySegment allocate(get_user_data fi, Arena scope) {
            // Produces a native function pointer that runs fi.apply when native code calls it;
            // get_user_data$set can store it in the struct.
            return RuntimeHelper.upcallStub(get_user_data_UP_MH, fi, get_user_data_FUNC, scope);
        }
        static get_user_data ofAddress(MemorySegment addr, Arena scope) {
            // Binds the raw address to scope, so the returned lambda can only call through it
            // while that Arena is open; null means no cleanup action runs when the Arena closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment async_result) -> {
                try {
                    // Each call of the lambda makes one native call through symbol and returns the
                    // pointer it yields.
                    return (MemorySegment) get_user_data_DOWN_MH.invokeExact(symbol, async_result);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable, so any failure of the call is
                    // rethrown as an unchecked AssertionError that keeps the original as its
                    // cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * A layout VarHandle takes a segment plus a base offset. Inserting 0L at coordinate 1 fixes
     * that offset, so this handle takes only the segment and reaches the field at its layout
     * offset from the segment's start.
     */
    static final VarHandle get_user_data_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_user_data")), 1, 0L);

    /**
     * VarHandle for the get_user_data field.
     */
    public static VarHandle get_user_data$VH() {
        return get_user_data_VH;
    }

    /**
     * Getter for the get_user_data field.
     */
    public static MemorySegment get_user_data$get(MemorySegment seg) {
        return (MemorySegment) get_user_data_VH.get(seg);
    }

    /**
     * Setter for the get_user_data field.
     */
    public static void get_user_data$set(MemorySegment seg, MemorySegment x) {
        get_user_data_VH.set(seg, x);
    }

    public static MemorySegment get_user_data$get(MemorySegment seg, long index) {
        // Treats seg as an array of structs. With a 40-byte struct, index 2 slices from byte 80
        // and then reads the field inside that element; an index past the end makes asSlice throw.
        return (MemorySegment) get_user_data_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_user_data$set(MemorySegment seg, long index, MemorySegment x) {
        get_user_data_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the get_user_data function pointer and wraps it for downcalls.
     */
    public static get_user_data get_user_data(MemorySegment segment, Arena scope) {
        // The stored pointer is not checked for zero here, so an unset field still yields a
        // wrapper.
        return get_user_data.ofAddress(get_user_data$get(segment), scope);
    }

    static final FunctionDescriptor get_source_object_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final FunctionDescriptor get_source_object_UP_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Same pattern as get_user_data: the upcall handle binds apply, and the downcall handle below
     * takes the target address first.
     */
    static final MethodHandle get_source_object_UP_MH = RuntimeHelper.upcallHandle(get_source_object.class, "apply", get_source_object_UP_FUNC);

    static final FunctionDescriptor get_source_object_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle get_source_object_DOWN_MH = RuntimeHelper.downcallHandle(get_source_object_DOWN_FUNC);

    /**
     * Function pointer type of the get_source_object field.
     */
    public interface get_source_object {

        MemorySegment apply(MemorySegment async_result);
        static MemorySegment allocate(get_source_object fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_source_object_UP_MH, fi, get_source_object_FUNC, scope);
        }
        static get_source_object ofAddress(MemorySegment addr, Arena scope) {
            // Tying the address to scope means the wrapper stops working once that Arena closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment async_result) -> {
                try {
                    return (MemorySegment) get_source_object_DOWN_MH.invokeExact(symbol, async_result);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The inserted 0L offset lets callers pass just the struct segment, as with the get_user_data
     * handle.
     */
    static final VarHandle get_source_object_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_source_object")), 1, 0L);

    /**
     * VarHandle for the get_source_object field.
     */
    public static VarHandle get_source_object$VH() {
        return get_source_object_VH;
    }

    /**
     * Getter for the get_source_object field.
     */
    public static MemorySegment get_source_object$get(MemorySegment seg) {
        return (MemorySegment) get_source_object_VH.get(seg);
    }

    /**
     * Setter for the get_source_object field.
     */
    public static void get_source_object$set(MemorySegment seg, MemorySegment x) {
        get_source_object_VH.set(seg, x);
    }

    public static MemorySegment get_source_object$get(MemorySegment seg, long index) {
        // The element stride is sizeof(), matching the layout that allocateArray uses.
        return (MemorySegment) get_source_object_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_source_object$set(MemorySegment seg, long index, MemorySegment x) {
        get_source_object_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the get_source_object function pointer and wraps it for downcalls.
     */
    public static get_source_object get_source_object(MemorySegment segment, Arena scope) {
        // An unset pointer is wrapped without any check, as in get_user_data.
        return get_source_object.ofAddress(get_source_object$get(segment), scope);
    }

    /**
     * Takes two pointers, the result and a tag, and returns a C int rather than a pointer, so
     * apply returns int and the downcall result is cast to int.
     */
    static final FunctionDescriptor is_tagged_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final FunctionDescriptor is_tagged_UP_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle is_tagged_UP_MH = RuntimeHelper.upcallHandle(is_tagged.class, "apply", is_tagged_UP_FUNC);

    static final FunctionDescriptor is_tagged_DOWN_FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle is_tagged_DOWN_MH = RuntimeHelper.downcallHandle(is_tagged_DOWN_FUNC);

    /**
     * Function pointer type of the is_tagged field.
     */
    public interface is_tagged {

        int apply(MemorySegment async_result, MemorySegment source_tag);
        static MemorySegment allocate(is_tagged fi, Arena scope) {
            return RuntimeHelper.upcallStub(is_tagged_UP_MH, fi, is_tagged_FUNC, scope);
        }
        static is_tagged ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment async_result, MemorySegment source_tag) -> {
                try {
                    // The int cast matches the descriptor's C_INT return exactly, as invokeExact
                    // requires; any other type would fail at call time.
                    return (int) is_tagged_DOWN_MH.invokeExact(symbol, async_result, source_tag);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * As with the other fields, fixing the base offset at 0 leaves the segment as the only
     * coordinate.
     */
    static final VarHandle is_tagged_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_tagged")), 1, 0L);

    /**
     * VarHandle for the is_tagged field.
     */
    public static VarHandle is_tagged$VH() {
        return is_tagged_VH;
    }

    /**
     * Getter for the is_tagged field.
     */
    public static MemorySegment is_tagged$get(MemorySegment seg) {
        return (MemorySegment) is_tagged_VH.get(seg);
    }

    /**
     * Setter for the is_tagged field.
     */
    public static void is_tagged$set(MemorySegment seg, MemorySegment x) {
        is_tagged_VH.set(seg, x);
    }

    public static MemorySegment is_tagged$get(MemorySegment seg, long index) {
        // With 40-byte elements, index 1 reads the pointer at byte 40 + 32 = 72 of seg.
        return (MemorySegment) is_tagged_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void is_tagged$set(MemorySegment seg, long index, MemorySegment x) {
        is_tagged_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the is_tagged function pointer and wraps it for downcalls.
     */
    public static is_tagged is_tagged(MemorySegment segment, Arena scope) {
        // Pairs the getter with ofAddress, so the returned object calls whatever function is
        // currently stored in the field.
        return is_tagged.ofAddress(is_tagged$get(segment), scope);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The memory's lifetime follows the caller's allocator, such as an Arena.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Places elementCount structs back to back, matching the index*sizeof() stride of the
        // indexed getters and setters; 3 elements of 40 bytes give 120 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Views {@code addr} as a single struct within {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        // Gives a pointer received from native code a view one struct long, so the getters,
        // setters and wrapping methods can read through it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
