/*
 * Describes a native struct made of a 16-byte header group followed by 25 function-pointer slots,
 * and lets Java read, write and call each slot. For every slot there is a functional interface:
 * its allocate turns a Java implementation into a native address through RuntimeHelper, and its
 * ofAddress wraps an address read from the struct in a lambda that calls it through a downcall
 * handle. Static $get and $set methods move raw addresses into and out of a slot through a
 * VarHandle derived from the shared layout. A per-slot method chains $get into ofAddress. The
 * struct-level sizeof, allocate, allocateArray and ofAddress at the end supply and size the
 * segments these accessors work on.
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
 * Has only static members and is not instantiated in the code shown. Every accessor takes the
 * struct's memory as a MemorySegment argument instead of wrapping it in an object, so the caller
 * decides where the struct lives and how long it lasts.
 */
public class _GAppInfoIface {

    /**
     * Field order fixes every offset: the nested g_iface group sits at byte 0, then the pointer
     * slots follow in declaration order. With 8-byte long long and 8-byte pointers, dup lands at
     * 16 and equal at 24. launch_uris_finish, the 25th slot, lands at 16 + 24*8 = 208, for a total
     * of 216 bytes. The VarHandles below look fields up by name in this layout, so reordering or
     * inserting an entry shifts every later offset. The layout must therefore match the native
     * struct exactly.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("dup"),
        Constants$root.C_POINTER$LAYOUT.withName("equal"),
        Constants$root.C_POINTER$LAYOUT.withName("get_id"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_description"),
        Constants$root.C_POINTER$LAYOUT.withName("get_executable"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("launch"),
        Constants$root.C_POINTER$LAYOUT.withName("supports_uris"),
        Constants$root.C_POINTER$LAYOUT.withName("supports_files"),
        Constants$root.C_POINTER$LAYOUT.withName("launch_uris"),
        Constants$root.C_POINTER$LAYOUT.withName("should_show"),
        Constants$root.C_POINTER$LAYOUT.withName("set_as_default_for_type"),
        Constants$root.C_POINTER$LAYOUT.withName("set_as_default_for_extension"),
        Constants$root.C_POINTER$LAYOUT.withName("add_supports_type"),
        Constants$root.C_POINTER$LAYOUT.withName("can_remove_supports_type"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_supports_type"),
        Constants$root.C_POINTER$LAYOUT.withName("can_delete"),
        Constants$root.C_POINTER$LAYOUT.withName("do_delete"),
        Constants$root.C_POINTER$LAYOUT.withName("get_commandline"),
        Constants$root.C_POINTER$LAYOUT.withName("get_display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("set_as_last_used_for_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_supported_types"),
        Constants$root.C_POINTER$LAYOUT.withName("launch_uris_async"),
        Constants$root.C_POINTER$LAYOUT.withName("launch_uris_finish")
    ).withName("_GAppInfoIface");
    /**
     * Returns the same layout object that sizeof, allocate and allocateArray use, so all three
     * agree on size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return _GAppInfoIface.$struct$LAYOUT;
    }
    /**
     * Returns a view of the first 16 bytes, the nested g_iface group: two 8-byte long long fields,
     * 8 + 8 = 16. The length is a literal, not read from the layout, so it must be changed by hand
     * if that group changes. A seg shorter than 16 bytes makes asSlice throw
     * IndexOutOfBoundsException. The slice shares memory with seg, so writes through it change the
     * struct itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Signature of the dup slot: one pointer argument, one pointer result. allocate pairs this
     * descriptor with dup_UP$MH, which is built from dup_UP$FUNC, so the two descriptors must stay
     * identical, as they are now.
     */
    static final FunctionDescriptor dup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java-side shape of the dup slot: apply mirrors the native function's single pointer in and
     * pointer out. An instance is either a Java implementation to expose through allocate, or a
     * wrapper around a native address produced by ofAddress.
     */
    public interface dup {

