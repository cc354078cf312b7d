/*
 * Describes in Java the memory layout of a native table of function pointers and gives typed
 * access to each of its seventeen pointer slots, which follow a parent group of two long long
 * fields. For every slot there are four parts: a VarHandle that reads or writes the raw pointer, a
 * functional interface that mirrors the C signature, an allocate method that turns a Java
 * implementation into a native stub address that can be stored in the slot, and an ofAddress
 * method that wraps an address read from the slot into a Java object that calls through it. Each
 * slot keeps three equal FunctionDescriptors, and its upcall handle, stub and downcall handle must
 * all agree with them. Struct-level helpers size, allocate and view whole tables or arrays of
 * tables, and the indexed accessors use sizeof() as the element stride.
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
 * Every member is static and the class holds no instance state, so the table itself lives only in
 * the MemorySegment handed to each method. Callers pass the segment explicitly every time.
 */
public class _AtkComponentIface {

    /**
     * Field order here fixes every offset. Members are found by name through groupElement, so
     * renaming a field means renaming it in the matching VarHandle path too; otherwise building
     * that handle throws during class initialization. With 8-byte long longs and pointers there is
     * no padding: parent takes bytes 0 to 15, and the seventeen slots sit at 16, 24, and so on up
     * to 144, for 152 bytes in all.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("add_focus_handler"),
        Constants$root.C_POINTER$LAYOUT.withName("contains"),
        Constants$root.C_POINTER$LAYOUT.withName("ref_accessible_at_point"),
        Constants$root.C_POINTER$LAYOUT.withName("get_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_position"),
        Constants$root.C_POINTER$LAYOUT.withName("get_size"),
        Constants$root.C_POINTER$LAYOUT.withName("grab_focus"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_focus_handler"),
        Constants$root.C_POINTER$LAYOUT.withName("set_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("set_position"),
        Constants$root.C_POINTER$LAYOUT.withName("set_size"),
        Constants$root.C_POINTER$LAYOUT.withName("get_layer"),
        Constants$root.C_POINTER$LAYOUT.withName("get_mdi_zorder"),
        Constants$root.C_POINTER$LAYOUT.withName("bounds_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_alpha"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_to"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_to_point")
    ).withName("_AtkComponentIface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the same shared layout object on every call. Layouts are immutable, so sharing
        // it is harmless, and sizeof(), allocate and the struct-level ofAddress all read through
        // this method.
        return $struct$LAYOUT;
    }

    /**
     * The {@code parent} group (the first 16 bytes of the struct)
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        // The slice shares memory with seg, so writes through it change the struct itself. The
        // fixed 16 matches the parent group only while both of its members are 8 bytes wide.
        // asSlice throws IndexOutOfBoundsException if seg is shorter than 16 bytes.
        return seg.asSlice(0L, 16L);
    }

    /**
     * C signature of the slot: an int result from two pointer arguments. allocate passes this
     * descriptor as the stub's native signature.
     */
    static final FunctionDescriptor add_focus_handler$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Equal to add_focus_handler$FUNC; it is kept separately only to build the upcall handle. If
     * one of the three descriptors for this slot changes, the other two must change with it, or
     * the stub's signature and the bound Java method stop matching.
     */
    static final FunctionDescriptor add_focus_handler_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * RuntimeHelper.upcallHandle receives the interface and the method name apply. The Java type
     * of apply, an int from two MemorySegments, lines up entry by entry with this descriptor: a
     * pointer maps to MemorySegment and a C int maps to int.
     */
    static final MethodHandle add_focus_handler_UP$MH = RuntimeHelper.upcallHandle(add_focus_handler.class, "apply",
            add_focus_handler_UP$FUNC);
    static final FunctionDescriptor add_focus_handler_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * Built from the descriptor alone, with no target address. As ofAddress shows, the function
     * address is supplied as the first argument on every invokeExact, so one handle serves any
     * table's slot.
     */
    static final MethodHandle add_focus_handler_DOWN$MH = RuntimeHelper.downcallHandle(add_focus_handler_DOWN$FUNC);

    /**
     * Java face of one slot's function. Implement it and pass it to allocate to provide a native
     * callback, or get one from ofAddress or add_focus_handler(segment, scope) to call a function
     * already stored in a table.
     */
    public interface add_focus_handler {

