/*
 * Maps the native _GtkActivatableIface struct onto Java through the foreign memory API. The struct
 * is a g_iface header of two long longs in its first 16 bytes, followed by two function-pointer
 * slots, update and sync_action_properties. For each slot, an upcall handle lets allocate turn a
 * Java lambda into a native function pointer. A downcall handle lets ofAddress wrap a stored
 * pointer back into a callable lambda. VarHandles read and write each slot, either in a single
 * struct or in an array of structs, using sizeof as the stride.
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

public class _GtkActivatableIface {

    /**
     * The fields are laid out in order with no explicit padding. With 8-byte pointers, update sits
     * at offset 16 and sync_action_properties at 24, for 32 bytes in all, and that total is what
     * sizeof returns.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("update"),
        Constants$root.C_POINTER$LAYOUT.withName("sync_action_properties")
    ).withName("_GtkActivatableIface");
    public static MemoryLayout $LAYOUT() {
        return _GtkActivatableIface.$struct$LAYOUT;
    }
    /**
     * The hard-coded 16 must equal the byte size of the nested g_iface layout; if that header
     * changes, this slice no longer matches it.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16L);
    }
    /**
     * allocate passes this descriptor to upcallStub, while the upcall handle is built from
     * update_UP$FUNC, so the two must describe the same signature.
     */
    static final  FunctionDescriptor update$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  FunctionDescriptor update_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Resolved against the apply method of the update interface, so a stub made by allocate calls
     * apply on whichever lambda it was given.
     */
    static final  MethodHandle update_UP$MH = RuntimeHelper.upcallHandle(
        update.class, "apply",
        _GtkActivatableIface.update_UP$FUNC
    );
    static final  FunctionDescriptor update_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a target address, so each call supplies the function pointer as
     * its first argument, ahead of the three real parameters.
     */
    static final  MethodHandle update_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkActivatableIface.update_DOWN$FUNC
    );
    /**
     * Functional interface declaration of the {@link update} callback.
     */
    public interface update {

        void apply(java.lang.foreign.MemorySegment activatable, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment propertyName);
        /**
         * The returned segment is the native function pointer that update$set can store into a
         * struct for C code to call.
         */
        static MemorySegment allocate(_GtkActivatableIface.update fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkActivatableIface.update_UP$MH, fi, _GtkActivatableIface.update$FUNC, scope);
        }
        static _GtkActivatableIface.update ofAddress(MemorySegment addr, Arena scope) {
            // reinterpret ties the raw address to scope, so calls through the returned lambda are
            // valid only while that arena stays open.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment activatable, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment propertyName) -> {
                try {
                    // The typed lambda parameters make the argument types exact, which invokeExact
                    // needs to match the downcall handle's type.
                    _GtkActivatableIface.update_DOWN$MH.invokeExact(symbol, activatable, action, propertyName);
                } catch (Throwable ex$) {
                    // Any failure in the call, including one from a closed scope, is rethrown as
                    // an unchecked AssertionError, because apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The layout's VarHandle takes a base-offset coordinate after the segment; fixing it at 0
     * leaves a handle that takes only the segment and reads at the field's offset from the segment
     * start.
     */
    static final  VarHandle update$VH = MethodHandles.insertCoordinates(_GtkActivatableIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("update")), 1, 0L);
    /**
     * VarHandle for field {@code update}.
     */
    public static VarHandle update$VH() {
        return _GtkActivatableIface.update$VH;
    }
    /**
     * Getter for field {@code update}.
     */
    public static MemorySegment update$get(MemorySegment seg) {
        return (MemorySegment)_GtkActivatableIface.update$VH.get(seg);
    }
    /**
     * Setter for field {@code update}.
     */
    public static void update$set(MemorySegment seg, MemorySegment x) {
        _GtkActivatableIface.update$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs: for index 2 with a 32-byte struct, the slice starts at
     * byte 64, and update is read at 64 + 16 = 80.
     */
    public static MemorySegment update$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkActivatableIface.update$VH.get(seg.asSlice(index*_GtkActivatableIface.sizeof()));
    }
    public static void update$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkActivatableIface.update$VH.set(seg.asSlice(index*_GtkActivatableIface.sizeof()), x);
    }
    /**
     * Wraps the {@code update} function pointer stored in the struct.
     */
    public static _GtkActivatableIface.update update(MemorySegment segment, Arena scope) {
        // The pointer is read first and then wrapped, so the lambda calls whatever address was in
        // the slot at that moment; later writes to the slot don't change it.
        return _GtkActivatableIface.update.ofAddress(update$get(segment), scope);
    }
    static final  FunctionDescriptor sync_action_properties$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  FunctionDescriptor sync_action_properties_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Bound to sync_action_properties.apply in the same way as the update upcall, but with two
     * pointer parameters.
     */
    static final  MethodHandle sync_action_properties_UP$MH = RuntimeHelper.upcallHandle(
        sync_action_properties.class, "apply",
        _GtkActivatableIface.sync_action_properties_UP$FUNC
    );
    static final  FunctionDescriptor sync_action_properties_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle sync_action_properties_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkActivatableIface.sync_action_properties_DOWN$FUNC
    );
    /**
     * Functional interface declaration of the {@link sync_action_properties} callback.
     */
    public interface sync_action_properties {

        void apply(java.lang.foreign.MemorySegment activatable, java.lang.foreign.MemorySegment action);
        static MemorySegment allocate(_GtkActivatableIface.sync_action_properties fi, Arena scope) {
            return RuntimeHelper.upcallStub(_GtkActivatableIface.sync_action_properties_UP$MH, fi, _GtkActivatableIface.sync_action_properties$FUNC, scope);
        }
        static _GtkActivatableIface.sync_action_properties ofAddress(MemorySegment addr, Arena scope) {
            // As with update, the wrapped address is valid only while scope is open.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment activatable, java.lang.foreign.MemorySegment action) -> {
                try {
                    _GtkActivatableIface.sync_action_properties_DOWN$MH.invokeExact(symbol, activatable, action);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Same base-offset fixing as update$VH, reaching the slot at offset 24 when pointers are 8
     * bytes.
     */
    static final  VarHandle sync_action_properties$VH = MethodHandles.insertCoordinates(_GtkActivatableIface.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("sync_action_properties")), 1, 0L);
    /**
     * VarHandle for field {@code sync_action_properties}.
     */
    public static VarHandle sync_action_properties$VH() {
        return _GtkActivatableIface.sync_action_properties$VH;
    }
    /**
     * Getter for field {@code sync_action_properties}.
     */
    public static MemorySegment sync_action_properties$get(MemorySegment seg) {
        return (MemorySegment)_GtkActivatableIface.sync_action_properties$VH.get(seg);
    }
    /**
     * Setter for field {@code sync_action_properties}.
     */
    public static void sync_action_properties$set(MemorySegment seg, MemorySegment x) {
        _GtkActivatableIface.sync_action_properties$VH.set(seg, x);
    }
    public static MemorySegment sync_action_properties$get(MemorySegment seg, long index) {
        // Strides by sizeof, so index 1 with a 32-byte struct reads at 32 + 24 = 56.
        return (MemorySegment)_GtkActivatableIface.sync_action_properties$VH.get(seg.asSlice(index*_GtkActivatableIface.sizeof()));
    }
    public static void sync_action_properties$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkActivatableIface.sync_action_properties$VH.set(seg.asSlice(index*_GtkActivatableIface.sizeof()), x);
    }
    /**
     * Wraps the {@code sync_action_properties} function pointer stored in the struct.
     */
    public static _GtkActivatableIface.sync_action_properties sync_action_properties(MemorySegment segment, Arena scope) {
        return _GtkActivatableIface.sync_action_properties.ofAddress(sync_action_properties$get(segment), scope);
    }
    /**
     * The per-element stride used by the indexed getters and setters and by allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back as one sequence, matching the index arithmetic above;
        // a len of 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the memory at addr as one struct-sized element bound to scope, ready for the getters
     * and setters.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