        MemorySegment apply(MemorySegment _x0);
        /**
         * Hands RuntimeHelper the upcall handle, the implementation fi, the descriptor and the
         * arena. The MemorySegment it returns is the kind of value dup$set stores, which is how a
         * Java implementation gets placed into the struct. scope is passed along as the arena for
         * the stub, so it should stay open while native code may still call through the stored
         * pointer.
         */
        static MemorySegment allocate(_GAppInfoIface.dup fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.dup_UP$MH, fi, _GAppInfoIface.dup$FUNC, scope);
        }
        /**
         * Builds a callable wrapper from a function address. Only addr.address() is used, so the
         * size and scope of addr itself do not matter. The wrapper calls whatever address it was
         * given, so addr must point to a function with the pointer-to-pointer signature before
         * apply is called.
         */
        static _GAppInfoIface.dup ofAddress(MemorySegment addr, Arena scope) {
            // MemorySegment.ofAddress gives a zero-length segment at that address, and
            // reinterpret(scope, null) rebinds it to scope's lifetime with no cleanup action. Once
            // scope closes, calls through the wrapper fail. reinterpret is a restricted method, so
            // native access must be enabled for this code.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so every call through this wrapper uses the same
            // function address, even if the struct slot is later overwritten.
            return (MemorySegment _x0) -> {
                try {
                    // invokeExact requires the call-site types to match the handle type exactly.
                    // The cast on the result makes the return type MemorySegment, and the function
                    // address goes first, ahead of the C arguments. Dropping or changing the cast
                    // makes the call fail with WrongMethodTypeException at run time.
                    return (MemorySegment)_GAppInfoIface.dup_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable, so every failure, checked or
                    // unchecked, is rethrown as an AssertionError with the original as its cause.
                    // Callers never see the raw exception type.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Used only to derive dup_UP$MH. Its carriers must match apply's Java types: each pointer
     * layout maps to MemorySegment.
     */
    static final FunctionDescriptor dup_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Refers to dup.apply as located through the interface, the method name and this descriptor.
     * allocate pairs it with a concrete fi each time a stub is made, so one handle serves every
     * implementation.
     */
    static final MethodHandle dup_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.dup.class, "apply", _GAppInfoIface.dup_UP$FUNC);
    /**
     * Descriptor for calling a native dup from Java. The handle built from it takes the function
     * address as an extra first argument, which is why ofAddress passes symbol ahead of _x0.
     */
    static final FunctionDescriptor dup_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once during class initialization and shared by every wrapper that ofAddress returns;
     * method handles are immutable, so sharing them needs no locking.
     */
    static final MethodHandle dup_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.dup_DOWN$FUNC
    );
    /**
     * varHandle on a struct layout yields a handle with coordinates (segment, long base offset).
     * insertCoordinates at position 1 fixes that base offset at 0L, leaving the segment as the
     * only coordinate. That is what lets the get(seg) and set(seg, x) calls below type-check at
     * run time; without it those calls would not match the handle's coordinate list.
     */
    static final VarHandle dup$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("dup")), 1, 0L);
    /**
     * Exposes the raw handle for access modes beyond the plain get and set below, such as
     * getVolatile or compareAndSet. It takes the segment as its only coordinate.
     */
    public static VarHandle dup$VH() {
        return _GAppInfoIface.dup$VH;
    }
    /**
     * Reads the 8-byte address stored at dup's offset, 16 under the 216-byte layout. A NULL slot
     * comes back as a segment whose address() is 0. The segment must reach at least 24 bytes and
     * meet the pointer alignment, or the access throws.
     */
    public static MemorySegment dup$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.dup$VH.get(seg);
    }
    /**
     * Writes x.address() into the dup slot, replacing any pointer already there. Nothing is freed
     * or released, so whoever owns the old function or stub keeps that responsibility.
     */
    public static void dup$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.dup$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: index*sizeof() steps to element index, then the handle
     * reads dup inside it. With the 216-byte struct, index 2 reads offset 432 + 16 = 448. A
     * negative index, or one whose slice starts past the end, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment dup$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.dup$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same stride as the indexed getter, so index 0 writes the first struct's slot and index 1
     * writes byte 216 + 16 = 232. The segment must hold index + 1 whole structs for the store to
     * succeed.
     */
    public static void dup$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.dup$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines dup$get and ofAddress: it reads the address currently in the slot and returns a
     * Java callable for it. The pointer is captured at this moment, so a later dup$set on the same
     * struct does not change a wrapper already returned.
     */
    public static _GAppInfoIface.dup dup(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.dup.ofAddress(_GAppInfoIface.dup$get(segment), scope);
    }
    /**
     * The equal slot takes two pointers and returns a C int. The Java side therefore sees an int,
     * not a boolean, and any zero or nonzero test is left to the caller.
     */
    static final FunctionDescriptor equal$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Two-argument shape. apply receives both pointers in the order the native caller passes them,
     * and its int result is returned to native code unchanged through a stub from allocate.
     */
    public interface equal {

        /**
         * An implementation must not block indefinitely or rely on Java exceptions to signal
         * failure; only the int it returns reaches the native caller.
         */
        int apply(MemorySegment _x0, MemorySegment _x1);
        static MemorySegment allocate(_GAppInfoIface.equal fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.equal_UP$MH, fi, _GAppInfoIface.equal$FUNC, scope);
        }
        static _GAppInfoIface.equal ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1) -> {
                try {
                    // The (int) cast makes the call-site return type match the int carrier of
                    // C_INT. With both pointer arguments after symbol, the handle is invoked as
                    // (MemorySegment, MemorySegment, MemorySegment)int.
                    return (int)_GAppInfoIface.equal_DOWN$MH.invokeExact(symbol, _x0, _x1);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor equal_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from equal_UP$FUNC, whose int-returning, two-pointer shape must agree with apply's
     * (MemorySegment, MemorySegment)int signature.
     */
    static final MethodHandle equal_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.equal.class, "apply", _GAppInfoIface.equal_UP$FUNC);
    static final FunctionDescriptor equal_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle equal_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.equal_DOWN$FUNC
    );
    /**
     * equal sits 8 bytes after dup, at offset 24 under the 216-byte layout. Looking the field up
     * by name through groupElement means this handle follows the layout if fields move.
     */
    static final VarHandle equal$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("equal")), 1, 0L);
    public static VarHandle equal$VH() {
        return _GAppInfoIface.equal$VH;
    }
    public static MemorySegment equal$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.equal$VH.get(seg);
    }
    public static void equal$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.equal$VH.set(seg, x);
    }
    /**
     * Element 1 of a struct array starts at 216, so equal$get(seg, 1) reads bytes 240 to 247.
     */
    public static MemorySegment equal$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.equal$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void equal$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.equal$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Each call builds a fresh wrapper from the current slot value. The same scope must remain
     * open for every later apply on that wrapper.
     */
    public static _GAppInfoIface.equal equal(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.equal.ofAddress(_GAppInfoIface.equal$get(segment), scope);
    }
    /**
     * Same pointer-to-pointer signature as dup, but with its own descriptors and handles, so
     * editing one slot's signature leaves the other untouched.
     */
    static final FunctionDescriptor get_id$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * apply is the single abstract method, so a lambda or method reference of type MemorySegment
     * to MemorySegment can implement it directly.
     */
    public interface get_id {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_id fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_id_UP$MH, fi, _GAppInfoIface.get_id$FUNC, scope);
        }
        static _GAppInfoIface.get_id ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_id_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_id_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The upcall handle for get_id is separate from dup's even though the signatures match,
     * because each is bound to its own interface's apply.
     */
    static final MethodHandle get_id_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_id.class, "apply", _GAppInfoIface.get_id_UP$FUNC);
    static final FunctionDescriptor get_id_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_id_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_id_DOWN$FUNC
    );
    /**
     * get_id is the third pointer slot, at offset 16 + 2*8 = 32.
     */
    static final VarHandle get_id$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_id")), 1, 0L);
    public static VarHandle get_id$VH() {
        return _GAppInfoIface.get_id$VH;
    }
    public static MemorySegment get_id$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_id$VH.get(seg);
    }
    public static void get_id$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_id$VH.set(seg, x);
    }
    /**
     * With index 0, asSlice(0) covers the whole segment, so this reads the same bytes as
     * get_id$get(seg).
     */
    public static MemorySegment get_id$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_id$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_id$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_id$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 32 and wraps it; if that slot holds address 0, the wrapper is still created, and
     * the failure only comes when apply is called.
     */
    public static _GAppInfoIface.get_id get_id(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_id.ofAddress(_GAppInfoIface.get_id$get(segment), scope);
    }
    /**
     * One pointer in, one pointer out, like get_id. allocate uses this descriptor as the stub
     * signature.
     */
    static final FunctionDescriptor get_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shape of the get_name slot. A Java implementation returns a MemorySegment whose address is
     * what native code receives as the pointer result.
     */
    public interface get_name {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_name fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_name_UP$MH, fi, _GAppInfoIface.get_name$FUNC, scope);
        }
        static _GAppInfoIface.get_name ofAddress(MemorySegment addr, Arena scope) {
            // Binding the address to scope means closing scope ends this wrapper's use; a later
            // apply then fails and surfaces as the AssertionError below.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_name_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_name_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_name.class, "apply", _GAppInfoIface.get_name_UP$FUNC);
    static final FunctionDescriptor get_name_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_name_DOWN$FUNC
    );
    /**
     * get_name is at offset 40, the fourth pointer after the 16-byte header.
     */
    static final VarHandle get_name$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name")), 1, 0L);
    public static VarHandle get_name$VH() {
        return _GAppInfoIface.get_name$VH;
    }
    public static MemorySegment get_name$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_name$VH.get(seg);
    }
    public static void get_name$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_name$VH.set(seg, x);
    }
    /**
     * Index 3 of a struct array reads offset 3*216 + 40 = 688, so seg must span at least 696
     * bytes.
     */
    public static MemorySegment get_name$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper over the address currently stored at offset 40 of segment.
     */
    public static _GAppInfoIface.get_name get_name(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_name.ofAddress(_GAppInfoIface.get_name$get(segment), scope);
    }
    /**
     * The get_description slot has the same one-pointer-in, one-pointer-out signature as the other
     * getter-style slots above.
     */
    static final FunctionDescriptor get_description$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The interface holds no state; the static allocate and ofAddress are its only ways to cross
     * between Java and native code.
     */
    public interface get_description {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_description fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_description_UP$MH, fi, _GAppInfoIface.get_description$FUNC, scope);
        }
        static _GAppInfoIface.get_description ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    // The result of the downcall is returned as is; no copying or length check
                    // happens here.
                    return (MemorySegment)_GAppInfoIface.get_description_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_description_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_description_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_description.class, "apply", _GAppInfoIface.get_description_UP$FUNC);
    static final FunctionDescriptor get_description_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_description_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_description_DOWN$FUNC
    );
    /**
     * get_description is at offset 48.
     */
    static final VarHandle get_description$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_description")), 1, 0L);
    public static VarHandle get_description$VH() {
        return _GAppInfoIface.get_description$VH;
    }
    public static MemorySegment get_description$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_description$VH.get(seg);
    }
    public static void get_description$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_description$VH.set(seg, x);
    }
    /**
     * Element 2 puts this slot at 432 + 48 = 480.
     */
    public static MemorySegment get_description$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_description$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads offset 48 of segment and wraps that address for calls bound to scope.
     */
    public static _GAppInfoIface.get_description get_description(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_description.ofAddress(_GAppInfoIface.get_description$get(segment), scope);
    }
    /**
     * Pointer-to-pointer signature for the get_executable slot.
     */
    static final FunctionDescriptor get_executable$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Implementations receive the native pointer argument as a MemorySegment; only its address is
     * guaranteed to be meaningful.
     */
    public interface get_executable {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_executable fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_executable_UP$MH, fi, _GAppInfoIface.get_executable$FUNC, scope);
        }
        static _GAppInfoIface.get_executable ofAddress(MemorySegment addr, Arena scope) {
            // A zero-length segment is enough here, because the downcall needs only the address to
            // jump to, not any readable bytes.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_executable_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_executable_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_executable_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_executable.class, "apply", _GAppInfoIface.get_executable_UP$FUNC);
    static final FunctionDescriptor get_executable_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_executable_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_executable_DOWN$FUNC
    );
    /**
     * get_executable is at offset 56.
     */
    static final VarHandle get_executable$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_executable")), 1, 0L);
    public static VarHandle get_executable$VH() {
        return _GAppInfoIface.get_executable$VH;
    }
    public static MemorySegment get_executable$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_executable$VH.get(seg);
    }
    public static void get_executable$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_executable$VH.set(seg, x);
    }
    /**
     * Index 4 reads offset 4*216 + 56 = 920; the segment must hold five full structs.
     */
    public static MemorySegment get_executable$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_executable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_executable$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_executable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Chains get_executable$get into ofAddress for this slot.
     */
    public static _GAppInfoIface.get_executable get_executable(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_executable.ofAddress(_GAppInfoIface.get_executable$get(segment), scope);
    }
    /**
     * Pointer-to-pointer signature for the get_icon slot, the seventh slot.
     */
    static final FunctionDescriptor get_icon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of get_icon; allocate turns an implementation into an address for get_icon$set.
     */
    public interface get_icon {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_icon_UP$MH, fi, _GAppInfoIface.get_icon$FUNC, scope);
        }
        static _GAppInfoIface.get_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_icon_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Must agree with get_icon$FUNC, which allocate passes next to the handle built from this one.
     */
    static final FunctionDescriptor get_icon_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_icon.class, "apply", _GAppInfoIface.get_icon_UP$FUNC);
    static final FunctionDescriptor get_icon_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_icon_DOWN$FUNC
    );
    /**
     * get_icon is at offset 64.
     */
    static final VarHandle get_icon$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon")), 1, 0L);
    public static VarHandle get_icon$VH() {
        return _GAppInfoIface.get_icon$VH;
    }
    public static MemorySegment get_icon$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_icon$VH.get(seg);
    }
    public static void get_icon$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_icon$VH.set(seg, x);
    }
    public static MemorySegment get_icon$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Index 1 writes offset 216 + 64 = 280, leaving element 0 untouched.
     */
    public static void get_icon$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 64 of segment.
     */
    public static _GAppInfoIface.get_icon get_icon(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_icon.ofAddress(_GAppInfoIface.get_icon$get(segment), scope);
    }
    /**
     * The launch slot takes four pointers and returns a C int; it has one of the larger argument
     * lists in the struct.
     */
    static final FunctionDescriptor launch$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Four-argument shape; apply receives the native arguments as _x0 to _x3 in call order.
     */
    public interface launch {

        /**
         * The int returned here goes back to the native caller unchanged.
         */
        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        static MemorySegment allocate(_GAppInfoIface.launch fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.launch_UP$MH, fi, _GAppInfoIface.launch$FUNC, scope);
        }
        static _GAppInfoIface.launch ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) -> {
                try {
                    // Arguments are forwarded after symbol in their original order, so the handle
                    // sees five MemorySegments and returns int.
                    return (int)_GAppInfoIface.launch_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2, _x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor launch_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.launch.class, "apply", _GAppInfoIface.launch_UP$FUNC);
    static final FunctionDescriptor launch_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for four pointer arguments plus the leading function address.
     */
    static final MethodHandle launch_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.launch_DOWN$FUNC
    );
    /**
     * launch is at offset 72.
     */
    static final VarHandle launch$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch")), 1, 0L);
    public static VarHandle launch$VH() {
        return _GAppInfoIface.launch$VH;
    }
    public static MemorySegment launch$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.launch$VH.get(seg);
    }
    public static void launch$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.launch$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 72 = 504.
     */
    public static MemorySegment launch$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.launch$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.launch$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 72; the wrapper needs four MemorySegment arguments on each call.
     */
    public static _GAppInfoIface.launch launch(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.launch.ofAddress(_GAppInfoIface.launch$get(segment), scope);
    }
    /**
     * The supports_uris slot takes one pointer and returns a C int.
     */
    static final FunctionDescriptor supports_uris$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Single-pointer, int-returning shape, shared in form with several slots below, each with its
     * own interface type.
     */
    public interface supports_uris {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.supports_uris fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.supports_uris_UP$MH, fi, _GAppInfoIface.supports_uris$FUNC, scope);
        }
        static _GAppInfoIface.supports_uris ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    // The (int) cast matches the C_INT carrier; without it invokeExact would see a
                    // different return type.
                    return (int)_GAppInfoIface.supports_uris_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor supports_uris_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle supports_uris_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.supports_uris.class, "apply", _GAppInfoIface.supports_uris_UP$FUNC);
    static final FunctionDescriptor supports_uris_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle supports_uris_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.supports_uris_DOWN$FUNC
    );
    /**
     * supports_uris is at offset 80.
     */
    static final VarHandle supports_uris$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("supports_uris")), 1, 0L);
    public static VarHandle supports_uris$VH() {
        return _GAppInfoIface.supports_uris$VH;
    }
    public static MemorySegment supports_uris$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.supports_uris$VH.get(seg);
    }
    public static void supports_uris$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.supports_uris$VH.set(seg, x);
    }
    /**
     * Index 5 reads offset 1080 + 80 = 1160.
     */
    public static MemorySegment supports_uris$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.supports_uris$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void supports_uris$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.supports_uris$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 80 of segment.
     */
    public static _GAppInfoIface.supports_uris supports_uris(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.supports_uris.ofAddress(_GAppInfoIface.supports_uris$get(segment), scope);
    }
    /**
     * The supports_files slot: one pointer in, C int out.
     */
    static final FunctionDescriptor supports_files$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of supports_files; implementations return an int that native code receives
     * directly.
     */
    public interface supports_files {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.supports_files fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.supports_files_UP$MH, fi, _GAppInfoIface.supports_files$FUNC, scope);
        }
        static _GAppInfoIface.supports_files ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)_GAppInfoIface.supports_files_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor supports_files_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle supports_files_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.supports_files.class, "apply", _GAppInfoIface.supports_files_UP$FUNC);
    static final FunctionDescriptor supports_files_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle supports_files_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.supports_files_DOWN$FUNC
    );
    /**
     * supports_files is at offset 88.
     */
    static final VarHandle supports_files$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("supports_files")), 1, 0L);
    public static VarHandle supports_files$VH() {
        return _GAppInfoIface.supports_files$VH;
    }
    public static MemorySegment supports_files$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.supports_files$VH.get(seg);
    }
    public static void supports_files$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.supports_files$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 88 = 304.
     */
    public static MemorySegment supports_files$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.supports_files$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void supports_files$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.supports_files$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the pointer at offset 88.
     */
    public static _GAppInfoIface.supports_files supports_files(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.supports_files.ofAddress(_GAppInfoIface.supports_files$get(segment), scope);
    }
    /**
     * The launch_uris slot: four pointers in, C int out, the same shape as launch.
     */
    static final FunctionDescriptor launch_uris$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Kept separate from launch even though the signatures match, so each slot keeps its own
     * interface type.
     */
    public interface launch_uris {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3);
        static MemorySegment allocate(_GAppInfoIface.launch_uris fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.launch_uris_UP$MH, fi, _GAppInfoIface.launch_uris$FUNC, scope);
        }
        static _GAppInfoIface.launch_uris ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3) -> {
                try {
                    // Same argument order as launch: symbol, then _x0 to _x3, with the int cast
                    // for the return.
                    return (int)_GAppInfoIface.launch_uris_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2, _x3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor launch_uris_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.launch_uris.class, "apply", _GAppInfoIface.launch_uris_UP$FUNC);
    static final FunctionDescriptor launch_uris_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.launch_uris_DOWN$FUNC
    );
    /**
     * launch_uris is at offset 96.
     */
    static final VarHandle launch_uris$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris")), 1, 0L);
    public static VarHandle launch_uris$VH() {
        return _GAppInfoIface.launch_uris$VH;
    }
    public static MemorySegment launch_uris$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.launch_uris$VH.get(seg);
    }
    public static void launch_uris$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.launch_uris$VH.set(seg, x);
    }
    /**
     * Index 3 reads offset 648 + 96 = 744.
     */
    public static MemorySegment launch_uris$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.launch_uris$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.launch_uris$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 96; the caller supplies all four pointer arguments.
     */
    public static _GAppInfoIface.launch_uris launch_uris(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.launch_uris.ofAddress(_GAppInfoIface.launch_uris$get(segment), scope);
    }
    /**
     * The should_show slot: one pointer in, C int out.
     */
    static final FunctionDescriptor should_show$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of should_show; any int is accepted and passed through.
     */
    public interface should_show {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.should_show fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.should_show_UP$MH, fi, _GAppInfoIface.should_show$FUNC, scope);
        }
        static _GAppInfoIface.should_show ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)_GAppInfoIface.should_show_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor should_show_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle should_show_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.should_show.class, "apply", _GAppInfoIface.should_show_UP$FUNC);
    static final FunctionDescriptor should_show_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle should_show_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.should_show_DOWN$FUNC
    );
    /**
     * should_show is at offset 104.
     */
    static final VarHandle should_show$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("should_show")), 1, 0L);
    public static VarHandle should_show$VH() {
        return _GAppInfoIface.should_show$VH;
    }
    public static MemorySegment should_show$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.should_show$VH.get(seg);
    }
    public static void should_show$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.should_show$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 104 = 536.
     */
    public static MemorySegment should_show$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.should_show$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void should_show$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.should_show$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads offset 104 and wraps it.
     */
    public static _GAppInfoIface.should_show should_show(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.should_show.ofAddress(_GAppInfoIface.should_show$get(segment), scope);
    }
    /**
     * The set_as_default_for_type slot: three pointers in, C int out.
     */
    static final FunctionDescriptor set_as_default_for_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three-argument shape; apply gets the pointers as _x0, _x1, _x2 in native call order.
     */
    public interface set_as_default_for_type {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.set_as_default_for_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.set_as_default_for_type_UP$MH, fi, _GAppInfoIface.set_as_default_for_type$FUNC, scope);
        }
        static _GAppInfoIface.set_as_default_for_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    // Three arguments follow symbol, giving the call-site type (MemorySegment
                    // x4)int.
                    return (int)_GAppInfoIface.set_as_default_for_type_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor set_as_default_for_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_default_for_type_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.set_as_default_for_type.class, "apply", _GAppInfoIface.set_as_default_for_type_UP$FUNC);
    static final FunctionDescriptor set_as_default_for_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_default_for_type_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.set_as_default_for_type_DOWN$FUNC
    );
    /**
     * set_as_default_for_type is at offset 112.
     */
    static final VarHandle set_as_default_for_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_default_for_type")), 1, 0L);
    public static VarHandle set_as_default_for_type$VH() {
        return _GAppInfoIface.set_as_default_for_type$VH;
    }
    public static MemorySegment set_as_default_for_type$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.set_as_default_for_type$VH.get(seg);
    }
    public static void set_as_default_for_type$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.set_as_default_for_type$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 112 = 328.
     */
    public static MemorySegment set_as_default_for_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.set_as_default_for_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_default_for_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.set_as_default_for_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 112.
     */
    public static _GAppInfoIface.set_as_default_for_type set_as_default_for_type(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.set_as_default_for_type.ofAddress(_GAppInfoIface.set_as_default_for_type$get(segment), scope);
    }
    /**
     * The set_as_default_for_extension slot: three pointers in, C int out.
     */
    static final FunctionDescriptor set_as_default_for_extension$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same three-pointer shape as set_as_default_for_type, under its own interface type.
     */
    public interface set_as_default_for_extension {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.set_as_default_for_extension fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.set_as_default_for_extension_UP$MH, fi, _GAppInfoIface.set_as_default_for_extension$FUNC, scope);
        }
        static _GAppInfoIface.set_as_default_for_extension ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    return (int)_GAppInfoIface.set_as_default_for_extension_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor set_as_default_for_extension_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_default_for_extension_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.set_as_default_for_extension.class, "apply", _GAppInfoIface.set_as_default_for_extension_UP$FUNC);
    static final FunctionDescriptor set_as_default_for_extension_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_default_for_extension_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.set_as_default_for_extension_DOWN$FUNC
    );
    /**
     * set_as_default_for_extension is at offset 120.
     */
    static final VarHandle set_as_default_for_extension$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_default_for_extension")), 1, 0L);
    public static VarHandle set_as_default_for_extension$VH() {
        return _GAppInfoIface.set_as_default_for_extension$VH;
    }
    public static MemorySegment set_as_default_for_extension$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.set_as_default_for_extension$VH.get(seg);
    }
    public static void set_as_default_for_extension$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.set_as_default_for_extension$VH.set(seg, x);
    }
    /**
     * Index 4 reads offset 864 + 120 = 984.
     */
    public static MemorySegment set_as_default_for_extension$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.set_as_default_for_extension$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_default_for_extension$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.set_as_default_for_extension$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 120.
     */
    public static _GAppInfoIface.set_as_default_for_extension set_as_default_for_extension(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.set_as_default_for_extension.ofAddress(_GAppInfoIface.set_as_default_for_extension$get(segment), scope);
    }
    /**
     * The add_supports_type slot: three pointers in, C int out.
     */
    static final FunctionDescriptor add_supports_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of add_supports_type; apply takes three MemorySegments and returns int.
     */
    public interface add_supports_type {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.add_supports_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.add_supports_type_UP$MH, fi, _GAppInfoIface.add_supports_type$FUNC, scope);
        }
        static _GAppInfoIface.add_supports_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    return (int)_GAppInfoIface.add_supports_type_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor add_supports_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle add_supports_type_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.add_supports_type.class, "apply", _GAppInfoIface.add_supports_type_UP$FUNC);
    static final FunctionDescriptor add_supports_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle add_supports_type_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.add_supports_type_DOWN$FUNC
    );
    /**
     * add_supports_type is at offset 128.
     */
    static final VarHandle add_supports_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_supports_type")), 1, 0L);
    public static VarHandle add_supports_type$VH() {
        return _GAppInfoIface.add_supports_type$VH;
    }
    public static MemorySegment add_supports_type$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.add_supports_type$VH.get(seg);
    }
    public static void add_supports_type$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.add_supports_type$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 128 = 560.
     */
    public static MemorySegment add_supports_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.add_supports_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_supports_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.add_supports_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 128.
     */
    public static _GAppInfoIface.add_supports_type add_supports_type(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.add_supports_type.ofAddress(_GAppInfoIface.add_supports_type$get(segment), scope);
    }
    /**
     * The can_remove_supports_type slot: one pointer in, C int out.
     */
    static final FunctionDescriptor can_remove_supports_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Single-pointer, int-returning shape for can_remove_supports_type.
     */
    public interface can_remove_supports_type {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.can_remove_supports_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.can_remove_supports_type_UP$MH, fi, _GAppInfoIface.can_remove_supports_type$FUNC, scope);
        }
        static _GAppInfoIface.can_remove_supports_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)_GAppInfoIface.can_remove_supports_type_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor can_remove_supports_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_remove_supports_type_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.can_remove_supports_type.class, "apply", _GAppInfoIface.can_remove_supports_type_UP$FUNC);
    static final FunctionDescriptor can_remove_supports_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_remove_supports_type_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.can_remove_supports_type_DOWN$FUNC
    );
    /**
     * can_remove_supports_type is at offset 136.
     */
    static final VarHandle can_remove_supports_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_remove_supports_type")), 1, 0L);
    public static VarHandle can_remove_supports_type$VH() {
        return _GAppInfoIface.can_remove_supports_type$VH;
    }
    public static MemorySegment can_remove_supports_type$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.can_remove_supports_type$VH.get(seg);
    }
    public static void can_remove_supports_type$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.can_remove_supports_type$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 136 = 352.
     */
    public static MemorySegment can_remove_supports_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.can_remove_supports_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_remove_supports_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.can_remove_supports_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 136.
     */
    public static _GAppInfoIface.can_remove_supports_type can_remove_supports_type(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.can_remove_supports_type.ofAddress(_GAppInfoIface.can_remove_supports_type$get(segment), scope);
    }
    /**
     * The remove_supports_type slot: three pointers in, C int out.
     */
    static final FunctionDescriptor remove_supports_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three-argument shape for remove_supports_type.
     */
    public interface remove_supports_type {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.remove_supports_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.remove_supports_type_UP$MH, fi, _GAppInfoIface.remove_supports_type$FUNC, scope);
        }
        static _GAppInfoIface.remove_supports_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    return (int)_GAppInfoIface.remove_supports_type_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor remove_supports_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remove_supports_type_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.remove_supports_type.class, "apply", _GAppInfoIface.remove_supports_type_UP$FUNC);
    static final FunctionDescriptor remove_supports_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remove_supports_type_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.remove_supports_type_DOWN$FUNC
    );
    /**
     * remove_supports_type is at offset 144.
     */
    static final VarHandle remove_supports_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_supports_type")), 1, 0L);
    public static VarHandle remove_supports_type$VH() {
        return _GAppInfoIface.remove_supports_type$VH;
    }
    public static MemorySegment remove_supports_type$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.remove_supports_type$VH.get(seg);
    }
    public static void remove_supports_type$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.remove_supports_type$VH.set(seg, x);
    }
    /**
     * Index 3 reads offset 648 + 144 = 792.
     */
    public static MemorySegment remove_supports_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.remove_supports_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_supports_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.remove_supports_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 144.
     */
    public static _GAppInfoIface.remove_supports_type remove_supports_type(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.remove_supports_type.ofAddress(_GAppInfoIface.remove_supports_type$get(segment), scope);
    }
    /**
     * The can_delete slot: one pointer in, C int out.
     */
    static final FunctionDescriptor can_delete$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of can_delete.
     */
    public interface can_delete {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.can_delete fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.can_delete_UP$MH, fi, _GAppInfoIface.can_delete$FUNC, scope);
        }
        static _GAppInfoIface.can_delete ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)_GAppInfoIface.can_delete_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor can_delete_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_delete_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.can_delete.class, "apply", _GAppInfoIface.can_delete_UP$FUNC);
    static final FunctionDescriptor can_delete_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_delete_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.can_delete_DOWN$FUNC
    );
    /**
     * can_delete is at offset 152.
     */
    static final VarHandle can_delete$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_delete")), 1, 0L);
    public static VarHandle can_delete$VH() {
        return _GAppInfoIface.can_delete$VH;
    }
    public static MemorySegment can_delete$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.can_delete$VH.get(seg);
    }
    public static void can_delete$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.can_delete$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 152 = 584.
     */
    public static MemorySegment can_delete$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.can_delete$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_delete$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.can_delete$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 152.
     */
    public static _GAppInfoIface.can_delete can_delete(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.can_delete.ofAddress(_GAppInfoIface.can_delete$get(segment), scope);
    }
    /**
     * The do_delete slot: one pointer in, C int out.
     */
    static final FunctionDescriptor do_delete$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java shape of do_delete; its int result is not interpreted here.
     */
    public interface do_delete {

        int apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.do_delete fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.do_delete_UP$MH, fi, _GAppInfoIface.do_delete$FUNC, scope);
        }
        static _GAppInfoIface.do_delete ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)_GAppInfoIface.do_delete_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor do_delete_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle do_delete_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.do_delete.class, "apply", _GAppInfoIface.do_delete_UP$FUNC);
    static final FunctionDescriptor do_delete_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle do_delete_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.do_delete_DOWN$FUNC
    );
    /**
     * do_delete is at offset 160.
     */
    static final VarHandle do_delete$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("do_delete")), 1, 0L);
    public static VarHandle do_delete$VH() {
        return _GAppInfoIface.do_delete$VH;
    }
    public static MemorySegment do_delete$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.do_delete$VH.get(seg);
    }
    public static void do_delete$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.do_delete$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 160 = 376.
     */
    public static MemorySegment do_delete$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.do_delete$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void do_delete$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.do_delete$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 160.
     */
    public static _GAppInfoIface.do_delete do_delete(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.do_delete.ofAddress(_GAppInfoIface.do_delete$get(segment), scope);
    }
    /**
     * The get_commandline slot: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_commandline$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Pointer-returning shape for get_commandline.
     */
    public interface get_commandline {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_commandline fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_commandline_UP$MH, fi, _GAppInfoIface.get_commandline$FUNC, scope);
        }
        static _GAppInfoIface.get_commandline ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_commandline_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_commandline_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_commandline_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_commandline.class, "apply", _GAppInfoIface.get_commandline_UP$FUNC);
    static final FunctionDescriptor get_commandline_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_commandline_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_commandline_DOWN$FUNC
    );
    /**
     * get_commandline is at offset 168.
     */
    static final VarHandle get_commandline$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_commandline")), 1, 0L);
    public static VarHandle get_commandline$VH() {
        return _GAppInfoIface.get_commandline$VH;
    }
    public static MemorySegment get_commandline$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_commandline$VH.get(seg);
    }
    public static void get_commandline$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_commandline$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 168 = 600.
     */
    public static MemorySegment get_commandline$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_commandline$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_commandline$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_commandline$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 168.
     */
    public static _GAppInfoIface.get_commandline get_commandline(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_commandline.ofAddress(_GAppInfoIface.get_commandline$get(segment), scope);
    }
    /**
     * The get_display_name slot: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_display_name$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Pointer-returning shape for get_display_name.
     */
    public interface get_display_name {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_display_name fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_display_name_UP$MH, fi, _GAppInfoIface.get_display_name$FUNC, scope);
        }
        static _GAppInfoIface.get_display_name ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_display_name_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_display_name_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_display_name_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_display_name.class, "apply", _GAppInfoIface.get_display_name_UP$FUNC);
    static final FunctionDescriptor get_display_name_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_display_name_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_display_name_DOWN$FUNC
    );
    /**
     * get_display_name is at offset 176.
     */
    static final VarHandle get_display_name$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_display_name")), 1, 0L);
    public static VarHandle get_display_name$VH() {
        return _GAppInfoIface.get_display_name$VH;
    }
    public static MemorySegment get_display_name$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_display_name$VH.get(seg);
    }
    public static void get_display_name$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_display_name$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 176 = 392.
     */
    public static MemorySegment get_display_name$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_display_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_display_name$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 176.
     */
    public static _GAppInfoIface.get_display_name get_display_name(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_display_name.ofAddress(_GAppInfoIface.get_display_name$get(segment), scope);
    }
    /**
     * The set_as_last_used_for_type slot: three pointers in, C int out.
     */
    static final FunctionDescriptor set_as_last_used_for_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three-argument shape for set_as_last_used_for_type.
     */
    public interface set_as_last_used_for_type {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.set_as_last_used_for_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.set_as_last_used_for_type_UP$MH, fi, _GAppInfoIface.set_as_last_used_for_type$FUNC, scope);
        }
        static _GAppInfoIface.set_as_last_used_for_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    return (int)_GAppInfoIface.set_as_last_used_for_type_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor set_as_last_used_for_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_last_used_for_type_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.set_as_last_used_for_type.class, "apply", _GAppInfoIface.set_as_last_used_for_type_UP$FUNC);
    static final FunctionDescriptor set_as_last_used_for_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle set_as_last_used_for_type_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.set_as_last_used_for_type_DOWN$FUNC
    );
    /**
     * set_as_last_used_for_type is at offset 184.
     */
    static final VarHandle set_as_last_used_for_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_as_last_used_for_type")), 1, 0L);
    public static VarHandle set_as_last_used_for_type$VH() {
        return _GAppInfoIface.set_as_last_used_for_type$VH;
    }
    public static MemorySegment set_as_last_used_for_type$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.set_as_last_used_for_type$VH.get(seg);
    }
    public static void set_as_last_used_for_type$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.set_as_last_used_for_type$VH.set(seg, x);
    }
    /**
     * Index 2 reads offset 432 + 184 = 616.
     */
    public static MemorySegment set_as_last_used_for_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.set_as_last_used_for_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_as_last_used_for_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.set_as_last_used_for_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 184.
     */
    public static _GAppInfoIface.set_as_last_used_for_type set_as_last_used_for_type(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.set_as_last_used_for_type.ofAddress(_GAppInfoIface.set_as_last_used_for_type$get(segment), scope);
    }
    /**
     * The get_supported_types slot: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_supported_types$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Pointer-returning shape for get_supported_types; what the returned address points to is not
     * described by this class.
     */
    public interface get_supported_types {

        MemorySegment apply(MemorySegment _x0);
        static MemorySegment allocate(_GAppInfoIface.get_supported_types fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.get_supported_types_UP$MH, fi, _GAppInfoIface.get_supported_types$FUNC, scope);
        }
        static _GAppInfoIface.get_supported_types ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)_GAppInfoIface.get_supported_types_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor get_supported_types_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_supported_types_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.get_supported_types.class, "apply", _GAppInfoIface.get_supported_types_UP$FUNC);
    static final FunctionDescriptor get_supported_types_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_supported_types_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.get_supported_types_DOWN$FUNC
    );
    /**
     * get_supported_types is at offset 192.
     */
    static final VarHandle get_supported_types$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_supported_types")), 1, 0L);
    public static VarHandle get_supported_types$VH() {
        return _GAppInfoIface.get_supported_types$VH;
    }
    public static MemorySegment get_supported_types$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.get_supported_types$VH.get(seg);
    }
    public static void get_supported_types$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.get_supported_types$VH.set(seg, x);
    }
    /**
     * Index 3 reads offset 648 + 192 = 840.
     */
    public static MemorySegment get_supported_types$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.get_supported_types$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_supported_types$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.get_supported_types$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 192.
     */
    public static _GAppInfoIface.get_supported_types get_supported_types(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.get_supported_types.ofAddress(_GAppInfoIface.get_supported_types$get(segment), scope);
    }
    /**
     * The only void slot: ofVoid describes six pointer arguments and no result.
     */
    static final FunctionDescriptor launch_uris_async$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Six-argument, no-result shape for launch_uris_async.
     */
    public interface launch_uris_async {

        /**
         * Returns nothing, so a Java implementation can report back to native code only through
         * the pointer arguments it receives.
         */
        void apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3, MemorySegment _x4, MemorySegment _x5);
        static MemorySegment allocate(_GAppInfoIface.launch_uris_async fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.launch_uris_async_UP$MH, fi, _GAppInfoIface.launch_uris_async$FUNC, scope);
        }
        static _GAppInfoIface.launch_uris_async ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2, MemorySegment _x3, MemorySegment _x4, MemorySegment _x5) -> {
                try {
                    // Called as a statement, so invokeExact sees a void return type, which matches
                    // the ofVoid descriptor; assigning or casting the result would change the
                    // call-site type.
                    _GAppInfoIface.launch_uris_async_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2, _x3, _x4, _x5);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor launch_uris_async_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_async_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.launch_uris_async.class, "apply", _GAppInfoIface.launch_uris_async_UP$FUNC);
    static final FunctionDescriptor launch_uris_async_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_async_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.launch_uris_async_DOWN$FUNC
    );
    /**
     * launch_uris_async is at offset 200, the 24th pointer slot.
     */
    static final VarHandle launch_uris_async$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris_async")), 1, 0L);
    public static VarHandle launch_uris_async$VH() {
        return _GAppInfoIface.launch_uris_async$VH;
    }
    public static MemorySegment launch_uris_async$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.launch_uris_async$VH.get(seg);
    }
    public static void launch_uris_async$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.launch_uris_async$VH.set(seg, x);
    }
    /**
     * Index 1 reads offset 216 + 200 = 416.
     */
    public static MemorySegment launch_uris_async$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.launch_uris_async$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris_async$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.launch_uris_async$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 200; each call passes six pointer arguments.
     */
    public static _GAppInfoIface.launch_uris_async launch_uris_async(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.launch_uris_async.ofAddress(_GAppInfoIface.launch_uris_async$get(segment), scope);
    }
    /**
     * The last slot: three pointers in, C int out.
     */
    static final FunctionDescriptor launch_uris_finish$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Three-argument, int-returning shape for launch_uris_finish.
     */
    public interface launch_uris_finish {

        int apply(MemorySegment _x0, MemorySegment _x1, MemorySegment _x2);
        static MemorySegment allocate(_GAppInfoIface.launch_uris_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GAppInfoIface.launch_uris_finish_UP$MH, fi, _GAppInfoIface.launch_uris_finish$FUNC, scope);
        }
        static _GAppInfoIface.launch_uris_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, MemorySegment _x1, MemorySegment _x2) -> {
                try {
                    // Same three-pointer, int-cast pattern as the other three-argument slots.
                    return (int)_GAppInfoIface.launch_uris_finish_DOWN$MH.invokeExact(symbol, _x0, _x1, _x2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor launch_uris_finish_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_finish_UP$MH = RuntimeHelper.upcallHandle(_GAppInfoIface.launch_uris_finish.class, "apply", _GAppInfoIface.launch_uris_finish_UP$FUNC);
    static final FunctionDescriptor launch_uris_finish_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle launch_uris_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        _GAppInfoIface.launch_uris_finish_DOWN$FUNC
    );
    /**
     * launch_uris_finish is the final slot, at offset 208, ending at byte 216.
     */
    static final VarHandle launch_uris_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("launch_uris_finish")), 1, 0L);
    public static VarHandle launch_uris_finish$VH() {
        return _GAppInfoIface.launch_uris_finish$VH;
    }
    public static MemorySegment launch_uris_finish$get(MemorySegment seg) {
        return (MemorySegment)_GAppInfoIface.launch_uris_finish$VH.get(seg);
    }
    public static void launch_uris_finish$set( MemorySegment seg, MemorySegment x) {
        _GAppInfoIface.launch_uris_finish$VH.set(seg, x);
    }
    /**
     * Index 2 reads bytes 640 to 647, the last 8 bytes of a 3-element array of 648 bytes.
     */
    public static MemorySegment launch_uris_finish$get(MemorySegment seg, long index) {
        return (MemorySegment)_GAppInfoIface.launch_uris_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void launch_uris_finish$set(MemorySegment seg, long index, MemorySegment x) {
        _GAppInfoIface.launch_uris_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the address at offset 208.
     */
    public static _GAppInfoIface.launch_uris_finish launch_uris_finish(MemorySegment segment, Arena scope) {
        return _GAppInfoIface.launch_uris_finish.ofAddress(_GAppInfoIface.launch_uris_finish$get(segment), scope);
    }
    /**
     * 216 bytes with 8-byte pointers: 16 for g_iface plus 25 slots of 8. Every indexed accessor
     * uses this value as its array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment. What the bytes hold at first
     * depends on the allocator, so every slot native code may call should be set before use.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back for the indexed accessors to use with indexes 0 to len -
     * 1. For example, len 3 gives 3 * 216 = 648 bytes. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Asks RuntimeHelper.asArray for a view of one struct layout at addr, bound to scope. The
     * field accessors above read from the start of whatever segment they receive, so the view must
     * span at least sizeof() bytes.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
