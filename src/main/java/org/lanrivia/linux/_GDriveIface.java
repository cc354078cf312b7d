/*
 * Maps a native function table into Java: a 16-byte header followed by 32 pointer slots, each
 * reached by name through handles derived from one StructLayout. Every slot handle has its base
 * offset fixed at zero, so each accessor reads relative to the segment passed in. The indexed
 * variants first step to one element of a struct array in multiples of sizeof(). Calls go both
 * ways: a Java implementation becomes a stub address that can be written into a slot, and an
 * address read from a slot is wrapped so Java can call it through a shared downcall handle that
 * takes the target address as its first argument. All descriptors and handles are static and built
 * during class initialization, so the only run-time state is the native memory and the arenas the
 * caller supplies.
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
 * Java view of the _GDriveIface struct, a 16-byte g_iface header followed by one C function
 * pointer per slot. Each slot gets raw pointer get/set, indexed get/set for arrays of structs, and
 * a functional interface whose apply mirrors the C signature. The interface has allocate, which
 * publishes a Java implementation as a native function pointer, and ofAddress, which calls a
 * native pointer from Java. Nothing here owns native memory; every lifetime comes from the
 * Arena or SegmentAllocator the caller passes in.
 */
public class _GDriveIface {

    /**
     * Element order fixes every offset. The header struct of two long longs covers bytes 0 to 15,
     * and the 32 pointer slots follow in declaration order. StructLayout inserts no padding of its
     * own, so with 8-byte pointers slot k, counting from 0, sits at 16 + 8k and the whole struct
     * is 16 + 32*8 = 272 bytes. Reordering, adding or dropping an element shifts every later slot,
     * so the list must match the native struct exactly.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
            MemoryLayout.structLayout(
                    Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
                    Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
            ).withName("g_iface"),
            Constants$root.C_POINTER$LAYOUT.withName("changed"),
            Constants$root.C_POINTER$LAYOUT.withName("disconnected"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_button"),
            Constants$root.C_POINTER$LAYOUT.withName("get_name"),
            Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
            Constants$root.C_POINTER$LAYOUT.withName("has_volumes"),
            Constants$root.C_POINTER$LAYOUT.withName("get_volumes"),
            Constants$root.C_POINTER$LAYOUT.withName("is_media_removable"),
            Constants$root.C_POINTER$LAYOUT.withName("has_media"),
            Constants$root.C_POINTER$LAYOUT.withName("is_media_check_automatic"),
            Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
            Constants$root.C_POINTER$LAYOUT.withName("can_poll_for_media"),
            Constants$root.C_POINTER$LAYOUT.withName("eject"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("poll_for_media"),
            Constants$root.C_POINTER$LAYOUT.withName("poll_for_media_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("get_identifier"),
            Constants$root.C_POINTER$LAYOUT.withName("enumerate_identifiers"),
            Constants$root.C_POINTER$LAYOUT.withName("get_start_stop_type"),
            Constants$root.C_POINTER$LAYOUT.withName("can_start"),
            Constants$root.C_POINTER$LAYOUT.withName("can_start_degraded"),
            Constants$root.C_POINTER$LAYOUT.withName("start"),
            Constants$root.C_POINTER$LAYOUT.withName("start_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("can_stop"),
            Constants$root.C_POINTER$LAYOUT.withName("stop"),
            Constants$root.C_POINTER$LAYOUT.withName("stop_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("stop_button"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
            Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
            Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
            Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon"),
            Constants$root.C_POINTER$LAYOUT.withName("is_removable")
    ).withName("_GDriveIface");
    /**
     * Returns the single shared layout instance; sizeof, allocate and allocateArray all measure
     * through it, so they agree with the slot offsets by construction.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        // The 16 is hard-coded rather than taken from the layout; it equals the two 8-byte header
        // fields. The slice shares memory with seg, so writes through it land in seg, and a seg
        // shorter than 16 bytes makes asSlice throw IndexOutOfBoundsException.
        return seg.asSlice(0L, 16L);
    }
    /**
     * varHandle on the "changed" path yields a handle with coordinates (segment, base offset), and
     * insertCoordinates pins the base offset at 0L so callers pass only a segment. With 8-byte
     * pointers the slot lies at byte 16, directly after the header. The path name must equal the
     * withName string in the layout, or varHandle throws during class initialization and the whole
     * class becomes unusable.
     */
    static final VarHandle changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed")), 1, 0L);
    /**
     * Hands out the pinned handle for callers that want to drive the access themselves instead of
     * going through the get and set helpers below.
     */
    public static VarHandle changed$VH() {
        return changed$VH;
    }
    /**
     * The handle checks bounds and alignment against seg. For this slot seg must be at least 24
     * bytes long and aligned for a pointer, otherwise the access throws. The value comes back as a
     * MemorySegment wrapping the stored address.
     */
    public static MemorySegment changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) changed$VH.get(seg);
    }
    /**
     * Only the address of x is written, not its size or lifetime, so whatever x points to must
     * stay valid for as long as native code may read the slot. Storing a heap segment is rejected
     * by the address handle with an exception.
     */
    public static void changed$set(MemorySegment seg, MemorySegment x) {
        changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: the slice starts at index*sizeof(), and the handle then
     * adds the slot offset. With a 272-byte struct, index 1 reads at 272 + 16 = 288. A negative
     * index, or one whose element doesn't fit inside seg, makes asSlice or the handle throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment) changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same arithmetic as the indexed read, so index 2 writes at 544 + 16 = 560 from seg's
     * start.
     */
    public static void changed$set(MemorySegment seg, long index, MemorySegment x) {
        changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * C shape void(pointer): the slot's function takes a single pointer and returns nothing.
     * allocate passes this descriptor to the upcall stub.
     */
    static final FunctionDescriptor changed$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same void(pointer) shape, used only to find the Java apply method that an upcall will
     * invoke.
     */
    static final FunctionDescriptor changed_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once when the class initializes. RuntimeHelper receives the nested interface type, the
     * method name "apply" and the descriptor, and allocate later binds the result to a concrete
     * implementation. An exception here turns into ExceptionInInitializerError on first use of the
     * class.
     */
    static final MethodHandle changed_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.changed.class, "apply",
            changed_UP$FUNC);
    /**
     * Describes the native function as seen from a Java call; the target address is not part of
     * the descriptor.
     */
    static final FunctionDescriptor changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No address is bound at construction. The invokeExact call below passes the target as an
     * extra first argument, so this one handle serves every struct instance and every function
     * stored in this slot.
     */
    static final MethodHandle changed_DOWN$MH = RuntimeHelper.downcallHandle(
            changed_DOWN$FUNC
    );

    /**
     * Java view of the changed slot. It has a single abstract method, so a lambda can implement
     * it, and allocate and ofAddress convert between such an implementation and a native address.
     */
    public static interface changed {

        /**
         * __drive arrives as the raw pointer native code passed in. Its segment has no usable
         * size, so reading through it needs a reinterpret first.
         */
        void apply(MemorySegment __drive);
        /**
         * Wraps fi in a native stub tied to scope. Storing the returned address with changed$set
         * lets native callers reach fi.apply, and scope has to stay open for as long as any native
         * code may call that address.
         */
        static MemorySegment allocate(changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.changed_UP$MH, fi, changed$FUNC, scope);
        }
        /**
         * Turns an address, usually one read out of a slot, into a Java callable of this interface
         * type.
         */
        static changed ofAddress(MemorySegment addr, Arena scope) {
            // Only the numeric address of addr is kept. MemorySegment.ofAddress makes a
            // zero-length segment at it, and reinterpret attaches scope with no cleanup action.
            // Once scope closes, the liveness check on this argument fails with
            // IllegalStateException, which surfaces wrapped by the catch below.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so each wrapper is bound to one function address and one
            // arena.
            return (MemorySegment __drive) -> {
                try {
                    // invokeExact requires the call-site types to match the handle exactly:
                    // MemorySegment, MemorySegment, returning void. Changing either argument's
                    // static type would make the call throw WrongMethodTypeException.
                    changed_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    // apply declares no checked exceptions, so every Throwable from the call is
                    // rethrown as an unchecked AssertionError carrying the original as its cause.
                    // This includes type mismatches and closed-scope failures.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads the changed slot of the struct at the start of segment and wraps it in one step. The
     * slot must already hold a callable function address before the result is called. The method
     * shares its name with the nested interface, which Java allows because method and type names
     * live apart.
     */
    public static changed changed(MemorySegment segment, Arena scope) {
        return changed.ofAddress(changed$get(segment), scope);
    }

    /**
     * Second slot, at byte 24 with 8-byte pointers; the handle is built exactly like changed$VH
     * with only the path name changed.
     */
    static final VarHandle disconnected$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("disconnected")), 1, 0L);
    public static VarHandle disconnected$VH() {
        return disconnected$VH;
    }
    /**
     * For this slot seg must be at least 32 bytes long, since the 8-byte pointer occupies bytes 24
     * to 31; a shorter segment makes the read throw.
     */
    public static MemorySegment disconnected$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) disconnected$VH.get(seg);
    }
    public static void disconnected$set(MemorySegment seg, MemorySegment x) {
        disconnected$VH.set(seg, x);
    }
    public static MemorySegment disconnected$get(MemorySegment seg, long index) {
        // With a 272-byte struct, element 3 of the array is read at 3*272 + 24 = 840 bytes from
        // seg's start.
        return (java.lang.foreign.MemorySegment) disconnected$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void disconnected$set(MemorySegment seg, long index, MemorySegment x) {
        disconnected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same void(pointer) shape as changed: one pointer in, nothing out.
     */
    static final FunctionDescriptor disconnected$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor disconnected_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle disconnected_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.disconnected.class, "apply",
            disconnected_UP$FUNC);
    static final FunctionDescriptor disconnected_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle disconnected_DOWN$MH = RuntimeHelper.downcallHandle(
            disconnected_DOWN$FUNC
    );

    /**
     * Its shape matches changed, but a separate type gives this slot its own upcall handle and
     * stops a changed implementation from being passed here by mistake.
     */
    public static interface disconnected {

        void apply(MemorySegment __drive);
        /**
         * The stub has the void(pointer) shape, so its address belongs only in a slot whose C
         * function takes one pointer and returns nothing.
         */
        static MemorySegment allocate(disconnected fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.disconnected_UP$MH, fi, disconnected$FUNC, scope);
        }
        static disconnected ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The handle receives two operands: the bound target address first, then the
                    // drive pointer forwarded unchanged.
                    disconnected_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The disconnected slot must hold a valid function address before the returned wrapper is
     * called. The wrapper stays usable only while scope is open.
     */
    public static disconnected disconnected(MemorySegment segment, Arena scope) {
        return disconnected.ofAddress(disconnected$get(segment), scope);
    }

    /**
     * Third slot, at byte 32 with 8-byte pointers.
     */
    static final VarHandle eject_button$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_button")), 1, 0L);
    public static VarHandle eject_button$VH() {
        return eject_button$VH;
    }
    public static MemorySegment eject_button$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) eject_button$VH.get(seg);
    }
    public static void eject_button$set(MemorySegment seg, MemorySegment x) {
        eject_button$VH.set(seg, x);
    }
    public static MemorySegment eject_button$get(MemorySegment seg, long index) {
        // Element 1 of a struct array resolves to 272 + 32 = 304.
        return (java.lang.foreign.MemorySegment) eject_button$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_button$set(MemorySegment seg, long index, MemorySegment x) {
        eject_button$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Again void(pointer): apply receives only the drive pointer.
     */
    static final FunctionDescriptor eject_button$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_button_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_button_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.eject_button.class, "apply",
            eject_button_UP$FUNC);
    static final FunctionDescriptor eject_button_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_button_DOWN$MH = RuntimeHelper.downcallHandle(
            eject_button_DOWN$FUNC
    );

    public static interface eject_button {

        void apply(MemorySegment __drive);
        /**
         * scope must outlive every native use of the returned address, including calls made
         * through the slot it is written into.
         */
        static MemorySegment allocate(eject_button fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.eject_button_UP$MH, fi, eject_button$FUNC, scope);
        }
        static eject_button ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Nothing comes back from the void call, so the lambda body is just the call
                    // plus the exception wrapping.
                    eject_button_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Combines eject_button$get and ofAddress. A slot overwritten later is not seen by a wrapper
     * made earlier, because the wrapper captured the old address.
     */
    public static eject_button eject_button(MemorySegment segment, Arena scope) {
        return eject_button.ofAddress(eject_button$get(segment), scope);
    }

    /**
     * Fourth slot, at byte 40 with 8-byte pointers.
     */
    static final VarHandle get_name$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name")), 1, 0L);
    public static VarHandle get_name$VH() {
        return get_name$VH;
    }
    public static MemorySegment get_name$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_name$VH.get(seg);
    }
    public static void get_name$set(MemorySegment seg, MemorySegment x) {
        get_name$VH.set(seg, x);
    }
    public static MemorySegment get_name$get(MemorySegment seg, long index) {
        // Element 2 resolves to 2*272 + 40 = 584.
        return (java.lang.foreign.MemorySegment) get_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set(MemorySegment seg, long index, MemorySegment x) {
        get_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * FunctionDescriptor.of lists the return layout first, so this slot returns a pointer and
     * takes the drive pointer.
     */
    static final FunctionDescriptor get_name$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_name_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * apply's Java type, MemorySegment taking MemorySegment, corresponds to this descriptor's
     * pointer return and single pointer argument.
     */
    static final MethodHandle get_name_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_name.class, "apply",
            get_name_UP$FUNC);
    static final FunctionDescriptor get_name_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_DOWN$MH = RuntimeHelper.downcallHandle(
            get_name_DOWN$FUNC
    );

    public static interface get_name {

        /**
         * In an upcall, only the address of the returned segment travels back to C. Its Java-side
         * size and lifetime are not carried along, so the memory behind it must stay valid on its
         * own.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(get_name fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_name_UP$MH, fi, get_name$FUNC, scope);
        }
        static get_name ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The cast is part of the call-site type that invokeExact checks. Without it
                    // the expected return type would be Object and the call would throw
                    // WrongMethodTypeException. The returned pointer has zero length unless the
                    // pointer layout carries a target layout, so reading what it points to needs
                    // reinterpret.
                    return (java.lang.foreign.MemorySegment) get_name_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_name slot; the wrapper returns whatever pointer the native function
     * returns, without copying or freeing it.
     */
    public static get_name get_name(MemorySegment segment, Arena scope) {
        return get_name.ofAddress(get_name$get(segment), scope);
    }

    /**
     * Fifth slot, at byte 48 with 8-byte pointers.
     */
    static final VarHandle get_icon$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon")), 1, 0L);
    public static VarHandle get_icon$VH() {
        return get_icon$VH;
    }
    public static MemorySegment get_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_icon$VH.get(seg);
    }
    public static void get_icon$set(MemorySegment seg, MemorySegment x) {
        get_icon$VH.set(seg, x);
    }
    public static MemorySegment get_icon$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 48 = 320.
        return (java.lang.foreign.MemorySegment) get_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_icon$set(MemorySegment seg, long index, MemorySegment x) {
        get_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same pointer(pointer) shape as get_name.
     */
    static final FunctionDescriptor get_icon$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_icon_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_icon.class, "apply",
            get_icon_UP$FUNC);
    static final FunctionDescriptor get_icon_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_DOWN$MH = RuntimeHelper.downcallHandle(
            get_icon_DOWN$FUNC
    );

    public static interface get_icon {

        /**
         * Same Java shape as get_name, kept as its own type so each slot's stub and wrapper stay
         * distinct.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(get_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_icon_UP$MH, fi, get_icon$FUNC, scope);
        }
        static get_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Passes the native return value through untouched; this code does not track
                    // who owns what that pointer refers to.
                    return (java.lang.foreign.MemorySegment) get_icon_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_icon slot of the struct at segment's start.
     */
    public static get_icon get_icon(MemorySegment segment, Arena scope) {
        return get_icon.ofAddress(get_icon$get(segment), scope);
    }

    /**
     * Sixth slot, at byte 56 with 8-byte pointers.
     */
    static final VarHandle has_volumes$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_volumes")), 1, 0L);
    public static VarHandle has_volumes$VH() {
        return has_volumes$VH;
    }
    public static MemorySegment has_volumes$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) has_volumes$VH.get(seg);
    }
    public static void has_volumes$set(MemorySegment seg, MemorySegment x) {
        has_volumes$VH.set(seg, x);
    }
    public static MemorySegment has_volumes$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 56 = 600.
        return (java.lang.foreign.MemorySegment) has_volumes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_volumes$set(MemorySegment seg, long index, MemorySegment x) {
        has_volumes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The return layout is C_INT, so the result crosses as a Java int.
     */
    static final FunctionDescriptor has_volumes$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor has_volumes_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_volumes_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.has_volumes.class, "apply",
            has_volumes_UP$FUNC);
    static final FunctionDescriptor has_volumes_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_volumes_DOWN$MH = RuntimeHelper.downcallHandle(
            has_volumes_DOWN$FUNC
    );

    public static interface has_volumes {

        /**
         * Any 32-bit value passes through; nothing here narrows it to 0 or 1, so callers must
         * treat every nonzero value consistently themselves.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(has_volumes fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.has_volumes_UP$MH, fi, has_volumes$FUNC, scope);
        }
        static has_volumes ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The (int) cast makes the call-site return type int. Casting to Integer
                    // instead would not match the handle and would throw WrongMethodTypeException.
                    return (int) has_volumes_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the has_volumes slot; the wrapper returns the raw int.
     */
    public static has_volumes has_volumes(MemorySegment segment, Arena scope) {
        return has_volumes.ofAddress(has_volumes$get(segment), scope);
    }

    /**
     * Seventh slot, at byte 64 with 8-byte pointers.
     */
    static final VarHandle get_volumes$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_volumes")), 1, 0L);
    public static VarHandle get_volumes$VH() {
        return get_volumes$VH;
    }
    public static MemorySegment get_volumes$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_volumes$VH.get(seg);
    }
    public static void get_volumes$set(MemorySegment seg, MemorySegment x) {
        get_volumes$VH.set(seg, x);
    }
    public static MemorySegment get_volumes$get(MemorySegment seg, long index) {
        // Element 3 resolves to 816 + 64 = 880.
        return (java.lang.foreign.MemorySegment) get_volumes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_volumes$set(MemorySegment seg, long index, MemorySegment x) {
        get_volumes$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pointer(pointer): the function takes the drive and returns a pointer.
     */
    static final FunctionDescriptor get_volumes$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_volumes_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_volumes_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_volumes.class, "apply",
            get_volumes_UP$FUNC);
    static final FunctionDescriptor get_volumes_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_volumes_DOWN$MH = RuntimeHelper.downcallHandle(
            get_volumes_DOWN$FUNC
    );

    public static interface get_volumes {

        /**
         * The returned segment is only an address; walking whatever structure it points to needs
         * separate layouts and a reinterpret to a real size.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(get_volumes fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_volumes_UP$MH, fi, get_volumes$FUNC, scope);
        }
        static get_volumes ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The return is cast to MemorySegment for invokeExact, just as in get_name.
                    return (java.lang.foreign.MemorySegment) get_volumes_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_volumes slot.
     */
    public static get_volumes get_volumes(MemorySegment segment, Arena scope) {
        return get_volumes.ofAddress(get_volumes$get(segment), scope);
    }

    /**
     * Eighth slot, at byte 72 with 8-byte pointers.
     */
    static final VarHandle is_media_removable$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_media_removable")), 1, 0L);
    public static VarHandle is_media_removable$VH() {
        return is_media_removable$VH;
    }
    public static MemorySegment is_media_removable$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) is_media_removable$VH.get(seg);
    }
    public static void is_media_removable$set(MemorySegment seg, MemorySegment x) {
        is_media_removable$VH.set(seg, x);
    }
    public static MemorySegment is_media_removable$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 72 = 344.
        return (java.lang.foreign.MemorySegment) is_media_removable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_media_removable$set(MemorySegment seg, long index, MemorySegment x) {
        is_media_removable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer), the same shape as has_volumes.
     */
    static final FunctionDescriptor is_media_removable$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor is_media_removable_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_removable_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.is_media_removable.class, "apply",
            is_media_removable_UP$FUNC);
    static final FunctionDescriptor is_media_removable_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_removable_DOWN$MH = RuntimeHelper.downcallHandle(
            is_media_removable_DOWN$FUNC
    );

    public static interface is_media_removable {

        /**
         * Returns the native int as is.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(is_media_removable fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.is_media_removable_UP$MH, fi, is_media_removable$FUNC, scope);
        }
        static is_media_removable ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Both call-site types, MemorySegment arguments and int return, must stay
                    // exactly as written for invokeExact.
                    return (int) is_media_removable_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the is_media_removable slot.
     */
    public static is_media_removable is_media_removable(MemorySegment segment, Arena scope) {
        return is_media_removable.ofAddress(is_media_removable$get(segment), scope);
    }

    /**
     * Ninth slot, at byte 80 with 8-byte pointers.
     */
    static final VarHandle has_media$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_media")), 1, 0L);
    public static VarHandle has_media$VH() {
        return has_media$VH;
    }
    public static MemorySegment has_media$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) has_media$VH.get(seg);
    }
    public static void has_media$set(MemorySegment seg, MemorySegment x) {
        has_media$VH.set(seg, x);
    }
    public static MemorySegment has_media$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 80 = 624.
        return (java.lang.foreign.MemorySegment) has_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void has_media$set(MemorySegment seg, long index, MemorySegment x) {
        has_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer) again.
     */
    static final FunctionDescriptor has_media$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor has_media_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_media_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.has_media.class, "apply",
            has_media_UP$FUNC);
    static final FunctionDescriptor has_media_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle has_media_DOWN$MH = RuntimeHelper.downcallHandle(
            has_media_DOWN$FUNC
    );

    public static interface has_media {

        /**
         * A Java implementation's int return value is handed straight to the native caller through
         * the upcall stub.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(has_media fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.has_media_UP$MH, fi, has_media$FUNC, scope);
        }
        static has_media ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Closed-scope and type failures both reach the caller as AssertionError,
                    // never as an int result.
                    return (int) has_media_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the has_media slot.
     */
    public static has_media has_media(MemorySegment segment, Arena scope) {
        return has_media.ofAddress(has_media$get(segment), scope);
    }

    /**
     * Tenth slot, at byte 88 with 8-byte pointers.
     */
    static final VarHandle is_media_check_automatic$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_media_check_automatic")), 1, 0L);
    public static VarHandle is_media_check_automatic$VH() {
        return is_media_check_automatic$VH;
    }
    public static MemorySegment is_media_check_automatic$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) is_media_check_automatic$VH.get(seg);
    }
    public static void is_media_check_automatic$set(MemorySegment seg, MemorySegment x) {
        is_media_check_automatic$VH.set(seg, x);
    }
    public static MemorySegment is_media_check_automatic$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 88 = 360.
        return (java.lang.foreign.MemorySegment) is_media_check_automatic$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_media_check_automatic$set(MemorySegment seg, long index, MemorySegment x) {
        is_media_check_automatic$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor is_media_check_automatic$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor is_media_check_automatic_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_check_automatic_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.is_media_check_automatic.class, "apply",
            is_media_check_automatic_UP$FUNC);
    static final FunctionDescriptor is_media_check_automatic_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_media_check_automatic_DOWN$MH = RuntimeHelper.downcallHandle(
            is_media_check_automatic_DOWN$FUNC
    );

    public static interface is_media_check_automatic {

        /**
         * Takes only the drive pointer and yields a C int.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(is_media_check_automatic fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.is_media_check_automatic_UP$MH, fi, is_media_check_automatic$FUNC, scope);
        }
        static is_media_check_automatic ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Only the target address and the drive pointer are passed on.
                    return (int) is_media_check_automatic_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the is_media_check_automatic slot.
     */
    public static is_media_check_automatic is_media_check_automatic(MemorySegment segment, Arena scope) {
        return is_media_check_automatic.ofAddress(is_media_check_automatic$get(segment), scope);
    }

    /**
     * Eleventh slot, at byte 96 with 8-byte pointers.
     */
    static final VarHandle can_eject$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject")), 1, 0L);
    public static VarHandle can_eject$VH() {
        return can_eject$VH;
    }
    public static MemorySegment can_eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) can_eject$VH.get(seg);
    }
    public static void can_eject$set(MemorySegment seg, MemorySegment x) {
        can_eject$VH.set(seg, x);
    }
    public static MemorySegment can_eject$get(MemorySegment seg, long index) {
        // Element 4 resolves to 4*272 + 96 = 1184, so seg must hold at least five whole structs
        // for this read to pass the bounds check.
        return (java.lang.foreign.MemorySegment) can_eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_eject$set(MemorySegment seg, long index, MemorySegment x) {
        can_eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor can_eject$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_eject_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.can_eject.class, "apply",
            can_eject_UP$FUNC);
    static final FunctionDescriptor can_eject_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_DOWN$MH = RuntimeHelper.downcallHandle(
            can_eject_DOWN$FUNC
    );

    public static interface can_eject {

        /**
         * Same int(pointer) shape as the other query slots, with its own type.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(can_eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.can_eject_UP$MH, fi, can_eject$FUNC, scope);
        }
        static can_eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Any failure of the native call arrives wrapped, with the original kept as
                    // its cause.
                    return (int) can_eject_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the can_eject slot.
     */
    public static can_eject can_eject(MemorySegment segment, Arena scope) {
        return can_eject.ofAddress(can_eject$get(segment), scope);
    }

    /**
     * Twelfth slot, at byte 104 with 8-byte pointers.
     */
    static final VarHandle can_poll_for_media$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_poll_for_media")), 1, 0L);
    public static VarHandle can_poll_for_media$VH() {
        return can_poll_for_media$VH;
    }
    public static MemorySegment can_poll_for_media$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) can_poll_for_media$VH.get(seg);
    }
    public static void can_poll_for_media$set(MemorySegment seg, MemorySegment x) {
        can_poll_for_media$VH.set(seg, x);
    }
    public static MemorySegment can_poll_for_media$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 104 = 376.
        return (java.lang.foreign.MemorySegment) can_poll_for_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_poll_for_media$set(MemorySegment seg, long index, MemorySegment x) {
        can_poll_for_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor can_poll_for_media$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_poll_for_media_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_poll_for_media_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.can_poll_for_media.class, "apply",
            can_poll_for_media_UP$FUNC);
    static final FunctionDescriptor can_poll_for_media_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_poll_for_media_DOWN$MH = RuntimeHelper.downcallHandle(
            can_poll_for_media_DOWN$FUNC
    );

    public static interface can_poll_for_media {

        /**
         * Returns the native int unchanged.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(can_poll_for_media fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.can_poll_for_media_UP$MH, fi, can_poll_for_media$FUNC, scope);
        }
        static can_poll_for_media ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The cast to int fixes the return type invokeExact sees.
                    return (int) can_poll_for_media_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the can_poll_for_media slot.
     */
    public static can_poll_for_media can_poll_for_media(MemorySegment segment, Arena scope) {
        return can_poll_for_media.ofAddress(can_poll_for_media$get(segment), scope);
    }

    /**
     * Thirteenth slot, at byte 112 with 8-byte pointers.
     */
    static final VarHandle eject$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject")), 1, 0L);
    public static VarHandle eject$VH() {
        return eject$VH;
    }
    public static MemorySegment eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) eject$VH.get(seg);
    }
    public static void eject$set(MemorySegment seg, MemorySegment x) {
        eject$VH.set(seg, x);
    }
    public static MemorySegment eject$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 112 = 656.
        return (java.lang.foreign.MemorySegment) eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject$set(MemorySegment seg, long index, MemorySegment x) {
        eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * void with five arguments in C order: pointer, int, pointer, pointer, pointer. The Java apply
     * maps them to drive, flags, cancellable, callback and user_data in the same order.
     */
    static final FunctionDescriptor eject$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The upcall target's Java type is void(MemorySegment, int, MemorySegment, MemorySegment,
     * MemorySegment), matching the layouts one for one.
     */
    static final MethodHandle eject_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.eject.class, "apply",
            eject_UP$FUNC);
    static final FunctionDescriptor eject_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_DOWN$MH = RuntimeHelper.downcallHandle(
            eject_DOWN$FUNC
    );

    public static interface eject {

        /**
         * The parameter order is fixed by the descriptor. Swapping two pointer parameters would
         * still compile and link, but each value would land in the wrong place.
         */
        void apply(MemorySegment __drive, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        /**
         * The stub forwards all five native arguments to fi.apply in order and returns nothing.
         */
        static MemorySegment allocate(eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.eject_UP$MH, fi, eject$FUNC, scope);
        }
        static eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda's parameter list mirrors apply exactly, because these are the values
            // handed to invokeExact.
            return (MemorySegment __drive, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) -> {
                try {
                    // The handle receives six operands: the target address followed by the five
                    // apply arguments, with flags passed as a plain int.
                    eject_DOWN$MH.invokeExact(symbol, __drive, flags, cancellable, callback, user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the eject slot.
     */
    public static eject eject(MemorySegment segment, Arena scope) {
        return eject.ofAddress(eject$get(segment), scope);
    }

    /**
     * Fourteenth slot, at byte 120 with 8-byte pointers.
     */
    static final VarHandle eject_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish")), 1, 0L);
    public static VarHandle eject_finish$VH() {
        return eject_finish$VH;
    }
    public static MemorySegment eject_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) eject_finish$VH.get(seg);
    }
    public static void eject_finish$set(MemorySegment seg, MemorySegment x) {
        eject_finish$VH.set(seg, x);
    }
    public static MemorySegment eject_finish$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 120 = 392.
        return (java.lang.foreign.MemorySegment) eject_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_finish$set(MemorySegment seg, long index, MemorySegment x) {
        eject_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int return with three pointer arguments: drive, result, error.
     */
    static final FunctionDescriptor eject_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_finish_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.eject_finish.class, "apply",
            eject_finish_UP$FUNC);
    static final FunctionDescriptor eject_finish_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_DOWN$MH = RuntimeHelper.downcallHandle(
            eject_finish_DOWN$FUNC
    );

    public static interface eject_finish {

        /**
         * result and error arrive as raw addresses; this code neither reads nor writes through
         * them, so any output written through error happens on the native side.
         */
        int apply(MemorySegment __drive, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(eject_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.eject_finish_UP$MH, fi, eject_finish$FUNC, scope);
        }
        static eject_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment result, MemorySegment error) -> {
                try {
                    // Four operands reach the handle: the target address, then drive, result and
                    // error.
                    return (int) eject_finish_DOWN$MH.invokeExact(symbol, __drive, result, error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the eject_finish slot.
     */
    public static eject_finish eject_finish(MemorySegment segment, Arena scope) {
        return eject_finish.ofAddress(eject_finish$get(segment), scope);
    }

    /**
     * Fifteenth slot, at byte 128 with 8-byte pointers.
     */
    static final VarHandle poll_for_media$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_for_media")), 1, 0L);
    public static VarHandle poll_for_media$VH() {
        return poll_for_media$VH;
    }
    public static MemorySegment poll_for_media$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) poll_for_media$VH.get(seg);
    }
    public static void poll_for_media$set(MemorySegment seg, MemorySegment x) {
        poll_for_media$VH.set(seg, x);
    }
    public static MemorySegment poll_for_media$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 128 = 672.
        return (java.lang.foreign.MemorySegment) poll_for_media$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void poll_for_media$set(MemorySegment seg, long index, MemorySegment x) {
        poll_for_media$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * void with four pointers. Unlike eject, there is no int flags argument in second place.
     */
    static final FunctionDescriptor poll_for_media$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor poll_for_media_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.poll_for_media.class, "apply",
            poll_for_media_UP$FUNC);
    static final FunctionDescriptor poll_for_media_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media_DOWN$MH = RuntimeHelper.downcallHandle(
            poll_for_media_DOWN$FUNC
    );

    public static interface poll_for_media {

        /**
         * Takes drive, cancellable, callback and user_data, all as raw pointers.
         */
        void apply(MemorySegment __drive, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        static MemorySegment allocate(poll_for_media fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.poll_for_media_UP$MH, fi, poll_for_media$FUNC, scope);
        }
        static poll_for_media ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) -> {
                try {
                    // The arguments are forwarded in the same order after the target address.
                    poll_for_media_DOWN$MH.invokeExact(symbol, __drive, cancellable, callback, user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the poll_for_media slot.
     */
    public static poll_for_media poll_for_media(MemorySegment segment, Arena scope) {
        return poll_for_media.ofAddress(poll_for_media$get(segment), scope);
    }

    /**
     * Sixteenth slot, at byte 136 with 8-byte pointers.
     */
    static final VarHandle poll_for_media_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("poll_for_media_finish")), 1, 0L);
    public static VarHandle poll_for_media_finish$VH() {
        return poll_for_media_finish$VH;
    }
    public static MemorySegment poll_for_media_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) poll_for_media_finish$VH.get(seg);
    }
    public static void poll_for_media_finish$set(MemorySegment seg, MemorySegment x) {
        poll_for_media_finish$VH.set(seg, x);
    }
    public static MemorySegment poll_for_media_finish$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 136 = 408.
        return (java.lang.foreign.MemorySegment) poll_for_media_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void poll_for_media_finish$set(MemorySegment seg, long index, MemorySegment x) {
        poll_for_media_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int return with three pointers, the same shape as eject_finish.
     */
    static final FunctionDescriptor poll_for_media_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor poll_for_media_finish_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media_finish_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.poll_for_media_finish.class, "apply",
            poll_for_media_finish_UP$FUNC);
    static final FunctionDescriptor poll_for_media_finish_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle poll_for_media_finish_DOWN$MH = RuntimeHelper.downcallHandle(
            poll_for_media_finish_DOWN$FUNC
    );

    public static interface poll_for_media_finish {

        /**
         * The same drive, result and error arrangement as eject_finish, as a separate type.
         */
        int apply(MemorySegment __drive, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(poll_for_media_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.poll_for_media_finish_UP$MH, fi, poll_for_media_finish$FUNC, scope);
        }
        static poll_for_media_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment result, MemorySegment error) -> {
                try {
                    // The cast to int and the four MemorySegment-typed operands form the exact
                    // call-site type.
                    return (int) poll_for_media_finish_DOWN$MH.invokeExact(symbol, __drive, result, error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the poll_for_media_finish slot.
     */
    public static poll_for_media_finish poll_for_media_finish(MemorySegment segment, Arena scope) {
        return poll_for_media_finish.ofAddress(poll_for_media_finish$get(segment), scope);
    }

    /**
     * Seventeenth slot, at byte 144 with 8-byte pointers.
     */
    static final VarHandle get_identifier$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_identifier")), 1, 0L);
    public static VarHandle get_identifier$VH() {
        return get_identifier$VH;
    }
    public static MemorySegment get_identifier$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_identifier$VH.get(seg);
    }
    public static void get_identifier$set(MemorySegment seg, MemorySegment x) {
        get_identifier$VH.set(seg, x);
    }
    public static MemorySegment get_identifier$get(MemorySegment seg, long index) {
        // Element 3 resolves to 816 + 144 = 960.
        return (java.lang.foreign.MemorySegment) get_identifier$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_identifier$set(MemorySegment seg, long index, MemorySegment x) {
        get_identifier$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pointer return with two pointer arguments, drive and kind.
     */
    static final FunctionDescriptor get_identifier$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_identifier_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_identifier_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_identifier.class, "apply",
            get_identifier_UP$FUNC);
    static final FunctionDescriptor get_identifier_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_identifier_DOWN$MH = RuntimeHelper.downcallHandle(
            get_identifier_DOWN$FUNC
    );

    public static interface get_identifier {

        /**
         * kind is passed as a raw pointer. Converting a Java string into native memory, or reading
         * the returned pointer as text, is left to the caller.
         */
        MemorySegment apply(MemorySegment __drive, MemorySegment kind);
        static MemorySegment allocate(get_identifier fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_identifier_UP$MH, fi, get_identifier$FUNC, scope);
        }
        static get_identifier ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment kind) -> {
                try {
                    // Three operands go to the handle: the target, drive and kind.
                    return (java.lang.foreign.MemorySegment) get_identifier_DOWN$MH.invokeExact(symbol, __drive, kind);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_identifier slot.
     */
    public static get_identifier get_identifier(MemorySegment segment, Arena scope) {
        return get_identifier.ofAddress(get_identifier$get(segment), scope);
    }

    /**
     * Eighteenth slot, at byte 152 with 8-byte pointers.
     */
    static final VarHandle enumerate_identifiers$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_identifiers")), 1, 0L);
    public static VarHandle enumerate_identifiers$VH() {
        return enumerate_identifiers$VH;
    }
    public static MemorySegment enumerate_identifiers$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) enumerate_identifiers$VH.get(seg);
    }
    public static void enumerate_identifiers$set(MemorySegment seg, MemorySegment x) {
        enumerate_identifiers$VH.set(seg, x);
    }
    public static MemorySegment enumerate_identifiers$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 152 = 424.
        return (java.lang.foreign.MemorySegment) enumerate_identifiers$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void enumerate_identifiers$set(MemorySegment seg, long index, MemorySegment x) {
        enumerate_identifiers$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pointer(pointer).
     */
    static final FunctionDescriptor enumerate_identifiers$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor enumerate_identifiers_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_identifiers_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.enumerate_identifiers.class, "apply",
            enumerate_identifiers_UP$FUNC);
    static final FunctionDescriptor enumerate_identifiers_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_identifiers_DOWN$MH = RuntimeHelper.downcallHandle(
            enumerate_identifiers_DOWN$FUNC
    );

    public static interface enumerate_identifiers {

        /**
         * Returns a single pointer; this code does not interpret its element count or layout.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(enumerate_identifiers fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.enumerate_identifiers_UP$MH, fi, enumerate_identifiers$FUNC, scope);
        }
        static enumerate_identifiers ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The pointer result is cast to MemorySegment to satisfy invokeExact.
                    return (java.lang.foreign.MemorySegment) enumerate_identifiers_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the enumerate_identifiers slot.
     */
    public static enumerate_identifiers enumerate_identifiers(MemorySegment segment, Arena scope) {
        return enumerate_identifiers.ofAddress(enumerate_identifiers$get(segment), scope);
    }

    /**
     * Nineteenth slot, at byte 160 with 8-byte pointers.
     */
    static final VarHandle get_start_stop_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_start_stop_type")), 1, 0L);
    public static VarHandle get_start_stop_type$VH() {
        return get_start_stop_type$VH;
    }
    public static MemorySegment get_start_stop_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_start_stop_type$VH.get(seg);
    }
    public static void get_start_stop_type$set(MemorySegment seg, MemorySegment x) {
        get_start_stop_type$VH.set(seg, x);
    }
    public static MemorySegment get_start_stop_type$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 160 = 704.
        return (java.lang.foreign.MemorySegment) get_start_stop_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_start_stop_type$set(MemorySegment seg, long index, MemorySegment x) {
        get_start_stop_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer): the result is a plain C int.
     */
    static final FunctionDescriptor get_start_stop_type$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_start_stop_type_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_start_stop_type_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_start_stop_type.class, "apply",
            get_start_stop_type_UP$FUNC);
    static final FunctionDescriptor get_start_stop_type_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_start_stop_type_DOWN$MH = RuntimeHelper.downcallHandle(
            get_start_stop_type_DOWN$FUNC
    );

    public static interface get_start_stop_type {

        /**
         * The int is passed through raw, with no mapping to Java constants.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(get_start_stop_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_start_stop_type_UP$MH, fi, get_start_stop_type$FUNC, scope);
        }
        static get_start_stop_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The cast to int fixes the return type for invokeExact.
                    return (int) get_start_stop_type_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_start_stop_type slot.
     */
    public static get_start_stop_type get_start_stop_type(MemorySegment segment, Arena scope) {
        return get_start_stop_type.ofAddress(get_start_stop_type$get(segment), scope);
    }

    /**
     * Twentieth slot, at byte 168 with 8-byte pointers.
     */
    static final VarHandle can_start$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_start")), 1, 0L);
    public static VarHandle can_start$VH() {
        return can_start$VH;
    }
    public static MemorySegment can_start$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) can_start$VH.get(seg);
    }
    public static void can_start$set(MemorySegment seg, MemorySegment x) {
        can_start$VH.set(seg, x);
    }
    public static MemorySegment can_start$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 168 = 440.
        return (java.lang.foreign.MemorySegment) can_start$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_start$set(MemorySegment seg, long index, MemorySegment x) {
        can_start$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor can_start$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_start_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.can_start.class, "apply",
            can_start_UP$FUNC);
    static final FunctionDescriptor can_start_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start_DOWN$MH = RuntimeHelper.downcallHandle(
            can_start_DOWN$FUNC
    );

    public static interface can_start {

        /**
         * Returns the native int unchanged.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(can_start fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.can_start_UP$MH, fi, can_start$FUNC, scope);
        }
        static can_start ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Only the target and drive are passed on.
                    return (int) can_start_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the can_start slot.
     */
    public static can_start can_start(MemorySegment segment, Arena scope) {
        return can_start.ofAddress(can_start$get(segment), scope);
    }

    /**
     * Twenty-first slot, at byte 176 with 8-byte pointers.
     */
    static final VarHandle can_start_degraded$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_start_degraded")), 1, 0L);
    public static VarHandle can_start_degraded$VH() {
        return can_start_degraded$VH;
    }
    public static MemorySegment can_start_degraded$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) can_start_degraded$VH.get(seg);
    }
    public static void can_start_degraded$set(MemorySegment seg, MemorySegment x) {
        can_start_degraded$VH.set(seg, x);
    }
    public static MemorySegment can_start_degraded$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 176 = 720.
        return (java.lang.foreign.MemorySegment) can_start_degraded$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_start_degraded$set(MemorySegment seg, long index, MemorySegment x) {
        can_start_degraded$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor can_start_degraded$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_start_degraded_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start_degraded_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.can_start_degraded.class, "apply",
            can_start_degraded_UP$FUNC);
    static final FunctionDescriptor can_start_degraded_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_start_degraded_DOWN$MH = RuntimeHelper.downcallHandle(
            can_start_degraded_DOWN$FUNC
    );

    public static interface can_start_degraded {

        /**
         * Same int(pointer) shape as can_start, as a separate type.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(can_start_degraded fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.can_start_degraded_UP$MH, fi, can_start_degraded$FUNC, scope);
        }
        static can_start_degraded ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Failures arrive as AssertionError wrapping the cause.
                    return (int) can_start_degraded_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the can_start_degraded slot.
     */
    public static can_start_degraded can_start_degraded(MemorySegment segment, Arena scope) {
        return can_start_degraded.ofAddress(can_start_degraded$get(segment), scope);
    }

    /**
     * Twenty-second slot, at byte 184 with 8-byte pointers.
     */
    static final VarHandle start$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start")), 1, 0L);
    public static VarHandle start$VH() {
        return start$VH;
    }
    public static MemorySegment start$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) start$VH.get(seg);
    }
    public static void start$set(MemorySegment seg, MemorySegment x) {
        start$VH.set(seg, x);
    }
    public static MemorySegment start$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 184 = 456.
        return (java.lang.foreign.MemorySegment) start$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start$set(MemorySegment seg, long index, MemorySegment x) {
        start$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * void with six arguments: pointer, int, then four pointers, which apply names
     * mount_operation, cancellable, callback and user_data.
     */
    static final FunctionDescriptor start$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor start_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.start.class, "apply",
            start_UP$FUNC);
    static final FunctionDescriptor start_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_DOWN$MH = RuntimeHelper.downcallHandle(
            start_DOWN$FUNC
    );

    public static interface start {

        /**
         * Compared with eject, mount_operation is inserted between flags and cancellable.
         * Implementations must read the arguments in that order.
         */
        void apply(MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        static MemorySegment allocate(start fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.start_UP$MH, fi, start$FUNC, scope);
        }
        static start ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda's six parameters must line up with the descriptor one for one.
            return (MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) -> {
                try {
                    // Seven operands reach the handle: the target address, then the six apply
                    // arguments in order.
                    start_DOWN$MH.invokeExact(symbol, __drive, flags, mount_operation, cancellable, callback, user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the start slot.
     */
    public static start start(MemorySegment segment, Arena scope) {
        return start.ofAddress(start$get(segment), scope);
    }

    /**
     * Twenty-third slot, at byte 192 with 8-byte pointers.
     */
    static final VarHandle start_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("start_finish")), 1, 0L);
    public static VarHandle start_finish$VH() {
        return start_finish$VH;
    }
    public static MemorySegment start_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) start_finish$VH.get(seg);
    }
    public static void start_finish$set(MemorySegment seg, MemorySegment x) {
        start_finish$VH.set(seg, x);
    }
    public static MemorySegment start_finish$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 192 = 736.
        return (java.lang.foreign.MemorySegment) start_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void start_finish$set(MemorySegment seg, long index, MemorySegment x) {
        start_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int return with three pointers: drive, result, error.
     */
    static final FunctionDescriptor start_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor start_finish_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_finish_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.start_finish.class, "apply",
            start_finish_UP$FUNC);
    static final FunctionDescriptor start_finish_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle start_finish_DOWN$MH = RuntimeHelper.downcallHandle(
            start_finish_DOWN$FUNC
    );

    public static interface start_finish {

        /**
         * The same completion shape as eject_finish, here paired with start.
         */
        int apply(MemorySegment __drive, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(start_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.start_finish_UP$MH, fi, start_finish$FUNC, scope);
        }
        static start_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment result, MemorySegment error) -> {
                try {
                    // The cast to int plus four pointer operands make up the exact call-site type.
                    return (int) start_finish_DOWN$MH.invokeExact(symbol, __drive, result, error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the start_finish slot.
     */
    public static start_finish start_finish(MemorySegment segment, Arena scope) {
        return start_finish.ofAddress(start_finish$get(segment), scope);
    }

    /**
     * Twenty-fourth slot, at byte 200 with 8-byte pointers.
     */
    static final VarHandle can_stop$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_stop")), 1, 0L);
    public static VarHandle can_stop$VH() {
        return can_stop$VH;
    }
    public static MemorySegment can_stop$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) can_stop$VH.get(seg);
    }
    public static void can_stop$set(MemorySegment seg, MemorySegment x) {
        can_stop$VH.set(seg, x);
    }
    public static MemorySegment can_stop$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 200 = 472.
        return (java.lang.foreign.MemorySegment) can_stop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_stop$set(MemorySegment seg, long index, MemorySegment x) {
        can_stop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor can_stop$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_stop_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_stop_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.can_stop.class, "apply",
            can_stop_UP$FUNC);
    static final FunctionDescriptor can_stop_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_stop_DOWN$MH = RuntimeHelper.downcallHandle(
            can_stop_DOWN$FUNC
    );

    public static interface can_stop {

        /**
         * Returns the native int unchanged.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(can_stop fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.can_stop_UP$MH, fi, can_stop$FUNC, scope);
        }
        static can_stop ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Only the target and drive are passed on.
                    return (int) can_stop_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the can_stop slot.
     */
    public static can_stop can_stop(MemorySegment segment, Arena scope) {
        return can_stop.ofAddress(can_stop$get(segment), scope);
    }

    /**
     * Twenty-fifth slot, at byte 208 with 8-byte pointers.
     */
    static final VarHandle stop$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop")), 1, 0L);
    public static VarHandle stop$VH() {
        return stop$VH;
    }
    public static MemorySegment stop$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) stop$VH.get(seg);
    }
    public static void stop$set(MemorySegment seg, MemorySegment x) {
        stop$VH.set(seg, x);
    }
    public static MemorySegment stop$get(MemorySegment seg, long index) {
        // Element 3 resolves to 816 + 208 = 1024.
        return (java.lang.foreign.MemorySegment) stop$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop$set(MemorySegment seg, long index, MemorySegment x) {
        stop$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same six-argument void shape as start: pointer, int, then four pointers.
     */
    static final FunctionDescriptor stop$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor stop_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.stop.class, "apply",
            stop_UP$FUNC);
    static final FunctionDescriptor stop_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_DOWN$MH = RuntimeHelper.downcallHandle(
            stop_DOWN$FUNC
    );

    public static interface stop {

        /**
         * Parameters mirror start's order, including mount_operation in third place.
         */
        void apply(MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        static MemorySegment allocate(stop fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.stop_UP$MH, fi, stop$FUNC, scope);
        }
        static stop ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) -> {
                try {
                    // The target address is followed by all six arguments unchanged.
                    stop_DOWN$MH.invokeExact(symbol, __drive, flags, mount_operation, cancellable, callback, user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the stop slot.
     */
    public static stop stop(MemorySegment segment, Arena scope) {
        return stop.ofAddress(stop$get(segment), scope);
    }

    /**
     * Twenty-sixth slot, at byte 216 with 8-byte pointers.
     */
    static final VarHandle stop_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_finish")), 1, 0L);
    public static VarHandle stop_finish$VH() {
        return stop_finish$VH;
    }
    public static MemorySegment stop_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) stop_finish$VH.get(seg);
    }
    public static void stop_finish$set(MemorySegment seg, MemorySegment x) {
        stop_finish$VH.set(seg, x);
    }
    public static MemorySegment stop_finish$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 216 = 488.
        return (java.lang.foreign.MemorySegment) stop_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop_finish$set(MemorySegment seg, long index, MemorySegment x) {
        stop_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int return with three pointers.
     */
    static final FunctionDescriptor stop_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor stop_finish_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_finish_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.stop_finish.class, "apply",
            stop_finish_UP$FUNC);
    static final FunctionDescriptor stop_finish_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_finish_DOWN$MH = RuntimeHelper.downcallHandle(
            stop_finish_DOWN$FUNC
    );

    public static interface stop_finish {

        /**
         * drive, result and error arrive as raw addresses.
         */
        int apply(MemorySegment __drive, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(stop_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.stop_finish_UP$MH, fi, stop_finish$FUNC, scope);
        }
        static stop_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment result, MemorySegment error) -> {
                try {
                    // Returns the native int after the exact-typed call.
                    return (int) stop_finish_DOWN$MH.invokeExact(symbol, __drive, result, error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the stop_finish slot.
     */
    public static stop_finish stop_finish(MemorySegment segment, Arena scope) {
        return stop_finish.ofAddress(stop_finish$get(segment), scope);
    }

    /**
     * Twenty-seventh slot, at byte 224 with 8-byte pointers.
     */
    static final VarHandle stop_button$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("stop_button")), 1, 0L);
    public static VarHandle stop_button$VH() {
        return stop_button$VH;
    }
    public static MemorySegment stop_button$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) stop_button$VH.get(seg);
    }
    public static void stop_button$set(MemorySegment seg, MemorySegment x) {
        stop_button$VH.set(seg, x);
    }
    public static MemorySegment stop_button$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 224 = 768.
        return (java.lang.foreign.MemorySegment) stop_button$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void stop_button$set(MemorySegment seg, long index, MemorySegment x) {
        stop_button$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * void(pointer), the same shape as changed and eject_button.
     */
    static final FunctionDescriptor stop_button$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor stop_button_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_button_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.stop_button.class, "apply",
            stop_button_UP$FUNC);
    static final FunctionDescriptor stop_button_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle stop_button_DOWN$MH = RuntimeHelper.downcallHandle(
            stop_button_DOWN$FUNC
    );

    public static interface stop_button {

        /**
         * Receives only the drive pointer and returns nothing.
         */
        void apply(MemorySegment __drive);
        static MemorySegment allocate(stop_button fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.stop_button_UP$MH, fi, stop_button$FUNC, scope);
        }
        static stop_button ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // A void call, so there is no cast; the call-site return type is void.
                    stop_button_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the stop_button slot.
     */
    public static stop_button stop_button(MemorySegment segment, Arena scope) {
        return stop_button.ofAddress(stop_button$get(segment), scope);
    }

    /**
     * Twenty-eighth slot, at byte 232 with 8-byte pointers.
     */
    static final VarHandle eject_with_operation$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation")), 1, 0L);
    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation$VH;
    }
    public static MemorySegment eject_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) eject_with_operation$VH.get(seg);
    }
    public static void eject_with_operation$set(MemorySegment seg, MemorySegment x) {
        eject_with_operation$VH.set(seg, x);
    }
    public static MemorySegment eject_with_operation$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 232 = 504.
        return (java.lang.foreign.MemorySegment) eject_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation$set(MemorySegment seg, long index, MemorySegment x) {
        eject_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Six-argument void shape: pointer, int, four pointers, matching start and stop.
     */
    static final FunctionDescriptor eject_with_operation$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_with_operation_UP$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.eject_with_operation.class, "apply",
            eject_with_operation_UP$FUNC);
    static final FunctionDescriptor eject_with_operation_DOWN$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_DOWN$MH = RuntimeHelper.downcallHandle(
            eject_with_operation_DOWN$FUNC
    );

    public static interface eject_with_operation {

        /**
         * Adds mount_operation to the eject argument list, in third position.
         */
        void apply(MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data);
        static MemorySegment allocate(eject_with_operation fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.eject_with_operation_UP$MH, fi, eject_with_operation$FUNC, scope);
        }
        static eject_with_operation ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) -> {
                try {
                    // Seven operands: the target, then drive, flags, mount_operation, cancellable,
                    // callback and user_data.
                    eject_with_operation_DOWN$MH.invokeExact(symbol, __drive, flags, mount_operation, cancellable, callback, user_data);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the eject_with_operation slot.
     */
    public static eject_with_operation eject_with_operation(MemorySegment segment, Arena scope) {
        return eject_with_operation.ofAddress(eject_with_operation$get(segment), scope);
    }

    /**
     * Twenty-ninth slot, at byte 240 with 8-byte pointers.
     */
    static final VarHandle eject_with_operation_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish")), 1, 0L);
    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish$VH;
    }
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) eject_with_operation_finish$VH.get(seg);
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, MemorySegment x) {
        eject_with_operation_finish$VH.set(seg, x);
    }
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg, long index) {
        // Element 2 resolves to 544 + 240 = 784.
        return (java.lang.foreign.MemorySegment) eject_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, long index, MemorySegment x) {
        eject_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int return with three pointers.
     */
    static final FunctionDescriptor eject_with_operation_finish$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_with_operation_finish_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.eject_with_operation_finish.class, "apply",
            eject_with_operation_finish_UP$FUNC);
    static final FunctionDescriptor eject_with_operation_finish_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_DOWN$MH = RuntimeHelper.downcallHandle(
            eject_with_operation_finish_DOWN$FUNC
    );

    public static interface eject_with_operation_finish {

        /**
         * The completion shape is shared with the other finish slots, but this is a distinct type.
         */
        int apply(MemorySegment __drive, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(eject_with_operation_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.eject_with_operation_finish_UP$MH, fi, eject_with_operation_finish$FUNC, scope);
        }
        static eject_with_operation_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive, MemorySegment result, MemorySegment error) -> {
                try {
                    // The int result is returned after the exact-typed call.
                    return (int) eject_with_operation_finish_DOWN$MH.invokeExact(symbol, __drive, result, error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the eject_with_operation_finish slot.
     */
    public static eject_with_operation_finish eject_with_operation_finish(MemorySegment segment, Arena scope) {
        return eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), scope);
    }

    /**
     * Thirtieth slot, at byte 248 with 8-byte pointers.
     */
    static final VarHandle get_sort_key$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key")), 1, 0L);
    public static VarHandle get_sort_key$VH() {
        return get_sort_key$VH;
    }
    public static MemorySegment get_sort_key$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_sort_key$VH.get(seg);
    }
    public static void get_sort_key$set(MemorySegment seg, MemorySegment x) {
        get_sort_key$VH.set(seg, x);
    }
    public static MemorySegment get_sort_key$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 248 = 520.
        return (java.lang.foreign.MemorySegment) get_sort_key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sort_key$set(MemorySegment seg, long index, MemorySegment x) {
        get_sort_key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pointer(pointer).
     */
    static final FunctionDescriptor get_sort_key$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_sort_key_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_sort_key.class, "apply",
            get_sort_key_UP$FUNC);
    static final FunctionDescriptor get_sort_key_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_DOWN$MH = RuntimeHelper.downcallHandle(
            get_sort_key_DOWN$FUNC
    );

    public static interface get_sort_key {

        /**
         * Returns a raw pointer; reading it as text needs a reinterpret to a real length first.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(get_sort_key fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_sort_key_UP$MH, fi, get_sort_key$FUNC, scope);
        }
        static get_sort_key ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The MemorySegment cast keeps the call-site type exact.
                    return (java.lang.foreign.MemorySegment) get_sort_key_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_sort_key slot.
     */
    public static get_sort_key get_sort_key(MemorySegment segment, Arena scope) {
        return get_sort_key.ofAddress(get_sort_key$get(segment), scope);
    }

    /**
     * Thirty-first slot, at byte 256 with 8-byte pointers.
     */
    static final VarHandle get_symbolic_icon$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon")), 1, 0L);
    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon$VH;
    }
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) get_symbolic_icon$VH.get(seg);
    }
    public static void get_symbolic_icon$set(MemorySegment seg, MemorySegment x) {
        get_symbolic_icon$VH.set(seg, x);
    }
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg, long index) {
        // Element 3 resolves to 816 + 256 = 1072.
        return (java.lang.foreign.MemorySegment) get_symbolic_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_symbolic_icon$set(MemorySegment seg, long index, MemorySegment x) {
        get_symbolic_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * pointer(pointer), the same shape as get_icon.
     */
    static final FunctionDescriptor get_symbolic_icon$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_symbolic_icon_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.get_symbolic_icon.class, "apply",
            get_symbolic_icon_UP$FUNC);
    static final FunctionDescriptor get_symbolic_icon_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_DOWN$MH = RuntimeHelper.downcallHandle(
            get_symbolic_icon_DOWN$FUNC
    );

    public static interface get_symbolic_icon {

        /**
         * Same Java shape as get_icon, as its own type.
         */
        MemorySegment apply(MemorySegment __drive);
        static MemorySegment allocate(get_symbolic_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.get_symbolic_icon_UP$MH, fi, get_symbolic_icon$FUNC, scope);
        }
        static get_symbolic_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // Passes the returned pointer through without tracking ownership.
                    return (java.lang.foreign.MemorySegment) get_symbolic_icon_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the get_symbolic_icon slot.
     */
    public static get_symbolic_icon get_symbolic_icon(MemorySegment segment, Arena scope) {
        return get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), scope);
    }

    /**
     * Last slot, at byte 264 with 8-byte pointers. It ends at byte 272, which is the whole struct
     * size, so there is no trailing padding.
     */
    static final VarHandle is_removable$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("is_removable")), 1, 0L);
    public static VarHandle is_removable$VH() {
        return is_removable$VH;
    }
    public static MemorySegment is_removable$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment) is_removable$VH.get(seg);
    }
    public static void is_removable$set(MemorySegment seg, MemorySegment x) {
        is_removable$VH.set(seg, x);
    }
    public static MemorySegment is_removable$get(MemorySegment seg, long index) {
        // Element 1 resolves to 272 + 264 = 536, the final 8 bytes of the second struct.
        return (java.lang.foreign.MemorySegment) is_removable$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_removable$set(MemorySegment seg, long index, MemorySegment x) {
        is_removable$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * int(pointer).
     */
    static final FunctionDescriptor is_removable$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor is_removable_UP$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_removable_UP$MH = RuntimeHelper.upcallHandle(
            _GDriveIface.is_removable.class, "apply",
            is_removable_UP$FUNC);
    static final FunctionDescriptor is_removable_DOWN$FUNC = FunctionDescriptor.of(
            Constants$root.C_INT$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle is_removable_DOWN$MH = RuntimeHelper.downcallHandle(
            is_removable_DOWN$FUNC
    );

    public static interface is_removable {

        /**
         * Returns the native int unchanged.
         */
        int apply(MemorySegment __drive);
        static MemorySegment allocate(is_removable fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GDriveIface.is_removable_UP$MH, fi, is_removable$FUNC, scope);
        }
        static is_removable ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment __drive) -> {
                try {
                    // The cast to int makes the call-site type exact.
                    return (int) is_removable_DOWN$MH.invokeExact(symbol, __drive);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and wraps the is_removable slot.
     */
    public static is_removable is_removable(MemorySegment segment, Arena scope) {
        return is_removable.ofAddress(is_removable$get(segment), scope);
    }

    /**
     * The byte size of the full layout: 16 + 32*8 = 272 with 8-byte pointers. Every indexed
     * accessor multiplies its index by this value, so a layout change moves array strides too.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one struct with the layout's size and alignment. When the allocator is an Arena
     * the memory starts zeroed, so every slot begins as a null address until it is set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Builds a sequence of len structs, so len 4 gives 4*272 = 1088 bytes under 8-byte pointers;
     * the indexed accessors address into exactly this shape. sequenceLayout rejects a negative len
     * with IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * The accessors check bounds against the segment's size, and a pointer read with a plain
     * address layout has zero length, so a raw address must be widened before they can use it.
     * This call passes addr, the struct layout, a count of 1 and scope to RuntimeHelper.asArray,
     * matching one struct of sizeof() bytes.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
