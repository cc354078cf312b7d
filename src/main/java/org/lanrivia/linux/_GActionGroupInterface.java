/*
 * Maps the C struct in the Javadoc, a 16-byte g_iface header followed by fourteen function-pointer
 * slots, onto Java's foreign memory API. $struct$LAYOUT is the one source of offsets: each slot's
 * VarHandle is looked up in it by name, sizeof() returns its byte size, and the allocate and
 * ofAddress helpers produce segments of that shape. Each slot has a nested functional interface.
 * Its allocate turns a Java implementation into a native function pointer for the slot's $set, and
 * its ofAddress wraps a pointer read by $get into a Java object that calls down into native code.
 * The static per-slot methods chain those two steps (read, then wrap), and the Arena passed as
 * scope is handed on to every stub and wrapper.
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
 * struct _GActionGroupInterface {
 *     GTypeInterface g_iface;
 *     gboolean (*has_action)(GActionGroup *, const gchar *);
 *     gchar **(*list_actions)(GActionGroup *);
 *     gboolean (*get_action_enabled)(GActionGroup *, const gchar *);
 *     const GVariantType *(*get_action_parameter_type)(GActionGroup *, const gchar *);
 *     const GVariantType *(*get_action_state_type)(GActionGroup *, const gchar *);
 *     GVariant *(*get_action_state_hint)(GActionGroup *, const gchar *);
 *     GVariant *(*get_action_state)(GActionGroup *, const gchar *);
 *     void (*change_action_state)(GActionGroup *, const gchar *, GVariant *);
 *     void (*activate_action)(GActionGroup *, const gchar *, GVariant *);
 *     void (*action_added)(GActionGroup *, const gchar *);
 *     void (*action_removed)(GActionGroup *, const gchar *);
 *     void (*action_enabled_changed)(GActionGroup *, const gchar *, gboolean);
 *     void (*action_state_changed)(GActionGroup *, const gchar *, GVariant *);
 *     gboolean (*query_action)(GActionGroup *, const gchar *, gboolean *, const GVariantType **, const GVariantType **, GVariant **, GVariant **);
 * };
 * }
 */
public class _GActionGroupInterface {

    /**
     * Field order and sizes must match the C struct, because every VarHandle below finds its
     * offset in this layout by name. The g_iface header is modelled as two long-long fields, and
     * g_iface$slice hardcodes 16 bytes for it. With 8-byte pointers the slots start at 16:
     * has_action at 16, list_actions at 24, and query_action, the fourteenth, at 16 + 13 × 8 =
     * 120, which gives 128 bytes in all. This field must stay declared before the $VH fields,
     * because their static initializers read it in textual order.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("has_action"),
        Constants$root.C_POINTER$LAYOUT.withName("list_actions"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action_enabled"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action_parameter_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action_state_type"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action_state_hint"),
        Constants$root.C_POINTER$LAYOUT.withName("get_action_state"),
        Constants$root.C_POINTER$LAYOUT.withName("change_action_state"),
        Constants$root.C_POINTER$LAYOUT.withName("activate_action"),
        Constants$root.C_POINTER$LAYOUT.withName("action_added"),
        Constants$root.C_POINTER$LAYOUT.withName("action_removed"),
        Constants$root.C_POINTER$LAYOUT.withName("action_enabled_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("action_state_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("query_action")
    ).withName("_GActionGroupInterface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the shared layout instance itself, so callers see exactly the offsets the
        // VarHandles use, and sizeof() reports its byteSize.
        return _GActionGroupInterface.$struct$LAYOUT;
    }

    /**
     * Allocates a new instance of this struct with the given allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from $struct$LAYOUT, so the segment can go straight to the
        // two-argument $get/$set accessors, which address the struct at offset 0.
        return allocator.allocate(_GActionGroupInterface.$struct$LAYOUT);
    }

    /**
     * Allocates an array of {@code numElements} instances of this struct with the given allocator.
     */
    public static MemorySegment allocateArray(long numElements, SegmentAllocator allocator) {
        // Places numElements structs back to back, so element i begins at i × sizeof(), the offset
        // the indexed $get/$set overloads compute. Three elements at 128 bytes each make a
        // 384-byte block. A negative count makes sequenceLayout throw IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(numElements, _GActionGroupInterface.$struct$LAYOUT));
    }