        /**
         * Both arguments cross as raw pointers wrapped in MemorySegment, and the C int result
         * comes back as a Java int.
         */
        int apply(MemorySegment component, MemorySegment handler);
        /**
         * Hands the upcall handle, the implementation and the slot descriptor to
         * RuntimeHelper.upcallStub together with the arena, and returns the resulting segment. Its
         * address is the value meant for add_focus_handler$set.
         */
        static MemorySegment allocate(add_focus_handler fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.add_focus_handler_UP$MH, fi, _AtkComponentIface.add_focus_handler$FUNC, scope);
        }
        /**
         * Only addr.address() is used; the size and scope of addr are dropped and replaced by
         * scope.
         */
        static add_focus_handler ofAddress(MemorySegment addr, Arena scope) {
            // MemorySegment.ofAddress yields a zero-length segment, and reinterpret(scope, null)
            // ties its lifetime to scope with no cleanup action. reinterpret is a restricted
            // method, so native access must be enabled for this module. Once scope is closed,
            // calls through the returned object fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so the address is fixed when ofAddress runs. Each later
            // call forwards its arguments unchanged after that address.
            return (MemorySegment component, MemorySegment handler) -> {
                try {
                    // invokeExact requires the call-site type to match the handle exactly. The
                    // (int) cast makes the return type int; without it the site would return
                    // Object and throw WrongMethodTypeException, which the catch below would turn
                    // into an AssertionError.
                    return (int) _AtkComponentIface.add_focus_handler_DOWN$MH.invokeExact(symbol, component, handler);
                } catch (Throwable ex$) {
                   // Any Throwable is rethrown as an AssertionError with the cause attached,
                   // including an IllegalStateException raised when the arena behind symbol is
                   // already closed. Callers therefore see an Error, never a checked exception.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * A layout VarHandle takes a segment plus a long base offset. insertCoordinates at position 1
     * fixes that offset to 0, so the handle takes just the segment and addresses the slot from its
     * start: byte 16 when every field is 8 bytes.
     */
    static final VarHandle add_focus_handler$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_focus_handler")), 1, 0L);

    /**
     * Exposes the shared handle so callers can use access modes other than the plain get and set
     * wrapped below.
     */
    public static VarHandle add_focus_handler$VH() {
        return add_focus_handler$VH;
    }

    /**
     * Reads the pointer stored in the slot. A NULL slot comes back as a segment whose address is
     * 0.
     */
    public static MemorySegment add_focus_handler$get(MemorySegment seg) {
        return (MemorySegment)add_focus_handler$VH.get(seg);
    }

    /**
     * Stores x's address into the slot. x is typically the result of add_focus_handler.allocate; a
     * heap segment cannot be stored as a pointer, and the handle rejects it.
     */
    public static void add_focus_handler$set(MemorySegment seg, MemorySegment x) {
        add_focus_handler$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of these structs and reads element index. The slice starts at index *
     * sizeof(): with a 152-byte struct, index 3 starts at byte 456, so this slot is read from byte
     * 472. A negative index or an element past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment add_focus_handler$get(MemorySegment seg, long index) {
        return (MemorySegment)add_focus_handler$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Same stride arithmetic as the indexed read, applied to a write into element index.
     */
    public static void add_focus_handler$set(MemorySegment seg, long index, MemorySegment x) {
        add_focus_handler$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once and wraps it. Writing a new pointer into the slot afterwards does not
     * change a wrapper that already exists; call this method again to pick up the new function.
     */
    public static add_focus_handler add_focus_handler(MemorySegment segment, Arena scope) {
        return add_focus_handler.ofAddress(add_focus_handler$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer followed by three ints (x, y, coord_type), all
     * passed by value.
     */
    static final FunctionDescriptor contains$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor contains_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    /**
     * apply must keep the shape int apply(MemorySegment, int, int, int) to match contains_UP$FUNC.
     */
    static final MethodHandle contains_UP$MH = RuntimeHelper.upcallHandle(contains.class, "apply",
            contains_UP$FUNC);
    static final FunctionDescriptor contains_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    /**
     * Same pattern as the other slots: the descriptor has no address, which ofAddress supplies on
     * each call.
     */
    static final MethodHandle contains_DOWN$MH = RuntimeHelper.downcallHandle(contains_DOWN$FUNC);

    /**
     * Mirrors the contains slot; an implementation passed to allocate receives the three ints
     * exactly as native code supplies them.
     */
    public interface contains {

        int apply(MemorySegment component, int x, int y, int coord_type);
        /**
         * The stub is described by contains$FUNC, which is equal to the descriptor used for the
         * handle; keep both in step.
         */
        static MemorySegment allocate(contains fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.contains_UP$MH, fi, _AtkComponentIface.contains$FUNC, scope);
        }
        static contains ofAddress(MemorySegment addr, Arena scope) {
            // Rewraps the raw address with scope's lifetime, the same as for every slot.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int x, int y, int coord_type) -> {
                try {
                    // invokeExact checks only types, not names. Swapping x and y here would
                    // compile and run, silently exchanging the coordinates, because both are int.
                    return (int) _AtkComponentIface.contains_DOWN$MH.invokeExact(symbol, component, x, y, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the contains slot, at byte 24 when every field is 8 bytes.
     */
    static final VarHandle contains$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains")), 1, 0L);

    public static VarHandle contains$VH() {
        return contains$VH;
    }

    public static MemorySegment contains$get(MemorySegment seg) {
        return (MemorySegment)contains$VH.get(seg);
    }

    public static void contains$set(MemorySegment seg, MemorySegment x) {
        contains$VH.set(seg, x);
    }

    /**
     * Element index of a struct array, read at index * sizeof() plus this slot's offset. With
     * 152-byte structs, index 1 reads byte 176.
     */
    public static MemorySegment contains$get(MemorySegment seg, long index) {
        return (MemorySegment)contains$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void contains$set(MemorySegment seg, long index, MemorySegment x) {
        contains$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Snapshot wrapper: the address is read here and kept, not re-read on each call.
     */
    public static contains contains(MemorySegment segment, Arena scope) {
        return contains.ofAddress(contains$get(segment), scope);
    }

    /**
     * C signature: a pointer result from a pointer and three ints. This is one of two slots whose
     * result is not a number and one of the four whose call returns nothing as a plain int.
     */
    static final FunctionDescriptor ref_accessible_at_point$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor ref_accessible_at_point_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    /**
     * Binds apply, which returns a MemorySegment, to the pointer result in
     * ref_accessible_at_point_UP$FUNC.
     */
    static final MethodHandle ref_accessible_at_point_UP$MH = RuntimeHelper.upcallHandle(ref_accessible_at_point.class,
            "apply", ref_accessible_at_point_UP$FUNC);
    static final FunctionDescriptor ref_accessible_at_point_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle ref_accessible_at_point_DOWN$MH = RuntimeHelper.downcallHandle(ref_accessible_at_point_DOWN$FUNC);

    public interface ref_accessible_at_point {

        /**
         * The pointer result arrives as a MemorySegment. Its address is the value the native
         * function returned.
         */
        MemorySegment apply(MemorySegment component, int x, int y, int coord_type);
        static MemorySegment allocate(ref_accessible_at_point fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.ref_accessible_at_point_UP$MH, fi, _AtkComponentIface.ref_accessible_at_point$FUNC, scope);
        }
        static ref_accessible_at_point ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int x, int y, int coord_type) -> {
                try {
                    // The (MemorySegment) cast is what gives this call site the exact return type
                    // the pointer-returning handle needs.
                    return (MemorySegment) _AtkComponentIface.ref_accessible_at_point_DOWN$MH.invokeExact(symbol, component, x, y, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the ref_accessible_at_point slot, at byte 32 when every field is 8 bytes.
     */
    static final VarHandle ref_accessible_at_point$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ref_accessible_at_point")), 1, 0L);

    public static VarHandle ref_accessible_at_point$VH() {
        return ref_accessible_at_point$VH;
    }

    public static MemorySegment ref_accessible_at_point$get(MemorySegment seg) {
        return (MemorySegment)ref_accessible_at_point$VH.get(seg);
    }

    public static void ref_accessible_at_point$set(MemorySegment seg, MemorySegment x) {
        ref_accessible_at_point$VH.set(seg, x);
    }

    public static MemorySegment ref_accessible_at_point$get(MemorySegment seg, long index) {
        return (MemorySegment)ref_accessible_at_point$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void ref_accessible_at_point$set(MemorySegment seg, long index, MemorySegment x) {
        ref_accessible_at_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it; a NULL slot yields a wrapper around address 0.
     */
    public static ref_accessible_at_point ref_accessible_at_point(MemorySegment segment, Arena scope) {
        return ref_accessible_at_point.ofAddress(ref_accessible_at_point$get(segment), scope);
    }

    /**
     * Void C signature with five pointers and then an int. x, y, width and height cross as
     * addresses, not values, so the caller supplies memory for each of them.
     */
    static final FunctionDescriptor get_extents$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor get_extents_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_extents_UP$MH = RuntimeHelper.upcallHandle(get_extents.class, "apply",
            get_extents_UP$FUNC);
    static final FunctionDescriptor get_extents_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_extents_DOWN$MH = RuntimeHelper.downcallHandle(get_extents_DOWN$FUNC);

    public interface get_extents {

        /**
         * The four middle parameters are pointer-sized segments, not ints; only coord_type is
         * passed by value.
         */
        void apply(MemorySegment component, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coord_type);
        static MemorySegment allocate(get_extents fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_extents_UP$MH, fi, _AtkComponentIface.get_extents$FUNC, scope);
        }
        static get_extents ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coord_type) -> {
                try {
                    // With a void descriptor the handle returns void, and invokeExact used as a
                    // statement matches it, so no cast is needed here.
                    _AtkComponentIface.get_extents_DOWN$MH.invokeExact(symbol, component, x, y, width, height, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_extents slot, at byte 40 when every field is 8 bytes.
     */
    static final VarHandle get_extents$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_extents")), 1, 0L);

    public static VarHandle get_extents$VH() {
        return get_extents$VH;
    }

    public static MemorySegment get_extents$get(MemorySegment seg) {
        return (MemorySegment)get_extents$VH.get(seg);
    }

    public static void get_extents$set(MemorySegment seg, MemorySegment x) {
        get_extents$VH.set(seg, x);
    }

    public static MemorySegment get_extents$get(MemorySegment seg, long index) {
        return (MemorySegment)get_extents$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_extents$set(MemorySegment seg, long index, MemorySegment x) {
        get_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Same one-time read and wrap as the other slot accessors.
     */
    public static get_extents get_extents(MemorySegment segment, Arena scope) {
        return get_extents.ofAddress(get_extents$get(segment), scope);
    }

    /**
     * Void C signature: a pointer, two address arguments for x and y, then the coord_type int.
     */
    static final FunctionDescriptor get_position$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor get_position_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_position_UP$MH = RuntimeHelper.upcallHandle(get_position.class, "apply",
            get_position_UP$FUNC);
    static final FunctionDescriptor get_position_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_position_DOWN$MH = RuntimeHelper.downcallHandle(get_position_DOWN$FUNC);

    public interface get_position {

        /**
         * x and y are addresses for the caller's storage; coord_type is the only value passed by
         * value.
         */
        void apply(MemorySegment component, MemorySegment x, MemorySegment y, int coord_type);
        static MemorySegment allocate(get_position fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_position_UP$MH, fi, _AtkComponentIface.get_position$FUNC, scope);
        }
        static get_position ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, MemorySegment x, MemorySegment y, int coord_type) -> {
                try {
                    // Forwards the arguments in order after symbol; the handle has a void result,
                    // so the call is a plain statement.
                    _AtkComponentIface.get_position_DOWN$MH.invokeExact(symbol, component, x, y, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_position slot, at byte 48 when every field is 8 bytes.
     */
    static final VarHandle get_position$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_position")), 1, 0L);

    public static VarHandle get_position$VH() {
        return get_position$VH;
    }

    public static MemorySegment get_position$get(MemorySegment seg) {
        return (MemorySegment)get_position$VH.get(seg);
    }

    public static void get_position$set(MemorySegment seg, MemorySegment x) {
        get_position$VH.set(seg, x);
    }

    public static MemorySegment get_position$get(MemorySegment seg, long index) {
        return (MemorySegment)get_position$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_position$set(MemorySegment seg, long index, MemorySegment x) {
        get_position$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps whatever address the get_position slot holds at the time of this call.
     */
    public static get_position get_position(MemorySegment segment, Arena scope) {
        return get_position.ofAddress(get_position$get(segment), scope);
    }

    /**
     * Void C signature of three pointers. Unlike get_extents and get_position, it takes no
     * coordinate-type int.
     */
    static final FunctionDescriptor get_size$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor get_size_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_size_UP$MH = RuntimeHelper.upcallHandle(get_size.class, "apply",
            get_size_UP$FUNC);
    static final FunctionDescriptor get_size_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_size_DOWN$MH = RuntimeHelper.downcallHandle(get_size_DOWN$FUNC);

    public interface get_size {

        /**
         * The leading underscores have no effect on the native call; only parameter order and
         * types matter.
         */
        void apply(MemorySegment _component, MemorySegment _width, MemorySegment _height);
        static MemorySegment allocate(get_size fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_size_UP$MH, fi, _AtkComponentIface.get_size$FUNC, scope);
        }
        static get_size ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _component, MemorySegment _width, MemorySegment _height) -> {
                try {
                    // Three pointer arguments after symbol, matching get_size_DOWN$FUNC exactly.
                    _AtkComponentIface.get_size_DOWN$MH.invokeExact(symbol, _component, _width, _height);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_size slot, at byte 56 when every field is 8 bytes.
     */
    static final VarHandle get_size$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_size")), 1, 0L);

    public static VarHandle get_size$VH() {
        return get_size$VH;
    }

    public static MemorySegment get_size$get(MemorySegment seg) {
        return (MemorySegment)get_size$VH.get(seg);
    }

    public static void get_size$set(MemorySegment seg, MemorySegment x) {
        get_size$VH.set(seg, x);
    }

    public static MemorySegment get_size$get(MemorySegment seg, long index) {
        return (MemorySegment)get_size$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_size$set(MemorySegment seg, long index, MemorySegment x) {
        get_size$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once; later writes to the slot need a fresh call here.
     */
    public static get_size get_size(MemorySegment segment, Arena scope) {
        return get_size.ofAddress(get_size$get(segment), scope);
    }

    /**
     * C signature: an int result from a single pointer. get_layer and get_mdi_zorder share this
     * shape, yet each slot keeps its own interface because upcallHandle binds to a specific class.
     */
    static final FunctionDescriptor grab_focus$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor grab_focus_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle grab_focus_UP$MH = RuntimeHelper.upcallHandle(grab_focus.class, "apply",
            grab_focus_UP$FUNC);
    static final FunctionDescriptor grab_focus_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle grab_focus_DOWN$MH = RuntimeHelper.downcallHandle(grab_focus_DOWN$FUNC);

    public interface grab_focus {

        /**
         * The only input is the component pointer; the C int result is returned unchanged.
         */
        int apply(MemorySegment component);
        static MemorySegment allocate(grab_focus fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.grab_focus_UP$MH, fi, _AtkComponentIface.grab_focus$FUNC, scope);
        }
        static grab_focus ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component) -> {
                try {
                    // The (int) cast fixes the exact call-site type, as for the other
                    // int-returning slots.
                    return (int) _AtkComponentIface.grab_focus_DOWN$MH.invokeExact(symbol, component);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the grab_focus slot, at byte 64 when every field is 8 bytes.
     */
    static final VarHandle grab_focus$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("grab_focus")), 1, 0L);

    public static VarHandle grab_focus$VH() {
        return grab_focus$VH;
    }

    public static MemorySegment grab_focus$get(MemorySegment seg) {
        return (MemorySegment)grab_focus$VH.get(seg);
    }

    public static void grab_focus$set(MemorySegment seg, MemorySegment x) {
        grab_focus$VH.set(seg, x);
    }

    public static MemorySegment grab_focus$get(MemorySegment seg, long index) {
        return (MemorySegment)grab_focus$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void grab_focus$set(MemorySegment seg, long index, MemorySegment x) {
        grab_focus$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the grab_focus slot's current address with scope's lifetime.
     */
    public static grab_focus grab_focus(MemorySegment segment, Arena scope) {
        return grab_focus.ofAddress(grab_focus$get(segment), scope);
    }

    /**
     * Void C signature: a pointer and an int, handler_id, passed by value.
     */
    static final FunctionDescriptor remove_focus_handler$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor remove_focus_handler_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_focus_handler_UP$MH = RuntimeHelper.upcallHandle(remove_focus_handler.class,
            "apply", remove_focus_handler_UP$FUNC);
    static final FunctionDescriptor remove_focus_handler_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_focus_handler_DOWN$MH = RuntimeHelper.downcallHandle(remove_focus_handler_DOWN$FUNC);

    public interface remove_focus_handler {

        /**
         * handler_id is a plain int here, while add_focus_handler's handler argument is a pointer.
         */
        void apply(MemorySegment component, int handler_id);
        static MemorySegment allocate(remove_focus_handler fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.remove_focus_handler_UP$MH, fi, _AtkComponentIface.remove_focus_handler$FUNC, scope);
        }
        static remove_focus_handler ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int handler_id) -> {
                try {
                    // No result to cast; any failure in the call still surfaces as an
                    // AssertionError.
                    _AtkComponentIface.remove_focus_handler_DOWN$MH.invokeExact(symbol, component, handler_id);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the remove_focus_handler slot, at byte 72 when every field is 8 bytes.
     */
    static final VarHandle remove_focus_handler$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_focus_handler")), 1, 0L);

    public static VarHandle remove_focus_handler$VH() {
        return remove_focus_handler$VH;
    }

    public static MemorySegment remove_focus_handler$get(MemorySegment seg) {
        return (MemorySegment)remove_focus_handler$VH.get(seg);
    }

    public static void remove_focus_handler$set(MemorySegment seg, MemorySegment x) {
        remove_focus_handler$VH.set(seg, x);
    }

    public static MemorySegment remove_focus_handler$get(MemorySegment seg, long index) {
        return (MemorySegment)remove_focus_handler$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void remove_focus_handler$set(MemorySegment seg, long index, MemorySegment x) {
        remove_focus_handler$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Snapshot wrapper over the remove_focus_handler slot.
     */
    public static remove_focus_handler remove_focus_handler(MemorySegment segment, Arena scope) {
        return remove_focus_handler.ofAddress(remove_focus_handler$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer and five ints (x, y, width, height, coord_type),
     * all passed by value, unlike get_extents, which passes addresses.
     */
    static final FunctionDescriptor set_extents$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor set_extents_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_extents_UP$MH = RuntimeHelper.upcallHandle(set_extents.class, "apply",
            set_extents_UP$FUNC);
    static final FunctionDescriptor set_extents_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_extents_DOWN$MH = RuntimeHelper.downcallHandle(set_extents_DOWN$FUNC);

    public interface set_extents {

        /**
         * Parameter order in apply must follow the descriptor, because each int is matched by
         * position.
         */
        int apply(MemorySegment component, int x, int y, int width, int height, int coord_type);
        static MemorySegment allocate(set_extents fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.set_extents_UP$MH, fi, _AtkComponentIface.set_extents$FUNC, scope);
        }
        static set_extents ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int x, int y, int width, int height, int coord_type) -> {
                try {
                    // Five ints follow the component in declaration order. Any reordering would
                    // still pass the exact-type check, since all five are int.
                    return (int) _AtkComponentIface.set_extents_DOWN$MH.invokeExact(symbol, component, x, y, width, height, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the set_extents slot, at byte 80 when every field is 8 bytes.
     */
    static final VarHandle set_extents$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_extents")), 1, 0L);

    public static VarHandle set_extents$VH() {
        return set_extents$VH;
    }

    public static MemorySegment set_extents$get(MemorySegment seg) {
        return (MemorySegment)set_extents$VH.get(seg);
    }

    public static void set_extents$set(MemorySegment seg, MemorySegment x) {
        set_extents$VH.set(seg, x);
    }

    public static MemorySegment set_extents$get(MemorySegment seg, long index) {
        return (MemorySegment)set_extents$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_extents$set(MemorySegment seg, long index, MemorySegment x) {
        set_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the set_extents slot and wraps it for calls through scope.
     */
    public static set_extents set_extents(MemorySegment segment, Arena scope) {
        return set_extents.ofAddress(set_extents$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer and three ints: x, y and coord_type, which comes
     * last.
     */
    static final FunctionDescriptor set_position$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor set_position_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_position_UP$MH = RuntimeHelper.upcallHandle(set_position.class, "apply",
            set_position_UP$FUNC);
    static final FunctionDescriptor set_position_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_position_DOWN$MH = RuntimeHelper.downcallHandle(set_position_DOWN$FUNC);

    public interface set_position {

        /**
         * Matches set_position_UP$FUNC entry by entry: one MemorySegment, then three ints.
         */
        int apply(MemorySegment component, int x, int y, int coord_type);
        static MemorySegment allocate(set_position fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.set_position_UP$MH, fi, _AtkComponentIface.set_position$FUNC, scope);
        }
        static set_position ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int x, int y, int coord_type) -> {
                try {
                    // Arguments go in after symbol in the same order apply declares them.
                    return (int) _AtkComponentIface.set_position_DOWN$MH.invokeExact(symbol, component, x, y, coord_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the set_position slot, at byte 88 when every field is 8 bytes.
     */
    static final VarHandle set_position$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_position")), 1, 0L);

    public static VarHandle set_position$VH() {
        return set_position$VH;
    }

    public static MemorySegment set_position$get(MemorySegment seg) {
        return (MemorySegment)set_position$VH.get(seg);
    }

    public static void set_position$set(MemorySegment seg, MemorySegment x) {
        set_position$VH.set(seg, x);
    }

    public static MemorySegment set_position$get(MemorySegment seg, long index) {
        return (MemorySegment)set_position$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_position$set(MemorySegment seg, long index, MemorySegment x) {
        set_position$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * One-time read of the set_position slot.
     */
    public static set_position set_position(MemorySegment segment, Arena scope) {
        return set_position.ofAddress(set_position$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer and two ints, width and height, with no coordinate
     * type.
     */
    static final FunctionDescriptor set_size$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor set_size_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_size_UP$MH = RuntimeHelper.upcallHandle(set_size.class, "apply",
            set_size_UP$FUNC);
    static final FunctionDescriptor set_size_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_size_DOWN$MH = RuntimeHelper.downcallHandle(set_size_DOWN$FUNC);

    public interface set_size {

        /**
         * Width and height are passed by value, unlike get_size, which receives addresses.
         */
        int apply(MemorySegment component, int width, int height);
        static MemorySegment allocate(set_size fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.set_size_UP$MH, fi, _AtkComponentIface.set_size$FUNC, scope);
        }
        static set_size ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int width, int height) -> {
                try {
                    // The (int) cast matches the int result in set_size_DOWN$FUNC.
                    return (int) _AtkComponentIface.set_size_DOWN$MH.invokeExact(symbol, component, width, height);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the set_size slot, at byte 96 when every field is 8 bytes.
     */
    static final VarHandle set_size$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_size")), 1, 0L);

    public static VarHandle set_size$VH() {
        return set_size$VH;
    }

    public static MemorySegment set_size$get(MemorySegment seg) {
        return (MemorySegment)set_size$VH.get(seg);
    }

    public static void set_size$set(MemorySegment seg, MemorySegment x) {
        set_size$VH.set(seg, x);
    }

    public static MemorySegment set_size$get(MemorySegment seg, long index) {
        return (MemorySegment)set_size$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void set_size$set(MemorySegment seg, long index, MemorySegment x) {
        set_size$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the set_size slot's current address.
     */
    public static set_size set_size(MemorySegment segment, Arena scope) {
        return set_size.ofAddress(set_size$get(segment), scope);
    }

    /**
     * C signature: an int result from one pointer, the same shape as grab_focus and
     * get_mdi_zorder.
     */
    static final FunctionDescriptor get_layer$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor get_layer_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_layer_UP$MH = RuntimeHelper.upcallHandle(get_layer.class, "apply",
            get_layer_UP$FUNC);
    static final FunctionDescriptor get_layer_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_layer_DOWN$MH = RuntimeHelper.downcallHandle(get_layer_DOWN$FUNC);

    public interface get_layer {

        /**
         * The int result is passed through from native code unchanged.
         */
        int apply(MemorySegment component);
        static MemorySegment allocate(get_layer fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_layer_UP$MH, fi, _AtkComponentIface.get_layer$FUNC, scope);
        }
        static get_layer ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component) -> {
                try {
                    // Exact-type call with an int return, like the other int-returning slots.
                    return (int) _AtkComponentIface.get_layer_DOWN$MH.invokeExact(symbol, component);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_layer slot, at byte 104 when every field is 8 bytes.
     */
    static final VarHandle get_layer$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_layer")), 1, 0L);

    public static VarHandle get_layer$VH() {
        return get_layer$VH;
    }

    public static MemorySegment get_layer$get(MemorySegment seg) {
        return (MemorySegment)get_layer$VH.get(seg);
    }

    public static void get_layer$set(MemorySegment seg, MemorySegment x) {
        get_layer$VH.set(seg, x);
    }

    public static MemorySegment get_layer$get(MemorySegment seg, long index) {
        return (MemorySegment)get_layer$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_layer$set(MemorySegment seg, long index, MemorySegment x) {
        get_layer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Snapshot wrapper over the get_layer slot.
     */
    public static get_layer get_layer(MemorySegment segment, Arena scope) {
        return get_layer.ofAddress(get_layer$get(segment), scope);
    }

    /**
     * C signature: an int result from one pointer. The descriptors equal get_layer's, but each
     * slot is tied to its own interface class.
     */
    static final FunctionDescriptor get_mdi_zorder$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor get_mdi_zorder_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_mdi_zorder_UP$MH = RuntimeHelper.upcallHandle(get_mdi_zorder.class, "apply",
            get_mdi_zorder_UP$FUNC);
    static final FunctionDescriptor get_mdi_zorder_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_mdi_zorder_DOWN$MH = RuntimeHelper.downcallHandle(get_mdi_zorder_DOWN$FUNC);

    public interface get_mdi_zorder {

        /**
         * A single pointer argument and an int result.
         */
        int apply(MemorySegment component);
        static MemorySegment allocate(get_mdi_zorder fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_mdi_zorder_UP$MH, fi, _AtkComponentIface.get_mdi_zorder$FUNC, scope);
        }
        static get_mdi_zorder ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component) -> {
                try {
                    // Forwards the component after symbol and returns the int result.
                    return (int) _AtkComponentIface.get_mdi_zorder_DOWN$MH.invokeExact(symbol, component);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_mdi_zorder slot, at byte 112 when every field is 8 bytes.
     */
    static final VarHandle get_mdi_zorder$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_mdi_zorder")), 1, 0L);

    public static VarHandle get_mdi_zorder$VH() {
        return get_mdi_zorder$VH;
    }

    public static MemorySegment get_mdi_zorder$get(MemorySegment seg) {
        return (MemorySegment)get_mdi_zorder$VH.get(seg);
    }

    public static void get_mdi_zorder$set(MemorySegment seg, MemorySegment x) {
        get_mdi_zorder$VH.set(seg, x);
    }

    public static MemorySegment get_mdi_zorder$get(MemorySegment seg, long index) {
        return (MemorySegment)get_mdi_zorder$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_mdi_zorder$set(MemorySegment seg, long index, MemorySegment x) {
        get_mdi_zorder$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the get_mdi_zorder slot's current address.
     */
    public static get_mdi_zorder get_mdi_zorder(MemorySegment segment, Arena scope) {
        return get_mdi_zorder.ofAddress(get_mdi_zorder$get(segment), scope);
    }

    /**
     * Void C signature of two pointers: the component and a bounds address.
     */
    static final FunctionDescriptor bounds_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor bounds_changed_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bounds_changed_UP$MH = RuntimeHelper.upcallHandle(bounds_changed.class, "apply",
            bounds_changed_UP$FUNC);
    static final FunctionDescriptor bounds_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle bounds_changed_DOWN$MH = RuntimeHelper.downcallHandle(bounds_changed_DOWN$FUNC);

    public interface bounds_changed {

        /**
         * _bounds is an address, so it must point at memory the native side can reach; a
         * heap-backed segment cannot be passed as a pointer argument.
         */
        void apply(MemorySegment _component, MemorySegment _bounds);
        static MemorySegment allocate(bounds_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.bounds_changed_UP$MH, fi, _AtkComponentIface.bounds_changed$FUNC, scope);
        }
        static bounds_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _component, MemorySegment _bounds) -> {
                try {
                    // A void call, so it runs as a statement with no cast.
                    _AtkComponentIface.bounds_changed_DOWN$MH.invokeExact(symbol, _component, _bounds);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the bounds_changed slot, at byte 120 when every field is 8 bytes.
     */
    static final VarHandle bounds_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("bounds_changed")), 1, 0L);

    public static VarHandle bounds_changed$VH() {
        return bounds_changed$VH;
    }

    public static MemorySegment bounds_changed$get(MemorySegment seg) {
        return (MemorySegment)bounds_changed$VH.get(seg);
    }

    public static void bounds_changed$set(MemorySegment seg, MemorySegment x) {
        bounds_changed$VH.set(seg, x);
    }

    public static MemorySegment bounds_changed$get(MemorySegment seg, long index) {
        return (MemorySegment)bounds_changed$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void bounds_changed$set(MemorySegment seg, long index, MemorySegment x) {
        bounds_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * One-time read of the bounds_changed slot.
     */
    public static bounds_changed bounds_changed(MemorySegment segment, Arena scope) {
        return bounds_changed.ofAddress(bounds_changed$get(segment), scope);
    }

    /**
     * C signature: a double result from one pointer. It is the only slot with a floating-point
     * result.
     */
    static final FunctionDescriptor get_alpha$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final FunctionDescriptor get_alpha_UP$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_alpha_UP$MH = RuntimeHelper.upcallHandle(get_alpha.class, "apply",
            get_alpha_UP$FUNC);
    static final FunctionDescriptor get_alpha_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_DOUBLE$LAYOUT,
            Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_alpha_DOWN$MH = RuntimeHelper.downcallHandle(get_alpha_DOWN$FUNC);

    public interface get_alpha {

        /**
         * The C double maps to a Java double in both directions.
         */
        double apply(MemorySegment component);
        static MemorySegment allocate(get_alpha fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.get_alpha_UP$MH, fi, _AtkComponentIface.get_alpha$FUNC, scope);
        }
        static get_alpha ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component) -> {
                try {
                    // The (double) cast is required for invokeExact; casting to float or int would
                    // change the call-site type and fail at run time.
                    return (double) _AtkComponentIface.get_alpha_DOWN$MH.invokeExact(symbol, component);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the get_alpha slot, at byte 128 when every field is 8 bytes.
     */
    static final VarHandle get_alpha$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_alpha")), 1, 0L);

    public static VarHandle get_alpha$VH() {
        return get_alpha$VH;
    }

    public static MemorySegment get_alpha$get(MemorySegment seg) {
        return (MemorySegment)get_alpha$VH.get(seg);
    }

    public static void get_alpha$set(MemorySegment seg, MemorySegment x) {
        get_alpha$VH.set(seg, x);
    }

    public static MemorySegment get_alpha$get(MemorySegment seg, long index) {
        return (MemorySegment)get_alpha$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void get_alpha$set(MemorySegment seg, long index, MemorySegment x) {
        get_alpha$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the get_alpha slot's current address.
     */
    public static get_alpha get_alpha(MemorySegment segment, Arena scope) {
        return get_alpha.ofAddress(get_alpha$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer and one int, scroll_type.
     */
    static final FunctionDescriptor scroll_to$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor scroll_to_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_to_UP$MH = RuntimeHelper.upcallHandle(scroll_to.class, "apply",
            scroll_to_UP$FUNC);
    static final FunctionDescriptor scroll_to_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_to_DOWN$MH = RuntimeHelper.downcallHandle(scroll_to_DOWN$FUNC);

    public interface scroll_to {

        /**
         * scroll_type crosses as a plain C int.
         */
        int apply(MemorySegment component, int scroll_type);
        static MemorySegment allocate(scroll_to fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.scroll_to_UP$MH, fi, _AtkComponentIface.scroll_to$FUNC, scope);
        }
        static scroll_to ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int scroll_type) -> {
                try {
                    // Exact-type call with an int result.
                    return (int) _AtkComponentIface.scroll_to_DOWN$MH.invokeExact(symbol, component, scroll_type);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the scroll_to slot, at byte 136 when every field is 8 bytes.
     */
    static final VarHandle scroll_to$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_to")), 1, 0L);

    public static VarHandle scroll_to$VH() {
        return scroll_to$VH;
    }

    public static MemorySegment scroll_to$get(MemorySegment seg) {
        return (MemorySegment)scroll_to$VH.get(seg);
    }

    public static void scroll_to$set(MemorySegment seg, MemorySegment x) {
        scroll_to$VH.set(seg, x);
    }

    public static MemorySegment scroll_to$get(MemorySegment seg, long index) {
        return (MemorySegment)scroll_to$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void scroll_to$set(MemorySegment seg, long index, MemorySegment x) {
        scroll_to$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * One-time read of the scroll_to slot.
     */
    public static scroll_to scroll_to(MemorySegment segment, Arena scope) {
        return scroll_to.ofAddress(scroll_to$get(segment), scope);
    }

    /**
     * C signature: an int result from a pointer and three ints. The coordinate kind comes first
     * here, while contains puts coord_type last.
     */
    static final FunctionDescriptor scroll_to_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final FunctionDescriptor scroll_to_point_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_to_point_UP$MH = RuntimeHelper.upcallHandle(scroll_to_point.class, "apply",
            scroll_to_point_UP$FUNC);
    static final FunctionDescriptor scroll_to_point_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT, Constants$root.C_INT$LAYOUT, Constants$root.C_INT$LAYOUT,
            Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_to_point_DOWN$MH = RuntimeHelper.downcallHandle(scroll_to_point_DOWN$FUNC);

    public interface scroll_to_point {

        /**
         * Order is coords, then x, then y; an implementation must read the arguments in that
         * order, not in the order contains uses.
         */
        int apply(MemorySegment component, int coords, int x, int y);
        static MemorySegment allocate(scroll_to_point fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkComponentIface.scroll_to_point_UP$MH, fi, _AtkComponentIface.scroll_to_point$FUNC, scope);
        }
        static scroll_to_point ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment component, int coords, int x, int y) -> {
                try {
                    // Arguments go through in apply's order right after symbol.
                    return (int) _AtkComponentIface.scroll_to_point_DOWN$MH.invokeExact(symbol, component, coords, x, y);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Addresses the last slot, at byte 144 when every field is 8 bytes, which ends the struct at
     * 152.
     */
    static final VarHandle scroll_to_point$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_to_point")), 1, 0L);

    public static VarHandle scroll_to_point$VH() {
        return scroll_to_point$VH;
    }

    public static MemorySegment scroll_to_point$get(MemorySegment seg) {
        return (MemorySegment)scroll_to_point$VH.get(seg);
    }

    public static void scroll_to_point$set(MemorySegment seg, MemorySegment x) {
        scroll_to_point$VH.set(seg, x);
    }

    public static MemorySegment scroll_to_point$get(MemorySegment seg, long index) {
        return (MemorySegment)scroll_to_point$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void scroll_to_point$set(MemorySegment seg, long index, MemorySegment x) {
        scroll_to_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the scroll_to_point slot's current address.
     */
    public static scroll_to_point scroll_to_point(MemorySegment segment, Arena scope) {
        return scroll_to_point.ofAddress(scroll_to_point$get(segment), scope);
    }

    /**
     * The stride used by every indexed accessor, recomputed from the layout on each call: 16 + 17
     * × 8 = 152 when every field is 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates room for one table. Its contents depend on the allocator; memory from an Arena
     * starts zeroed, so every slot reads as a NULL pointer until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates elementCount tables back to back, for use with the indexed get and set methods.
     * sequenceLayout throws IllegalArgumentException for a negative count or a total size that
     * overflows a long.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Passes addr, the layout, a count of 1 and scope to RuntimeHelper.asArray, so that one table
     * at that address can be read and written through the accessors above.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