    /**
     * Create a segment of this layout from a given address
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        // Builds a view of native memory at addr through RuntimeHelper.asArray with a count of 1,
        // meaning one struct's worth of bytes, tied to scope. The accessors can then read slots at
        // their layout offsets from a bare address.
        return RuntimeHelper.asArray(addr, _GActionGroupInterface.$struct$LAYOUT, 1, scope);
    }

    /**
     * Returns the first 16 bytes, the g_iface header, as a slice that shares memory with seg, so
     * writes through it change the struct. The 16 is a literal rather than read from the layout,
     * so it must be edited by hand if the header layout changes.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0L, 16L);
    }

    /**
     * Describes has_action as C sees it: an int result carrying the gboolean, and two pointer
     * arguments, the group and the action name. allocate hands this descriptor to upcallStub,
     * while has_action_UP$FUNC builds the upcall handle. Both have identical shapes, and they must
     * stay identical for the stub and the Java method to agree.
     */
    static final FunctionDescriptor has_action$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor has_action_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Java-side form of the has_action slot. Implement apply to answer calls from native code, or
     * get an instance from ofAddress to call a native implementation. In the int, zero means false
     * and any other value means true.
     */
    public static interface has_action {

        int apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        /**
         * Produces a native function pointer that runs fi.apply, ready to store with
         * has_action$set. The stub is requested with scope, so that arena must stay open for as
         * long as native code may still call the slot.
         */
        static MemorySegment allocate(has_action fi, Arena scope) {
            return RuntimeHelper.upcallStub(has_action_UP$MH, fi, has_action$FUNC, scope);
        }

        /**
         * Wraps a function pointer, usually one from has_action$get, as a has_action. The address
         * is copied into a new zero-length segment bound to scope, so calls fail once that arena
         * closes. Nothing checks for a NULL pointer before the wrapper is built.
         */
        static has_action ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // invokeExact requires the call site's exact type, so the (int) cast and the
                    // MemorySegment arguments must match has_action_DOWN$FUNC. The target address
                    // goes first because the downcall handle is not bound to any function.
                    return (int) has_action_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    // Every Throwable, including a closed-scope IllegalStateException or a
                    // WrongMethodTypeException, reaches the caller as this AssertionError with the
                    // original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Adapter that lets native code reach apply on a has_action object; allocate binds it to a
     * concrete instance. It is resolved once, during class initialization.
     */
    static final MethodHandle has_action_UP$MH = RuntimeHelper.upcallHandle(has_action.class, "apply", has_action_UP$FUNC);

    static final FunctionDescriptor has_action_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Downcall handle with no fixed target, so each call passes the function address first, then
     * the group and name pointers.
     */
    static final MethodHandle has_action_DOWN$MH = RuntimeHelper.downcallHandle(has_action_DOWN$FUNC);

    public static VarHandle has_action$VH() {
        return _GActionGroupInterface.has_action$VH;
    }
    /**
     * Reads the has_action slot as an address segment from the struct at the start of seg. At
     * 8-byte pointers seg must hold at least 24 bytes (offset 16 plus the pointer).
     */
    public static MemorySegment has_action$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.has_action$VH.get(seg);
    }
    /**
     * Stores x's address into the slot, for example a stub from has_action.allocate. Native code
     * reading the struct afterwards calls that function.
     */
    public static void has_action$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.has_action$VH.set(seg, x);
    }
    /**
     * Treats segment as an array of structs and reads element index's slot by slicing at index ×
     * sizeof(). With 128-byte structs, index 2 slices at byte 256 and reads the pointer at 256 +
     * 16 = 272. An index past the end makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment has_action$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.has_action$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void has_action$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.has_action$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * Fixes the layout handle's base-offset coordinate at 0, so the handle takes only a segment
     * and reaches the field at its layout offset from that segment's start. This initializer reads
     * $struct$LAYOUT, which is why the layout is declared earlier.
     */
    static final VarHandle has_action$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("has_action")), 1, 0L);

    /**
     * Reads the slot and wraps it in one step, so the result calls whatever function the struct
     * held at that moment; a later has_action$set does not change an existing wrapper.
     */
    public static has_action has_action(MemorySegment segment, Arena scope) {
        return has_action.ofAddress(has_action$get(segment), scope);
    }

    /**
     * One pointer in and one pointer out: the group, and a gchar** list, both modelled as plain
     * addresses.
     */
    static final FunctionDescriptor list_actions$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor list_actions_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Through ofAddress, apply returns a zero-length segment because the descriptor gives the
     * pointer no target layout. Reading the string array therefore requires reinterpret to a real
     * size first.
     */
    public static interface list_actions {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment action_group);

        static MemorySegment allocate(list_actions fi, Arena scope) {
            // Pairs list_actions_UP$MH with the one-argument descriptor; the stub's C type is a
            // pointer-returning function of one pointer.
            return RuntimeHelper.upcallStub(list_actions_UP$MH, fi, list_actions$FUNC, scope);
        }

        static list_actions ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return action_group -> {
                try {
                    // The (MemorySegment) cast pins invokeExact's return type to the pointer
                    // result that list_actions_DOWN$FUNC declares; without it the call site's type
                    // would not match.
                    return (MemorySegment) list_actions_DOWN$MH.invokeExact(symbol, action_group);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle list_actions_UP$MH = RuntimeHelper.upcallHandle(list_actions.class, "apply", list_actions_UP$FUNC);

    static final FunctionDescriptor list_actions_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Takes the target address plus one pointer argument per call, two arguments in all.
     */
    static final MethodHandle list_actions_DOWN$MH = RuntimeHelper.downcallHandle(list_actions_DOWN$FUNC);

    public static VarHandle list_actions$VH() {
        return _GActionGroupInterface.list_actions$VH;
    }
    public static MemorySegment list_actions$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.list_actions$VH.get(seg);
    }
    public static void list_actions$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.list_actions$VH.set(seg, x);
    }
    public static MemorySegment list_actions$get(MemorySegment segment, long index) {
        // Index 0 reads the same slot as the one-argument overload, because the slice then starts
        // at the segment's first byte.
        return (MemorySegment)_GActionGroupInterface.list_actions$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void list_actions$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.list_actions$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 24, directly after has_action.
     */
    static final VarHandle list_actions$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_actions")), 1, 0L);

    /**
     * The wrapper captures the address read here. If the slot held NULL, the wrapper still targets
     * address zero, and only a call through it would fail.
     */
    public static list_actions list_actions(MemorySegment segment, Arena scope) {
        return list_actions.ofAddress(list_actions$get(segment), scope);
    }

    /**
     * Same shape as has_action: an int gboolean result from group and name pointers.
     */
    static final FunctionDescriptor get_action_enabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_action_enabled_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * A non-zero return from apply means the named action is reported as enabled to the native
     * caller.
     */
    public static interface get_action_enabled {

        int apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(get_action_enabled fi, Arena scope) {
            // The returned address is what get_action_enabled$set expects; the stub lives as long
            // as scope does.
            return RuntimeHelper.upcallStub(get_action_enabled_UP$MH, fi, get_action_enabled$FUNC, scope);
        }

        static get_action_enabled ofAddress(MemorySegment addr, Arena scope) {
            // The scope chosen here, not the one the struct was allocated in, decides how long the
            // wrapper can be called.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // Both the cast and the three arguments, target plus two pointers, must line
                    // up with get_action_enabled_DOWN$FUNC for invokeExact to accept the call.
                    return (int) get_action_enabled_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_action_enabled_UP$MH = RuntimeHelper.upcallHandle(get_action_enabled.class, "apply", get_action_enabled_UP$FUNC);

    static final FunctionDescriptor get_action_enabled_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone; the address supplied per call picks the function.
     */
    static final MethodHandle get_action_enabled_DOWN$MH = RuntimeHelper.downcallHandle(get_action_enabled_DOWN$FUNC);

    public static VarHandle get_action_enabled$VH() {
        return _GActionGroupInterface.get_action_enabled$VH;
    }
    public static MemorySegment get_action_enabled$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.get_action_enabled$VH.get(seg);
    }
    public static void get_action_enabled$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.get_action_enabled$VH.set(seg, x);
    }
    public static MemorySegment get_action_enabled$get(MemorySegment segment, long index) {
        // For a one-element array from allocateArray(1, …), only index 0 is in range; index 1
        // would slice at 128 bytes, the end of the segment.
        return (MemorySegment)_GActionGroupInterface.get_action_enabled$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void get_action_enabled$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.get_action_enabled$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 32.
     */
    static final VarHandle get_action_enabled$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action_enabled")), 1, 0L);

    public static get_action_enabled get_action_enabled(MemorySegment segment, Arena scope) {
        return get_action_enabled.ofAddress(get_action_enabled$get(segment), scope);
    }

    /**
     * The C return type is const GVariantType*. The pointer layout has no notion of const, so the
     * value arrives as a plain address.
     */
    static final FunctionDescriptor get_action_parameter_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_action_parameter_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * apply gets the group and action name and returns a type pointer; a Java implementation
     * returns a segment whose address native code will receive.
     */
    public static interface get_action_parameter_type {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(get_action_parameter_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_action_parameter_type_UP$MH, fi, get_action_parameter_type$FUNC, scope);
        }

        static get_action_parameter_type ofAddress(MemorySegment addr, Arena scope) {
            // The same rebinding as the other slots: a zero-length segment at addr's address,
            // owned by scope and with no cleanup action.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // The returned segment has zero length, so the caller must reinterpret it
                    // before reading the type data.
                    return (MemorySegment) get_action_parameter_type_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_action_parameter_type_UP$MH = RuntimeHelper.upcallHandle(get_action_parameter_type.class, "apply", get_action_parameter_type_UP$FUNC);

    static final FunctionDescriptor get_action_parameter_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Shares its descriptor shape, pointer from two pointers, with the state-type, state-hint and
     * state slots, but each slot keeps its own handle.
     */
    static final MethodHandle get_action_parameter_type_DOWN$MH = RuntimeHelper.downcallHandle(get_action_parameter_type_DOWN$FUNC);

    public static VarHandle get_action_parameter_type$VH() {
        return _GActionGroupInterface.get_action_parameter_type$VH;
    }
    public static MemorySegment get_action_parameter_type$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.get_action_parameter_type$VH.get(seg);
    }
    public static void get_action_parameter_type$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.get_action_parameter_type$VH.set(seg, x);
    }
    public static MemorySegment get_action_parameter_type$get(MemorySegment segment, long index) {
        // Element index is found purely by arithmetic, so the segment must really contain index +
        // 1 consecutive structs.
        return (MemorySegment)_GActionGroupInterface.get_action_parameter_type$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void get_action_parameter_type$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.get_action_parameter_type$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 40.
     */
    static final VarHandle get_action_parameter_type$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action_parameter_type")), 1, 0L);

    /**
     * Equivalent to get_action_parameter_type.ofAddress(get_action_parameter_type$get(segment),
     * scope), with the raw address read exactly once.
     */
    public static get_action_parameter_type get_action_parameter_type(MemorySegment segment, Arena scope) {
        return get_action_parameter_type.ofAddress(get_action_parameter_type$get(segment), scope);
    }

    /**
     * Pointer from group and name pointers; the C return is a const GVariantType*.
     */
    static final FunctionDescriptor get_action_state_type$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_action_state_type_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Implementations answer for one action per call, identified by the action_name pointer, which
     * is a C string address rather than a Java String.
     */
    public static interface get_action_state_type {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(get_action_state_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_action_state_type_UP$MH, fi, get_action_state_type$FUNC, scope);
        }

        static get_action_state_type ofAddress(MemorySegment addr, Arena scope) {
            // The lambda closes over symbol, so one wrapper always calls the same function
            // address.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // Returns a zero-length segment whose address is whatever the native function
                    // produced, possibly zero.
                    return (MemorySegment) get_action_state_type_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_action_state_type_UP$MH = RuntimeHelper.upcallHandle(get_action_state_type.class, "apply", get_action_state_type_UP$FUNC);

    static final FunctionDescriptor get_action_state_type_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Called with three arguments at every use: the function address, then group and name.
     */
    static final MethodHandle get_action_state_type_DOWN$MH = RuntimeHelper.downcallHandle(get_action_state_type_DOWN$FUNC);

    public static VarHandle get_action_state_type$VH() {
        return _GActionGroupInterface.get_action_state_type$VH;
    }
    public static MemorySegment get_action_state_type$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.get_action_state_type$VH.get(seg);
    }
    public static void get_action_state_type$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.get_action_state_type$VH.set(seg, x);
    }
    public static MemorySegment get_action_state_type$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.get_action_state_type$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void get_action_state_type$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.get_action_state_type$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 48.
     */
    static final VarHandle get_action_state_type$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action_state_type")), 1, 0L);

    /**
     * Repeated calls produce distinct wrapper objects over whatever address the slot holds at each
     * call.
     */
    public static get_action_state_type get_action_state_type(MemorySegment segment, Arena scope) {
        return get_action_state_type.ofAddress(get_action_state_type$get(segment), scope);
    }

    /**
     * Pointer from two pointers; the C result is a GVariant*, passed through as a raw address.
     */
    static final FunctionDescriptor get_action_state_hint$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_action_state_hint_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Reads the hint slot's contract: given a group and action name, return a GVariant pointer.
     */
    public static interface get_action_state_hint {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(get_action_state_hint fi, Arena scope) {
            // The stub's native type comes from get_action_state_hint$FUNC; it must equal the UP
            // descriptor used to build get_action_state_hint_UP$MH.
            return RuntimeHelper.upcallStub(get_action_state_hint_UP$MH, fi, get_action_state_hint$FUNC, scope);
        }

        static get_action_state_hint ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // The cast is needed because invokeExact's return type comes from the call
                    // site, not from the handle.
                    return (MemorySegment) get_action_state_hint_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_action_state_hint_UP$MH = RuntimeHelper.upcallHandle(get_action_state_hint.class, "apply", get_action_state_hint_UP$FUNC);

    static final FunctionDescriptor get_action_state_hint_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Resolved during class initialization, like every other handle here, so a bad descriptor
     * would stop the class from loading.
     */
    static final MethodHandle get_action_state_hint_DOWN$MH = RuntimeHelper.downcallHandle(get_action_state_hint_DOWN$FUNC);

    public static VarHandle get_action_state_hint$VH() {
        return _GActionGroupInterface.get_action_state_hint$VH;
    }
    public static MemorySegment get_action_state_hint$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.get_action_state_hint$VH.get(seg);
    }
    public static void get_action_state_hint$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.get_action_state_hint$VH.set(seg, x);
    }
    public static MemorySegment get_action_state_hint$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.get_action_state_hint$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void get_action_state_hint$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.get_action_state_hint$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 56.
     */
    static final VarHandle get_action_state_hint$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action_state_hint")), 1, 0L);

    public static get_action_state_hint get_action_state_hint(MemorySegment segment, Arena scope) {
        return get_action_state_hint.ofAddress(get_action_state_hint$get(segment), scope);
    }

    /**
     * Same pointer-from-two-pointers shape as the hint slot, describing the function that returns
     * an action's current GVariant state.
     */
    static final FunctionDescriptor get_action_state$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_action_state_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * apply's returned segment supplies the address native code receives as the state; only its
     * address crosses the boundary.
     */
    public static interface get_action_state {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(get_action_state fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_action_state_UP$MH, fi, get_action_state$FUNC, scope);
        }

        static get_action_state ofAddress(MemorySegment addr, Arena scope) {
            // addr is read only for its address, so a segment of any size or scope can be passed
            // in.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    return (MemorySegment) get_action_state_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle get_action_state_UP$MH = RuntimeHelper.upcallHandle(get_action_state.class, "apply", get_action_state_UP$FUNC);

    static final FunctionDescriptor get_action_state_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Target address first, then group and name pointers, matching the ofAddress lambda's call.
     */
    static final MethodHandle get_action_state_DOWN$MH = RuntimeHelper.downcallHandle(get_action_state_DOWN$FUNC);

    public static VarHandle get_action_state$VH() {
        return _GActionGroupInterface.get_action_state$VH;
    }
    public static MemorySegment get_action_state$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.get_action_state$VH.get(seg);
    }
    public static void get_action_state$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.get_action_state$VH.set(seg, x);
    }
    public static MemorySegment get_action_state$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.get_action_state$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void get_action_state$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.get_action_state$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 64.
     */
    static final VarHandle get_action_state$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_action_state")), 1, 0L);

    public static get_action_state get_action_state(MemorySegment segment, Arena scope) {
        return get_action_state.ofAddress(get_action_state$get(segment), scope);
    }

    /**
     * ofVoid: no result, three pointer arguments (group, action name and new value).
     */
    static final FunctionDescriptor change_action_state$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor change_action_state_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * apply returns nothing; any effect of a state change must come from what the implementation
     * does with the value pointer.
     */
    public static interface change_action_state {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name, java.lang.foreign.MemorySegment value);

        static MemorySegment allocate(change_action_state fi, Arena scope) {
            return RuntimeHelper.upcallStub(change_action_state_UP$MH, fi, change_action_state$FUNC, scope);
        }

        static change_action_state ofAddress(MemorySegment addr, Arena scope) {
            // As with the other slots, the segment built here exists only to carry the function's
            // address for invokeExact.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name, value) -> {
                try {
                    // Called as a statement with no cast, so the call-site type returns void,
                    // matching the descriptor; adding a cast would make invokeExact throw.
                    change_action_state_DOWN$MH.invokeExact(symbol, action_group, action_name, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle change_action_state_UP$MH = RuntimeHelper.upcallHandle(change_action_state.class, "apply", change_action_state_UP$FUNC);

    static final FunctionDescriptor change_action_state_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Needs four arguments per call: the function address plus the three pointers.
     */
    static final MethodHandle change_action_state_DOWN$MH = RuntimeHelper.downcallHandle(change_action_state_DOWN$FUNC);

    public static VarHandle change_action_state$VH() {
        return _GActionGroupInterface.change_action_state$VH;
    }
    public static MemorySegment change_action_state$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.change_action_state$VH.get(seg);
    }
    public static void change_action_state$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.change_action_state$VH.set(seg, x);
    }
    public static MemorySegment change_action_state$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.change_action_state$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void change_action_state$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.change_action_state$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 72.
     */
    static final VarHandle change_action_state$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("change_action_state")), 1, 0L);

    public static change_action_state change_action_state(MemorySegment segment, Arena scope) {
        return change_action_state.ofAddress(change_action_state$get(segment), scope);
    }

    /**
     * Void function of three pointers: group, action name and activation parameter.
     */
    static final FunctionDescriptor activate_action$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor activate_action_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The parameter argument is a GVariant pointer passed as an address; apply receives it as a
     * zero-length segment.
     */
    public static interface activate_action {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name, java.lang.foreign.MemorySegment parameter);

        static MemorySegment allocate(activate_action fi, Arena scope) {
            // Storing this stub with activate_action$set makes native activation requests run
            // apply on fi.
            return RuntimeHelper.upcallStub(activate_action_UP$MH, fi, activate_action$FUNC, scope);
        }

        static activate_action ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name, parameter) -> {
                try {
                    // Void call with no cast, like change_action_state; its four arguments match
                    // activate_action_DOWN$FUNC.
                    activate_action_DOWN$MH.invokeExact(symbol, action_group, action_name, parameter);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle activate_action_UP$MH = RuntimeHelper.upcallHandle(activate_action.class, "apply", activate_action_UP$FUNC);

    static final FunctionDescriptor activate_action_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Descriptor and handle are both void, with three pointer parameters after the target address.
     */
    static final MethodHandle activate_action_DOWN$MH = RuntimeHelper.downcallHandle(activate_action_DOWN$FUNC);

    public static VarHandle activate_action$VH() {
        return _GActionGroupInterface.activate_action$VH;
    }
    public static MemorySegment activate_action$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.activate_action$VH.get(seg);
    }
    public static void activate_action$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.activate_action$VH.set(seg, x);
    }
    public static MemorySegment activate_action$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.activate_action$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void activate_action$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.activate_action$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 80.
     */
    static final VarHandle activate_action$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("activate_action")), 1, 0L);

    public static activate_action activate_action(MemorySegment segment, Arena scope) {
        return activate_action.ofAddress(activate_action$get(segment), scope);
    }

    /**
     * Void with two pointers: the group and the name of the added action.
     */
    static final FunctionDescriptor action_added$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor action_added_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * A slot that receives notice of an event. apply has no result, so an implementation can only
     * react to the group and name it is given.
     */
    public static interface action_added {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(action_added fi, Arena scope) {
            return RuntimeHelper.upcallStub(action_added_UP$MH, fi, action_added$FUNC, scope);
        }

        static action_added ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // Two-parameter lambda matching apply; the target address comes from the captured
            // symbol.
            return (action_group, action_name) -> {
                try {
                    action_added_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle action_added_UP$MH = RuntimeHelper.upcallHandle(action_added.class, "apply", action_added_UP$FUNC);

    static final FunctionDescriptor action_added_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The call passes three arguments: the target address, group and name.
     */
    static final MethodHandle action_added_DOWN$MH = RuntimeHelper.downcallHandle(action_added_DOWN$FUNC);

    public static VarHandle action_added$VH() {
        return _GActionGroupInterface.action_added$VH;
    }
    public static MemorySegment action_added$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.action_added$VH.get(seg);
    }
    public static void action_added$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.action_added$VH.set(seg, x);
    }
    public static MemorySegment action_added$get(MemorySegment segment, long index) {
        // The cast to MemorySegment is required because VarHandle.get returns Object at this call
        // site.
        return (MemorySegment)_GActionGroupInterface.action_added$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void action_added$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.action_added$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 88.
     */
    static final VarHandle action_added$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("action_added")), 1, 0L);

    public static action_added action_added(MemorySegment segment, Arena scope) {
        return action_added.ofAddress(action_added$get(segment), scope);
    }

    /**
     * Same void, two-pointer shape as action_added, for the removal notice.
     */
    static final FunctionDescriptor action_removed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor action_removed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Interchangeable in shape with action_added, but the two are separate types, so an
     * action_added cannot be passed where an action_removed is expected.
     */
    public static interface action_removed {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name);

        static MemorySegment allocate(action_removed fi, Arena scope) {
            return RuntimeHelper.upcallStub(action_removed_UP$MH, fi, action_removed$FUNC, scope);
        }

        static action_removed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name) -> {
                try {
                    // No cast, because the call returns void; invokeExact matches a statement call
                    // to a void handle type.
                    action_removed_DOWN$MH.invokeExact(symbol, action_group, action_name);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle action_removed_UP$MH = RuntimeHelper.upcallHandle(action_removed.class, "apply", action_removed_UP$FUNC);

    static final FunctionDescriptor action_removed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from action_removed_DOWN$FUNC: two pointers after the target address.
     */
    static final MethodHandle action_removed_DOWN$MH = RuntimeHelper.downcallHandle(action_removed_DOWN$FUNC);

    public static VarHandle action_removed$VH() {
        return _GActionGroupInterface.action_removed$VH;
    }
    public static MemorySegment action_removed$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.action_removed$VH.get(seg);
    }
    public static void action_removed$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.action_removed$VH.set(seg, x);
    }
    public static MemorySegment action_removed$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.action_removed$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void action_removed$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.action_removed$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 96.
     */
    static final VarHandle action_removed$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("action_removed")), 1, 0L);

    public static action_removed action_removed(MemorySegment segment, Arena scope) {
        return action_removed.ofAddress(action_removed$get(segment), scope);
    }

    /**
     * The only slot with a non-pointer parameter: its third argument is a gboolean passed as C
     * int.
     */
    static final FunctionDescriptor action_enabled_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor action_enabled_changed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

    /**
     * enabled arrives as int, where zero means disabled and any other value enabled.
     */
    public static interface action_enabled_changed {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name, int enabled);

        static MemorySegment allocate(action_enabled_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(action_enabled_changed_UP$MH, fi, action_enabled_changed$FUNC, scope);
        }

        static action_enabled_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name, enabled) -> {
                try {
                    // enabled is an int primitive here, so invokeExact's call-site type is
                    // (MemorySegment, MemorySegment, MemorySegment, int)void; boxing it would
                    // break the match.
                    action_enabled_changed_DOWN$MH.invokeExact(symbol, action_group, action_name, enabled);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle action_enabled_changed_UP$MH = RuntimeHelper.upcallHandle(action_enabled_changed.class, "apply", action_enabled_changed_UP$FUNC);

    static final FunctionDescriptor action_enabled_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );

    static final MethodHandle action_enabled_changed_DOWN$MH = RuntimeHelper.downcallHandle(action_enabled_changed_DOWN$FUNC);

    public static VarHandle action_enabled_changed$VH() {
        return _GActionGroupInterface.action_enabled_changed$VH;
    }
    public static MemorySegment action_enabled_changed$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.action_enabled_changed$VH.get(seg);
    }
    /**
     * The slot still holds a pointer, so $set takes a MemorySegment even though the function
     * itself has an int parameter.
     */
    public static void action_enabled_changed$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.action_enabled_changed$VH.set(seg, x);
    }
    public static MemorySegment action_enabled_changed$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.action_enabled_changed$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void action_enabled_changed$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.action_enabled_changed$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 104.
     */
    static final VarHandle action_enabled_changed$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("action_enabled_changed")), 1, 0L);

    public static action_enabled_changed action_enabled_changed(MemorySegment segment, Arena scope) {
        return action_enabled_changed.ofAddress(action_enabled_changed$get(segment), scope);
    }

    /**
     * Void with three pointers: group, action name and the new state value.
     */
    static final FunctionDescriptor action_state_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor action_state_changed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The value segment carries a GVariant address; apply sees it with zero length and must
     * reinterpret it to read any data.
     */
    public static interface action_state_changed {

        void apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name, java.lang.foreign.MemorySegment value);

        static MemorySegment allocate(action_state_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(action_state_changed_UP$MH, fi, action_state_changed$FUNC, scope);
        }

        static action_state_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (action_group, action_name, value) -> {
                try {
                    // Void call of four arguments, the target address and three pointers, with no
                    // result to cast.
                    action_state_changed_DOWN$MH.invokeExact(symbol, action_group, action_name, value);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle action_state_changed_UP$MH = RuntimeHelper.upcallHandle(action_state_changed.class, "apply", action_state_changed_UP$FUNC);

    static final FunctionDescriptor action_state_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Shares its shape with change_action_state's downcall but is resolved separately.
     */
    static final MethodHandle action_state_changed_DOWN$MH = RuntimeHelper.downcallHandle(action_state_changed_DOWN$FUNC);

    public static VarHandle action_state_changed$VH() {
        return _GActionGroupInterface.action_state_changed$VH;
    }
    public static MemorySegment action_state_changed$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.action_state_changed$VH.get(seg);
    }
    public static void action_state_changed$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.action_state_changed$VH.set(seg, x);
    }
    public static MemorySegment action_state_changed$get(MemorySegment segment, long index) {
        return (MemorySegment)_GActionGroupInterface.action_state_changed$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void action_state_changed$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.action_state_changed$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 112.
     */
    static final VarHandle action_state_changed$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("action_state_changed")), 1, 0L);

    public static action_state_changed action_state_changed(MemorySegment segment, Arena scope) {
        return action_state_changed.ofAddress(action_state_changed$get(segment), scope);
    }

    /**
     * An int gboolean result from seven pointers: the group, the name, and five addresses whose C
     * types are gboolean*, const GVariantType** (twice) and GVariant** (twice).
     */
    static final FunctionDescriptor query_action$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor query_action_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The last five parameters point at storage of the C types above, so a caller passes segments
     * large enough to hold one int (enabled) or one pointer each, then reads them after the call.
     */
    public static interface query_action {

        int apply(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action_name, java.lang.foreign.MemorySegment enabled, java.lang.foreign.MemorySegment parameter_type, java.lang.foreign.MemorySegment state_type, java.lang.foreign.MemorySegment state_hint, java.lang.foreign.MemorySegment state);

        static MemorySegment allocate(query_action fi, Arena scope) {
            // The stub's native signature has seven pointer parameters; fi.apply receives each as
            // a zero-length segment and writes through them only after reinterpreting.
            return RuntimeHelper.upcallStub(query_action_UP$MH, fi, query_action$FUNC, scope);
        }

        static query_action ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // Seven-parameter lambda whose order must match both apply and query_action_DOWN$FUNC,
            // since all the pointers share one type and a swap would not be caught.
            return (action_group, action_name, enabled, parameter_type, state_type, state_hint, state) -> {
                try {
                    // Eight arguments reach invokeExact: the target address followed by the seven
                    // pointers, with the (int) cast fixing the return type.
                    return (int) query_action_DOWN$MH.invokeExact(symbol, action_group, action_name, enabled, parameter_type, state_type, state_hint, state);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final MethodHandle query_action_UP$MH = RuntimeHelper.upcallHandle(query_action.class, "apply", query_action_UP$FUNC);

    static final FunctionDescriptor query_action_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The widest handle in the struct: the target address plus seven pointer parameters, returning
     * int.
     */
    static final MethodHandle query_action_DOWN$MH = RuntimeHelper.downcallHandle(query_action_DOWN$FUNC);

    public static VarHandle query_action$VH() {
        return _GActionGroupInterface.query_action$VH;
    }
    public static MemorySegment query_action$get(MemorySegment seg) {
        return (MemorySegment)_GActionGroupInterface.query_action$VH.get(seg);
    }
    public static void query_action$set( MemorySegment seg, MemorySegment x) {
        _GActionGroupInterface.query_action$VH.set(seg, x);
    }
    public static MemorySegment query_action$get(MemorySegment segment, long index) {
        // With 128-byte structs, index 1 slices at byte 128 and reads this slot at 128 + 120 =
        // 248.
        return (MemorySegment)_GActionGroupInterface.query_action$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void query_action$set(MemorySegment segment, long index, MemorySegment x) {
        _GActionGroupInterface.query_action$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * At 8-byte pointers this handle reaches offset 120, the last 8 bytes of the 128-byte struct.
     */
    static final VarHandle query_action$VH = MethodHandles.insertCoordinates(_GActionGroupInterface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("query_action")), 1, 0L);

    /**
     * Wraps the last slot. As with every slot, the address is read once, and calls fail with
     * AssertionError once scope closes.
     */
    public static query_action query_action(MemorySegment segment, Arena scope) {
        return query_action.ofAddress(query_action$get(segment), scope);
    }

    /**
     * Get the size of this struct in bytes.
     * This method can be useful when creating an array of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
}
