/*
 * Describes the native memory shape of a mount interface table and gives Java code access to it
 * through the foreign function and memory API. The table is a 16-byte header of two 64-bit
 * integers followed by 27 function-pointer slots. For each slot there is a functional interface,
 * the same function shape described three times, an upcall handle, a downcall handle and a var
 * handle fixed on that slot's offset. Java code can turn a lambda into a native stub with allocate
 * and store it with the slot's $set method. It can also read a stored pointer with $get and call
 * it through ofAddress or the slot-named wrapper method. Each stub or wrapper is bound to the
 * Arena passed in and cannot be used once that arena is closed.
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
 * All members are static, so callers pass the MemorySegment that holds the struct, or an array of
 * them, to each accessor. Static fields initialize in textual order, so $struct$LAYOUT must stay
 * above every var handle that is built from it, or those initializers would read null.
 */
public class _GMountIface {

    /**
     * Field order here is the native order, and every offset follows from it. Assuming 8-byte
     * pointers, as on 64-bit Linux, the header fills bytes 0 to 15, changed sits at 16 and each
     * later slot 8 bytes further on, ending with get_symbolic_icon at 224. That gives 16 + 27 × 8
     * = 232 bytes with no padding, because every member is 8-byte aligned. Inserting or removing
     * an entry shifts every later slot, and renaming one breaks the groupElement lookup of the
     * same name below.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("unmounted"),
        Constants$root.C_POINTER$LAYOUT.withName("get_root"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uuid"),
        Constants$root.C_POINTER$LAYOUT.withName("get_volume"),
        Constants$root.C_POINTER$LAYOUT.withName("get_drive"),
        Constants$root.C_POINTER$LAYOUT.withName("can_unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("remount"),
        Constants$root.C_POINTER$LAYOUT.withName("remount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("guess_content_type_sync"),
        Constants$root.C_POINTER$LAYOUT.withName("pre_unmount"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_default_location"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
        Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon")
    ).withName("_GMountIface");
    /**
     * Every size and stride in the class comes from this layout's byteSize, so a change to the
     * field list above changes sizeof, allocate, allocateArray and the indexed accessors together.
     */
    public static MemoryLayout $LAYOUT() {
        return _GMountIface.$struct$LAYOUT;
    }
    /**
     * Returns a view of bytes 0 to 15, the nested header, that shares memory with seg, so writes
     * through the slice change the struct itself. The length 16 is written out rather than taken
     * from the layout, and it equals the two 8-byte long long members; it must be kept in step if
     * the header changes. A segment shorter than 16 bytes makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Native shape of the changed slot: no return value and one pointer argument. allocate passes
     * this descriptor when it builds a stub, so it must describe the same shape as
     * changed_UP$FUNC, from which the Java handle's type is built.
     */
    static final FunctionDescriptor changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of one slot. Code can implement apply to receive calls from native code through
     * allocate, or get an instance from ofAddress that forwards apply to a native function
     * pointer.
     */
    public interface changed {

        /**
         * The argument arrives as a MemorySegment holding the native pointer. It has no Java-side
         * bounds to rely on, so it has to be resized or viewed through a layout before its
         * contents can be read.
         */
        void apply(java.lang.foreign.MemorySegment _mount);
        /**
         * Builds a native function pointer that, when native code calls it, runs fi.apply with the
         * upcall handle bound to fi. The stub lives only as long as scope, so that arena must stay
         * open for as long as any native code may call the pointer written into the struct.
         */
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.changed_UP$MH, fi, org.lanrivia.linux._GMountIface.changed$FUNC, scope);
        }
        /**
         * addr must hold the address of a native function with changed$FUNC's shape. The wrapper
         * does not examine that address; it only captures it and calls it on each apply.
         */
        static org.lanrivia.linux._GMountIface.changed ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilding the segment from the raw address drops addr's own bounds and lifetime and
            // binds the pointer to scope with no cleanup action. When scope is closed, later calls
            // through the wrapper fail instead of running. If scope is confined, calls from
            // another thread are refused.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // Each call to the returned lambda issues a fresh downcall. Nothing is cached apart
            // from the captured address.
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    // invokeExact needs the exact static types (MemorySegment, MemorySegment) and
                    // a void result. Adding a cast or changing an argument type here would make
                    // the call fail with WrongMethodTypeException at run time.
                    org.lanrivia.linux._GMountIface.changed_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, but apply cannot throw checked exceptions.
                    // Any failure, including a closed scope or a type mismatch, is rethrown as an
                    // unchecked AssertionError with the original exception kept as the cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Used only to build changed_UP$MH. It lists the same shape as changed$FUNC, and the two must
     * keep matching for allocate to accept the handle with that descriptor.
     */
    static final FunctionDescriptor changed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Handle on the interface's apply method with a type built from the descriptor. It is created
     * once here and shared by every stub that allocate makes; only the receiver fi differs between
     * stubs.
     */
    static final MethodHandle changed_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.changed.class, "apply", changed_UP$FUNC
    );
    /**
     * Same shape again, this time for calls from Java into native code.
     */
    static final FunctionDescriptor changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No function address is given when the handle is made, so the address becomes the handle's
     * first argument. One handle therefore serves any native function of this shape, which is why
     * ofAddress passes symbol first.
     */
    static final MethodHandle changed_DOWN$MH = RuntimeHelper.downcallHandle(
        changed_DOWN$FUNC
    );
    /**
     * The layout's var handle takes a segment and a base offset; inserting 0L at coordinate
     * position 1 fixes that base offset. The segment passed in must therefore start at the
     * struct's first byte, and the slot is read at offset 16. Access also needs seg to span at
     * least that far and to be suitably aligned for a pointer, or the var handle throws.
     */
    static final VarHandle changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed")), 1, 0L);
    /**
     * Returns the shared handle so callers can use access modes beyond plain get and set, such as
     * volatile reads, on the same slot.
     */
    public static VarHandle changed$VH() {
        return changed$VH;
    }
    /**
     * Reads the 8 bytes at offset 16 and returns them as an address segment. A slot that was never
     * filled in reads back as address zero, which compares equal to MemorySegment.NULL.
     */
    public static MemorySegment changed$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)changed$VH.get(seg);
    }
    /**
     * Stores only x's address into the slot, not x's size or lifetime. Nothing here keeps x's
     * arena alive after the store.
     */
    public static void changed$set( MemorySegment seg, MemorySegment x) {
        changed$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: element index starts at index × sizeof(). Assuming
     * 232-byte structs, index 3 slices from byte 696 and reads changed at byte 712 of the array. A
     * negative index, or one past the end of seg, makes asSlice throw.
     */
    public static MemorySegment changed$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)changed$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Same stride as the indexed read. Example: index 0 writes the same bytes as the plain setter,
     * and index 1 writes byte 232 + 16 = 248.
     */
    public static void changed$set(MemorySegment seg, long index,  MemorySegment x) {
        changed$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the two steps: reads the slot's pointer from the struct, then wraps it with
     * ofAddress bound to scope. The struct is read once, so a later change to the slot does not
     * affect the returned wrapper.
     */
    public static org.lanrivia.linux._GMountIface.changed changed(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.changed.ofAddress(changed$get(segment), scope);
    }
    /**
     * Same void, one-pointer shape as changed. The descriptors are still separate objects, so
     * editing one does not change the other.
     */
    static final FunctionDescriptor unmounted$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of the slot at offset 24, directly after changed.
     */
    public interface unmounted {

        void apply(java.lang.foreign.MemorySegment _mount);
        /**
         * Each call creates a new stub. Storing a stub from a short-lived arena into the struct
         * and closing that arena while native code still holds the pointer would leave it pointing
         * at a released stub.
         */
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.unmounted fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.unmounted_UP$MH, fi, org.lanrivia.linux._GMountIface.unmounted$FUNC, scope);
        }
        /**
         * The Arena given here governs only the Java wrapper's access to the address. It does not
         * extend the life of whatever code or memory the native pointer refers to.
         */
        static org.lanrivia.linux._GMountIface.unmounted ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    org.lanrivia.linux._GMountIface.unmounted_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor unmounted_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmounted_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.unmounted.class, "apply", unmounted_UP$FUNC
    );
    static final FunctionDescriptor unmounted_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmounted_DOWN$MH = RuntimeHelper.downcallHandle(
        unmounted_DOWN$FUNC
    );
    /**
     * Fixes the base offset at 0, so this slot is read at offset 16 + 8 = 24 from the segment's
     * start.
     */
    static final VarHandle unmounted$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmounted")), 1, 0L);
    public static VarHandle unmounted$VH() {
        return unmounted$VH;
    }
    public static MemorySegment unmounted$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unmounted$VH.get(seg);
    }
    public static void unmounted$set( MemorySegment seg, MemorySegment x) {
        unmounted$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 slices from byte 464 and reads unmounted at byte
     * 488 of the array.
     */
    public static MemorySegment unmounted$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unmounted$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmounted$set(MemorySegment seg, long index,  MemorySegment x) {
        unmounted$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer at offset 24 and wraps it. A zero pointer still yields a wrapper; the
     * problem shows only when apply is called.
     */
    public static org.lanrivia.linux._GMountIface.unmounted unmounted(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.unmounted.ofAddress(unmounted$get(segment), scope);
    }
    /**
     * First slot in the class that returns a value: a pointer comes back from the one pointer
     * argument.
     */
    static final FunctionDescriptor get_root$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The interface's apply returns a MemorySegment, so an upcall implementation must return a
     * segment. Its address is what the native caller receives, and returning MemorySegment.NULL
     * hands back a zero pointer.
     */
    public interface get_root {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_root fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_root_UP$MH, fi, org.lanrivia.linux._GMountIface.get_root$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_root ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    // The cast to MemorySegment is not decoration: invokeExact matches the call
                    // site's result type, and without the cast the site would expect Object and
                    // fail.
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_root_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_root_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_root_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_root.class, "apply", get_root_UP$FUNC
    );
    static final FunctionDescriptor get_root_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_root_DOWN$MH = RuntimeHelper.downcallHandle(
        get_root_DOWN$FUNC
    );
    /**
     * get_root sits at offset 32, the third pointer slot after the 16-byte header.
     */
    static final VarHandle get_root$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_root")), 1, 0L);
    public static VarHandle get_root$VH() {
        return get_root$VH;
    }
    public static MemorySegment get_root$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_root$VH.get(seg);
    }
    public static void get_root$set( MemorySegment seg, MemorySegment x) {
        get_root$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads get_root at 232 + 32 = 264 bytes from the
     * start of seg.
     */
    public static MemorySegment get_root$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_root$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_root$set(MemorySegment seg, long index,  MemorySegment x) {
        get_root$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Both the read and the wrap use segment as given, so it must span the whole struct up to at
     * least byte 40.
     */
    public static org.lanrivia.linux._GMountIface.get_root get_root(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_root.ofAddress(get_root$get(segment), scope);
    }
    static final FunctionDescriptor get_name$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same shape as get_root: one pointer in, one pointer out. The descriptor, upcall handle and
     * downcall handle for this slot are still separate fields.
     */
    public interface get_name {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_name fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_name_UP$MH, fi, org.lanrivia.linux._GMountIface.get_name$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_name ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_name_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_name_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_name.class, "apply", get_name_UP$FUNC
    );
    static final FunctionDescriptor get_name_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_DOWN$MH = RuntimeHelper.downcallHandle(
        get_name_DOWN$FUNC
    );
    /**
     * get_name is the fourth pointer slot, at offset 40.
     */
    static final VarHandle get_name$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name")), 1, 0L);
    public static VarHandle get_name$VH() {
        return get_name$VH;
    }
    public static MemorySegment get_name$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_name$VH.get(seg);
    }
    public static void get_name$set( MemorySegment seg, MemorySegment x) {
        get_name$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 4 slices from 928 and reads get_name at 968.
     */
    public static MemorySegment get_name$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set(MemorySegment seg, long index,  MemorySegment x) {
        get_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 40, then wraps it. The returned wrapper's apply yields the raw
     * pointer result without reading the memory it points to.
     */
    public static org.lanrivia.linux._GMountIface.get_name get_name(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_name.ofAddress(get_name$get(segment), scope);
    }
    static final FunctionDescriptor get_icon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same pointer-to-pointer shape. Whatever the returned pointer refers to stays owned by the
     * native side; this class never frees it.
     */
    public interface get_icon {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_icon_UP$MH, fi, org.lanrivia.linux._GMountIface.get_icon$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_icon_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_icon_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_icon.class, "apply", get_icon_UP$FUNC
    );
    static final FunctionDescriptor get_icon_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_DOWN$MH = RuntimeHelper.downcallHandle(
        get_icon_DOWN$FUNC
    );
    /**
     * get_icon is at offset 48.
     */
    static final VarHandle get_icon$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon")), 1, 0L);
    public static VarHandle get_icon$VH() {
        return get_icon$VH;
    }
    public static MemorySegment get_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_icon$VH.get(seg);
    }
    public static void get_icon$set( MemorySegment seg, MemorySegment x) {
        get_icon$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 5 reads get_icon at 5 × 232 + 48 = 1208.
     */
    public static MemorySegment get_icon$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_icon$set(MemorySegment seg, long index,  MemorySegment x) {
        get_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static org.lanrivia.linux._GMountIface.get_icon get_icon(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_icon.ofAddress(get_icon$get(segment), scope);
    }
    static final FunctionDescriptor get_uuid$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same pointer-to-pointer shape, for the slot at offset 56.
     */
    public interface get_uuid {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_uuid fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_uuid_UP$MH, fi, org.lanrivia.linux._GMountIface.get_uuid$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_uuid ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_uuid_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_uuid_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_uuid_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_uuid.class, "apply", get_uuid_UP$FUNC
    );
    static final FunctionDescriptor get_uuid_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_uuid_DOWN$MH = RuntimeHelper.downcallHandle(
        get_uuid_DOWN$FUNC
    );
    /**
     * get_uuid, offset 56 from the struct start.
     */
    static final VarHandle get_uuid$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uuid")), 1, 0L);
    public static VarHandle get_uuid$VH() {
        return get_uuid$VH;
    }
    public static MemorySegment get_uuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_uuid$VH.get(seg);
    }
    public static void get_uuid$set( MemorySegment seg, MemorySegment x) {
        get_uuid$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 10 slices from 2320 and reads get_uuid at 2376.
     */
    public static MemorySegment get_uuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_uuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_uuid$set(MemorySegment seg, long index,  MemorySegment x) {
        get_uuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 56 and wraps it for calls.
     */
    public static org.lanrivia.linux._GMountIface.get_uuid get_uuid(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_uuid.ofAddress(get_uuid$get(segment), scope);
    }
    static final FunctionDescriptor get_volume$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same pointer-to-pointer shape, for the slot at offset 64.
     */
    public interface get_volume {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_volume fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_volume_UP$MH, fi, org.lanrivia.linux._GMountIface.get_volume$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_volume ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_volume_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_volume_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_volume_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_volume.class, "apply", get_volume_UP$FUNC
    );
    static final FunctionDescriptor get_volume_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_volume_DOWN$MH = RuntimeHelper.downcallHandle(
        get_volume_DOWN$FUNC
    );
    /**
     * get_volume, offset 64: the sixth pointer slot, 16 + 6 × 8.
     */
    static final VarHandle get_volume$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_volume")), 1, 0L);
    public static VarHandle get_volume$VH() {
        return get_volume$VH;
    }
    public static MemorySegment get_volume$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_volume$VH.get(seg);
    }
    public static void get_volume$set( MemorySegment seg, MemorySegment x) {
        get_volume$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads get_volume at 232 + 64 = 296.
     */
    public static MemorySegment get_volume$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_volume$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_volume$set(MemorySegment seg, long index,  MemorySegment x) {
        get_volume$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 64 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.get_volume get_volume(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_volume.ofAddress(get_volume$get(segment), scope);
    }
    static final FunctionDescriptor get_drive$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last pointer-to-pointer slot before the two int-returning ones that follow.
     */
    public interface get_drive {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_drive fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_drive_UP$MH, fi, org.lanrivia.linux._GMountIface.get_drive$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_drive ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_drive_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_drive_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_drive_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_drive.class, "apply", get_drive_UP$FUNC
    );
    static final FunctionDescriptor get_drive_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_drive_DOWN$MH = RuntimeHelper.downcallHandle(
        get_drive_DOWN$FUNC
    );
    /**
     * get_drive, offset 72.
     */
    static final VarHandle get_drive$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_drive")), 1, 0L);
    public static VarHandle get_drive$VH() {
        return get_drive$VH;
    }
    public static MemorySegment get_drive$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_drive$VH.get(seg);
    }
    public static void get_drive$set( MemorySegment seg, MemorySegment x) {
        get_drive$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads get_drive at 464 + 72 = 536.
     */
    public static MemorySegment get_drive$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_drive$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_drive$set(MemorySegment seg, long index,  MemorySegment x) {
        get_drive$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 72 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.get_drive get_drive(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_drive.ofAddress(get_drive$get(segment), scope);
    }
    /**
     * First slot with an int result. Its one pointer argument is named mount rather than _mount;
     * the names have no effect on the native shape.
     */
    static final FunctionDescriptor can_unmount$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The result is a plain C int passed through unchanged. What zero and non-zero mean is decided
     * by the native code behind the pointer, not here.
     */
    public interface can_unmount {

        /**
         * An upcall implementation returns a Java int, which is handed to the native caller as a
         * 32-bit C int.
         */
        int apply(java.lang.foreign.MemorySegment mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.can_unmount fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.can_unmount_UP$MH, fi, org.lanrivia.linux._GMountIface.can_unmount$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.can_unmount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount) -> {
                try {
                    // The (int) cast fixes the call site's result type for invokeExact. Casting to
                    // another type, such as long, would not match the handle's type and would
                    // throw.
                    return (int)org.lanrivia.linux._GMountIface.can_unmount_DOWN$MH.invokeExact(symbol, mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor can_unmount_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_unmount_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.can_unmount.class, "apply", can_unmount_UP$FUNC
    );
    static final FunctionDescriptor can_unmount_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_unmount_DOWN$MH = RuntimeHelper.downcallHandle(
        can_unmount_DOWN$FUNC
    );
    /**
     * can_unmount, offset 80. The slot holds a pointer to the function, not the int it returns.
     */
    static final VarHandle can_unmount$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_unmount")), 1, 0L);
    public static VarHandle can_unmount$VH() {
        return can_unmount$VH;
    }
    public static MemorySegment can_unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)can_unmount$VH.get(seg);
    }
    public static void can_unmount$set( MemorySegment seg, MemorySegment x) {
        can_unmount$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 3 reads can_unmount at 696 + 80 = 776.
     */
    public static MemorySegment can_unmount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)can_unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_unmount$set( MemorySegment seg, long index,  MemorySegment x) {
        can_unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 80 and wraps it; the wrapper's apply returns the int from the
     * native call.
     */
    public static org.lanrivia.linux._GMountIface.can_unmount can_unmount(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.can_unmount.ofAddress(can_unmount$get(segment), scope);
    }
    /**
     * Same int-returning, one-pointer shape as can_unmount.
     */
    static final FunctionDescriptor can_eject$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface can_eject {

        int apply(java.lang.foreign.MemorySegment mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.can_eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.can_eject_UP$MH, fi, org.lanrivia.linux._GMountIface.can_eject$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.can_eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount) -> {
                try {
                    return (int)org.lanrivia.linux._GMountIface.can_eject_DOWN$MH.invokeExact(symbol, mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor can_eject_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.can_eject.class, "apply", can_eject_UP$FUNC
    );
    static final FunctionDescriptor can_eject_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_DOWN$MH = RuntimeHelper.downcallHandle(
        can_eject_DOWN$FUNC
    );
    /**
     * can_eject, offset 88.
     */
    static final VarHandle can_eject$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject")), 1, 0L);
    public static VarHandle can_eject$VH() {
        return can_eject$VH;
    }
    public static MemorySegment can_eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)can_eject$VH.get(seg);
    }
    public static void can_eject$set( MemorySegment seg, MemorySegment x) {
        can_eject$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads can_eject at 232 + 88 = 320.
     */
    public static MemorySegment can_eject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)can_eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_eject$set( MemorySegment seg, long index,  MemorySegment x) {
        can_eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 88 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.can_eject can_eject(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.can_eject.ofAddress(can_eject$get(segment), scope);
    }
    /**
     * Five arguments with no result: a pointer, an int, then three pointers. The int is second, so
     * argument order in every use must match this list exactly.
     */
    static final FunctionDescriptor unmount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The lambda below forwards its five arguments positionally. The callback and userData
     * pointers pass through untouched, so a Java callback must first be turned into a native stub
     * before its address can go here.
     */
    public interface unmount {

        /**
         * Parameters are named flags, cancellable, callback and userData. Nothing in this class
         * reads or checks them; they go straight to the native function.
         */
        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.unmount fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.unmount_UP$MH, fi, org.lanrivia.linux._GMountIface.unmount$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.unmount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    // Symbol comes first, followed by the five apply arguments in descriptor
                    // order, matching the downcall handle's type.
                    org.lanrivia.linux._GMountIface.unmount_DOWN$MH.invokeExact(symbol, mount, flags, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Must list the same five layouts in the same order as unmount$FUNC, because the stub built by
     * allocate uses one and the Java handle's type comes from the other.
     */
    static final FunctionDescriptor unmount_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.unmount.class, "apply", unmount_UP$FUNC
    );
    /**
     * The int argument travels as a 32-bit C int. The pointer arguments travel as addresses only,
     * without any bounds.
     */
    static final FunctionDescriptor unmount_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_DOWN$MH = RuntimeHelper.downcallHandle(
        unmount_DOWN$FUNC
    );
    /**
     * unmount, offset 96.
     */
    static final VarHandle unmount$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount")), 1, 0L);
    public static VarHandle unmount$VH() {
        return unmount$VH;
    }
    public static MemorySegment unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unmount$VH.get(seg);
    }
    public static void unmount$set( MemorySegment seg, MemorySegment x) {
        unmount$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads unmount at 464 + 96 = 560.
     */
    public static MemorySegment unmount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount$set(MemorySegment seg, long index,  MemorySegment x) {
        unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 96 and wraps it as a five-argument caller.
     */
    public static org.lanrivia.linux._GMountIface.unmount unmount(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.unmount.ofAddress(unmount$get(segment), scope);
    }
    /**
     * Three pointers in, int out. The third pointer is named error.
     */
    static final FunctionDescriptor unmount_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Pairs by name with unmount. This class does not link the two; calling them in sequence is up
     * to the code using the pointers.
     */
    public interface unmount_finish {

        /**
         * The error parameter is a pointer forwarded as given. Whether the native side writes
         * through it depends on that code.
         */
        int apply(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.unmount_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.unmount_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.unmount_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.unmount_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) -> {
                try {
                    // The (int) cast together with four exact argument types keeps this call
                    // site's type equal to the downcall handle's type.
                    return (int)org.lanrivia.linux._GMountIface.unmount_finish_DOWN$MH.invokeExact(symbol, mount, result, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor unmount_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.unmount_finish.class, "apply", unmount_finish_UP$FUNC
    );
    static final FunctionDescriptor unmount_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        unmount_finish_DOWN$FUNC
    );
    /**
     * unmount_finish, offset 104.
     */
    static final VarHandle unmount_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_finish")), 1, 0L);
    public static VarHandle unmount_finish$VH() {
        return unmount_finish$VH;
    }
    public static MemorySegment unmount_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unmount_finish$VH.get(seg);
    }
    public static void unmount_finish$set( MemorySegment seg, MemorySegment x) {
        unmount_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads unmount_finish at 232 + 104 = 336.
     */
    public static MemorySegment unmount_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unmount_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        unmount_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 104 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.unmount_finish unmount_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.unmount_finish.ofAddress(unmount_finish$get(segment), scope);
    }
    /**
     * Same five-argument, void shape as unmount.
     */
    static final FunctionDescriptor eject$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of the slot at offset 112. Its lambda forwards pointer, int, pointer, pointer,
     * pointer.
     */
    public interface eject {

        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.eject_UP$MH, fi, org.lanrivia.linux._GMountIface.eject$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    org.lanrivia.linux._GMountIface.eject_DOWN$MH.invokeExact(symbol, mount, flags, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor eject_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.eject.class, "apply", eject_UP$FUNC
    );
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
    /**
     * eject, offset 112.
     */
    static final VarHandle eject$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject")), 1, 0L);
    public static VarHandle eject$VH() {
        return eject$VH;
    }
    public static MemorySegment eject$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)eject$VH.get(seg);
    }
    public static void eject$set( MemorySegment seg, MemorySegment x) {
        eject$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 4 slices from 928 and reads eject at 1040.
     */
    public static MemorySegment eject$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)eject$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject$set(MemorySegment seg, long index,  MemorySegment x) {
        eject$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 112 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.eject eject(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.eject.ofAddress(eject$get(segment), scope);
    }
    /**
     * Same three-pointer, int-result shape as unmount_finish.
     */
    static final FunctionDescriptor eject_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface eject_finish {

        int apply(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.eject_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.eject_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.eject_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.eject_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) -> {
                try {
                    return (int)org.lanrivia.linux._GMountIface.eject_finish_DOWN$MH.invokeExact(symbol, mount, result, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor eject_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.eject_finish.class, "apply", eject_finish_UP$FUNC
    );
    static final FunctionDescriptor eject_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        eject_finish_DOWN$FUNC
    );
    /**
     * eject_finish, offset 120.
     */
    static final VarHandle eject_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish")), 1, 0L);
    public static VarHandle eject_finish$VH() {
        return eject_finish$VH;
    }
    public static MemorySegment eject_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)eject_finish$VH.get(seg);
    }
    public static void eject_finish$set( MemorySegment seg, MemorySegment x) {
        eject_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads eject_finish at 232 + 120 = 352.
     */
    public static MemorySegment eject_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)eject_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        eject_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 120 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.eject_finish eject_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.eject_finish.ofAddress(eject_finish$get(segment), scope);
    }
    /**
     * Six arguments with no result: pointer, int, then four pointers. Compared with unmount there
     * is one more pointer, inserted after the int.
     */
    static final FunctionDescriptor remount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The extra argument is called mountOperation and sits third, before cancellable. Callers
     * porting code from the five-argument slots must shift the later arguments by one.
     */
    public interface remount {

        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.remount fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.remount_UP$MH, fi, org.lanrivia.linux._GMountIface.remount$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.remount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    // Seven values reach the downcall: symbol plus the six apply arguments, in the
                    // order the descriptor lists them.
                    org.lanrivia.linux._GMountIface.remount_DOWN$MH.invokeExact(symbol, mount, flags, mountOperation, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Six entries, kept identical to remount$FUNC.
     */
    static final FunctionDescriptor remount_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remount_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.remount.class, "apply", remount_UP$FUNC
    );
    static final FunctionDescriptor remount_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remount_DOWN$MH = RuntimeHelper.downcallHandle(
        remount_DOWN$FUNC
    );
    /**
     * remount, offset 128.
     */
    static final VarHandle remount$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remount")), 1, 0L);
    public static VarHandle remount$VH() {
        return remount$VH;
    }
    public static MemorySegment remount$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)remount$VH.get(seg);
    }
    public static void remount$set( MemorySegment seg, MemorySegment x) {
        remount$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads remount at 464 + 128 = 592.
     */
    public static MemorySegment remount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)remount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remount$set(MemorySegment seg, long index,  MemorySegment x) {
        remount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 128 and wraps it as a six-argument caller.
     */
    public static org.lanrivia.linux._GMountIface.remount remount(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.remount.ofAddress(remount$get(segment), scope);
    }
    /**
     * Same three-pointer, int-result shape as the other finish slots.
     */
    static final FunctionDescriptor remount_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface remount_finish {

        int apply(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.remount_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.remount_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.remount_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.remount_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) -> {
                try {
                    return (int)org.lanrivia.linux._GMountIface.remount_finish_DOWN$MH.invokeExact(symbol, mount, result, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor remount_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remount_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.remount_finish.class, "apply", remount_finish_UP$FUNC
    );
    static final FunctionDescriptor remount_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle remount_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        remount_finish_DOWN$FUNC
    );
    /**
     * remount_finish, offset 136.
     */
    static final VarHandle remount_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remount_finish")), 1, 0L);
    public static VarHandle remount_finish$VH() {
        return remount_finish$VH;
    }
    public static MemorySegment remount_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)remount_finish$VH.get(seg);
    }
    public static void remount_finish$set( MemorySegment seg, MemorySegment x) {
        remount_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads remount_finish at 232 + 136 = 368.
     */
    public static MemorySegment remount_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)remount_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remount_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        remount_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 136 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.remount_finish remount_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.remount_finish.ofAddress(remount_finish$get(segment), scope);
    }
    /**
     * Same five-argument, void shape as unmount and eject.
     */
    static final FunctionDescriptor guess_content_type$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of the slot at offset 144.
     */
    public interface guess_content_type {

        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.guess_content_type fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.guess_content_type_UP$MH, fi, org.lanrivia.linux._GMountIface.guess_content_type$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.guess_content_type ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    org.lanrivia.linux._GMountIface.guess_content_type_DOWN$MH.invokeExact(symbol, mount, flags, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor guess_content_type_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.guess_content_type.class, "apply", guess_content_type_UP$FUNC
    );
    static final FunctionDescriptor guess_content_type_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_DOWN$MH = RuntimeHelper.downcallHandle(
        guess_content_type_DOWN$FUNC
    );
    /**
     * guess_content_type, offset 144.
     */
    static final VarHandle guess_content_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type")), 1, 0L);
    public static VarHandle guess_content_type$VH() {
        return guess_content_type$VH;
    }
    public static MemorySegment guess_content_type$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)guess_content_type$VH.get(seg);
    }
    public static void guess_content_type$set( MemorySegment seg, MemorySegment x) {
        guess_content_type$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 3 reads guess_content_type at 696 + 144 = 840.
     */
    public static MemorySegment guess_content_type$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)guess_content_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void guess_content_type$set(MemorySegment seg, long index,  MemorySegment x) {
        guess_content_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 144 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.guess_content_type guess_content_type(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.guess_content_type.ofAddress(guess_content_type$get(segment), scope);
    }
    /**
     * Unlike the other finish slots, this one returns a pointer rather than an int; all three
     * arguments are pointers.
     */
    static final FunctionDescriptor guess_content_type_finish$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Because the result is a pointer, apply returns a MemorySegment, and an upcall implementation
     * must return one too.
     */
    public interface guess_content_type_finish {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount, java.lang.foreign.MemorySegment _result, java.lang.foreign.MemorySegment _error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.guess_content_type_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.guess_content_type_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.guess_content_type_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.guess_content_type_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount, java.lang.foreign.MemorySegment _result, java.lang.foreign.MemorySegment _error) -> {
                try {
                    // Cast to MemorySegment here, not (int) as in the other finish wrappers,
                    // because the descriptor's result is a pointer.
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.guess_content_type_finish_DOWN$MH.invokeExact(symbol, _mount, _result, _error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor guess_content_type_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.guess_content_type_finish.class, "apply", guess_content_type_finish_UP$FUNC
    );
    static final FunctionDescriptor guess_content_type_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        guess_content_type_finish_DOWN$FUNC
    );
    /**
     * guess_content_type_finish, offset 152.
     */
    static final VarHandle guess_content_type_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type_finish")), 1, 0L);
    public static VarHandle guess_content_type_finish$VH() {
        return guess_content_type_finish$VH;
    }
    public static MemorySegment guess_content_type_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)guess_content_type_finish$VH.get(seg);
    }
    public static void guess_content_type_finish$set( MemorySegment seg, MemorySegment x) {
        guess_content_type_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads guess_content_type_finish at 232 + 152 =
     * 384.
     */
    public static MemorySegment guess_content_type_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)guess_content_type_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void guess_content_type_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        guess_content_type_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 152 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.guess_content_type_finish guess_content_type_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.guess_content_type_finish.ofAddress(guess_content_type_finish$get(segment), scope);
    }
    /**
     * Four arguments and a pointer result: pointer, int, pointer, pointer. It has no callback or
     * userData arguments; an error pointer comes last instead.
     */
    static final FunctionDescriptor guess_content_type_sync$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The only slot here that takes the int flags and also returns a pointer.
     */
    public interface guess_content_type_sync {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.guess_content_type_sync fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.guess_content_type_sync_UP$MH, fi, org.lanrivia.linux._GMountIface.guess_content_type_sync$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.guess_content_type_sync ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) -> {
                try {
                    // Five values reach the downcall: symbol then mount, flags, cancellable and
                    // error. The result is cast to MemorySegment to match the handle.
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.guess_content_type_sync_DOWN$MH.invokeExact(symbol, mount, flags, cancellable, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor guess_content_type_sync_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_sync_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.guess_content_type_sync.class, "apply", guess_content_type_sync_UP$FUNC
    );
    static final FunctionDescriptor guess_content_type_sync_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle guess_content_type_sync_DOWN$MH = RuntimeHelper.downcallHandle(
        guess_content_type_sync_DOWN$FUNC
    );
    /**
     * guess_content_type_sync, offset 160.
     */
    static final VarHandle guess_content_type_sync$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("guess_content_type_sync")), 1, 0L);
    public static VarHandle guess_content_type_sync$VH() {
        return guess_content_type_sync$VH;
    }
    public static MemorySegment guess_content_type_sync$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)guess_content_type_sync$VH.get(seg);
    }
    public static void guess_content_type_sync$set( MemorySegment seg, MemorySegment x) {
        guess_content_type_sync$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads guess_content_type_sync at 464 + 160 =
     * 624.
     */
    public static MemorySegment guess_content_type_sync$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)guess_content_type_sync$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void guess_content_type_sync$set(MemorySegment seg, long index,  MemorySegment x) {
        guess_content_type_sync$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 160 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.guess_content_type_sync guess_content_type_sync(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.guess_content_type_sync.ofAddress(guess_content_type_sync$get(segment), scope);
    }
    /**
     * Void, one-pointer shape, the same as changed and unmounted.
     */
    static final FunctionDescriptor pre_unmount$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of the slot at offset 168.
     */
    public interface pre_unmount {

        void apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.pre_unmount fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.pre_unmount_UP$MH, fi, org.lanrivia.linux._GMountIface.pre_unmount$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.pre_unmount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    org.lanrivia.linux._GMountIface.pre_unmount_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor pre_unmount_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pre_unmount_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.pre_unmount.class, "apply", pre_unmount_UP$FUNC
    );
    static final FunctionDescriptor pre_unmount_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle pre_unmount_DOWN$MH = RuntimeHelper.downcallHandle(
        pre_unmount_DOWN$FUNC
    );
    /**
     * pre_unmount, offset 168.
     */
    static final VarHandle pre_unmount$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("pre_unmount")), 1, 0L);
    public static VarHandle pre_unmount$VH() {
        return pre_unmount$VH;
    }
    public static MemorySegment pre_unmount$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)pre_unmount$VH.get(seg);
    }
    public static void pre_unmount$set( MemorySegment seg, MemorySegment x) {
        pre_unmount$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads pre_unmount at 232 + 168 = 400.
     */
    public static MemorySegment pre_unmount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)pre_unmount$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void pre_unmount$set(MemorySegment seg, long index,  MemorySegment x) {
        pre_unmount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 168 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.pre_unmount pre_unmount(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.pre_unmount.ofAddress(pre_unmount$get(segment), scope);
    }
    /**
     * Same six-argument, void shape as remount.
     */
    static final FunctionDescriptor unmount_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Java face of the slot at offset 176. Like remount, it carries mountOperation third.
     */
    public interface unmount_with_operation {

        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.unmount_with_operation fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.unmount_with_operation_UP$MH, fi, org.lanrivia.linux._GMountIface.unmount_with_operation$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.unmount_with_operation ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    org.lanrivia.linux._GMountIface.unmount_with_operation_DOWN$MH.invokeExact(symbol, mount, flags, mountOperation, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor unmount_with_operation_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_with_operation_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.unmount_with_operation.class, "apply", unmount_with_operation_UP$FUNC
    );
    static final FunctionDescriptor unmount_with_operation_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_with_operation_DOWN$MH = RuntimeHelper.downcallHandle(
        unmount_with_operation_DOWN$FUNC
    );
    /**
     * unmount_with_operation, offset 176.
     */
    static final VarHandle unmount_with_operation$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_with_operation")), 1, 0L);
    public static VarHandle unmount_with_operation$VH() {
        return unmount_with_operation$VH;
    }
    public static MemorySegment unmount_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unmount_with_operation$VH.get(seg);
    }
    public static void unmount_with_operation$set( MemorySegment seg, MemorySegment x) {
        unmount_with_operation$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads unmount_with_operation at 464 + 176 = 640.
     */
    public static MemorySegment unmount_with_operation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unmount_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount_with_operation$set(MemorySegment seg, long index,  MemorySegment x) {
        unmount_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 176 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.unmount_with_operation unmount_with_operation(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.unmount_with_operation.ofAddress(unmount_with_operation$get(segment), scope);
    }
    /**
     * Three-pointer, int-result shape, like unmount_finish.
     */
    static final FunctionDescriptor unmount_with_operation_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface unmount_with_operation_finish {

        int apply(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.unmount_with_operation_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.unmount_with_operation_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.unmount_with_operation_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.unmount_with_operation_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) -> {
                try {
                    return (int)org.lanrivia.linux._GMountIface.unmount_with_operation_finish_DOWN$MH.invokeExact(symbol, mount, result, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor unmount_with_operation_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_with_operation_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.unmount_with_operation_finish.class, "apply", unmount_with_operation_finish_UP$FUNC
    );
    static final FunctionDescriptor unmount_with_operation_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle unmount_with_operation_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        unmount_with_operation_finish_DOWN$FUNC
    );
    /**
     * unmount_with_operation_finish, offset 184.
     */
    static final VarHandle unmount_with_operation_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unmount_with_operation_finish")), 1, 0L);
    public static VarHandle unmount_with_operation_finish$VH() {
        return unmount_with_operation_finish$VH;
    }
    public static MemorySegment unmount_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)unmount_with_operation_finish$VH.get(seg);
    }
    public static void unmount_with_operation_finish$set( MemorySegment seg, MemorySegment x) {
        unmount_with_operation_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads unmount_with_operation_finish at 232 + 184
     * = 416.
     */
    public static MemorySegment unmount_with_operation_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)unmount_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void unmount_with_operation_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        unmount_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 184 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.unmount_with_operation_finish unmount_with_operation_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.unmount_with_operation_finish.ofAddress(unmount_with_operation_finish$get(segment), scope);
    }
    /**
     * Six-argument, void shape, like remount and unmount_with_operation.
     */
    static final FunctionDescriptor eject_with_operation$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface eject_with_operation {

        void apply(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.eject_with_operation fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.eject_with_operation_UP$MH, fi, org.lanrivia.linux._GMountIface.eject_with_operation$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.eject_with_operation ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mountOperation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment userData) -> {
                try {
                    org.lanrivia.linux._GMountIface.eject_with_operation_DOWN$MH.invokeExact(symbol, mount, flags, mountOperation, cancellable, callback, userData);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor eject_with_operation_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.eject_with_operation.class, "apply", eject_with_operation_UP$FUNC
    );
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
    /**
     * eject_with_operation, offset 192.
     */
    static final VarHandle eject_with_operation$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation")), 1, 0L);
    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation$VH;
    }
    public static MemorySegment eject_with_operation$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)eject_with_operation$VH.get(seg);
    }
    public static void eject_with_operation$set( MemorySegment seg, MemorySegment x) {
        eject_with_operation$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads eject_with_operation at 232 + 192 = 424.
     */
    public static MemorySegment eject_with_operation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)eject_with_operation$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation$set(MemorySegment seg, long index,  MemorySegment x) {
        eject_with_operation$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 192 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.eject_with_operation eject_with_operation(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.eject_with_operation.ofAddress(eject_with_operation$get(segment), scope);
    }
    /**
     * Three-pointer, int-result shape.
     */
    static final FunctionDescriptor eject_with_operation_finish$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface eject_with_operation_finish {

        int apply(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.eject_with_operation_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.eject_with_operation_finish_UP$MH, fi, org.lanrivia.linux._GMountIface.eject_with_operation_finish$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.eject_with_operation_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) -> {
                try {
                    return (int)org.lanrivia.linux._GMountIface.eject_with_operation_finish_DOWN$MH.invokeExact(symbol, mount, result, error);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor eject_with_operation_finish_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.eject_with_operation_finish.class, "apply", eject_with_operation_finish_UP$FUNC
    );
    static final FunctionDescriptor eject_with_operation_finish_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_DOWN$MH = RuntimeHelper.downcallHandle(
        eject_with_operation_finish_DOWN$FUNC
    );
    /**
     * eject_with_operation_finish, offset 200.
     */
    static final VarHandle eject_with_operation_finish$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish")), 1, 0L);
    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish$VH;
    }
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)eject_with_operation_finish$VH.get(seg);
    }
    public static void eject_with_operation_finish$set( MemorySegment seg, MemorySegment x) {
        eject_with_operation_finish$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 2 reads eject_with_operation_finish at 464 + 200 =
     * 664.
     */
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)eject_with_operation_finish$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, long index,  MemorySegment x) {
        eject_with_operation_finish$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 200 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.eject_with_operation_finish eject_with_operation_finish(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), scope);
    }
    /**
     * Back to the pointer-to-pointer shape used by get_root.
     */
    static final FunctionDescriptor get_default_location$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_default_location {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_default_location fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_default_location_UP$MH, fi, org.lanrivia.linux._GMountIface.get_default_location$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_default_location ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_default_location_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_default_location_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_default_location_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_default_location.class, "apply", get_default_location_UP$FUNC
    );
    static final FunctionDescriptor get_default_location_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_default_location_DOWN$MH = RuntimeHelper.downcallHandle(
        get_default_location_DOWN$FUNC
    );
    /**
     * get_default_location, offset 208.
     */
    static final VarHandle get_default_location$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_default_location")), 1, 0L);
    public static VarHandle get_default_location$VH() {
        return get_default_location$VH;
    }
    public static MemorySegment get_default_location$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_default_location$VH.get(seg);
    }
    public static void get_default_location$set( MemorySegment seg, MemorySegment x) {
        get_default_location$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads get_default_location at 232 + 208 = 440.
     */
    public static MemorySegment get_default_location$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_default_location$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_default_location$set( MemorySegment seg, long index,  MemorySegment x) {
        get_default_location$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 208 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.get_default_location get_default_location(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_default_location.ofAddress(get_default_location$get(segment), scope);
    }
    /**
     * Pointer-to-pointer shape.
     */
    static final FunctionDescriptor get_sort_key$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_sort_key {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_sort_key fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_sort_key_UP$MH, fi, org.lanrivia.linux._GMountIface.get_sort_key$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_sort_key ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_sort_key_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_sort_key_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_sort_key.class, "apply", get_sort_key_UP$FUNC
    );
    static final FunctionDescriptor get_sort_key_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_DOWN$MH = RuntimeHelper.downcallHandle(
        get_sort_key_DOWN$FUNC
    );
    /**
     * get_sort_key, offset 216.
     */
    static final VarHandle get_sort_key$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key")), 1, 0L);
    public static VarHandle get_sort_key$VH() {
        return get_sort_key$VH;
    }
    public static MemorySegment get_sort_key$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_sort_key$VH.get(seg);
    }
    public static void get_sort_key$set( MemorySegment seg, MemorySegment x) {
        get_sort_key$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads get_sort_key at 232 + 216 = 448.
     */
    public static MemorySegment get_sort_key$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_sort_key$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sort_key$set( MemorySegment seg, long index,  MemorySegment x) {
        get_sort_key$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at offset 216 and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.get_sort_key get_sort_key(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_sort_key.ofAddress(get_sort_key$get(segment), scope);
    }
    /**
     * Pointer-to-pointer shape, for the last slot in the layout.
     */
    static final FunctionDescriptor get_symbolic_icon$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface get_symbolic_icon {

        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment _mount);
        static MemorySegment allocate(org.lanrivia.linux._GMountIface.get_symbolic_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(org.lanrivia.linux._GMountIface.get_symbolic_icon_UP$MH, fi, org.lanrivia.linux._GMountIface.get_symbolic_icon$FUNC, scope);
        }
        static org.lanrivia.linux._GMountIface.get_symbolic_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (java.lang.foreign.MemorySegment _mount) -> {
                try {
                    return (java.lang.foreign.MemorySegment)org.lanrivia.linux._GMountIface.get_symbolic_icon_DOWN$MH.invokeExact(symbol, _mount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor get_symbolic_icon_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_UP$MH = RuntimeHelper.upcallHandle(
        org.lanrivia.linux._GMountIface.get_symbolic_icon.class, "apply", get_symbolic_icon_UP$FUNC
    );
    static final FunctionDescriptor get_symbolic_icon_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_DOWN$MH = RuntimeHelper.downcallHandle(
        get_symbolic_icon_DOWN$FUNC
    );
    /**
     * get_symbolic_icon, offset 224: the final 8 bytes of a 232-byte struct. A segment that is
     * even one byte short of the full struct fails on this slot first.
     */
    static final VarHandle get_symbolic_icon$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon")), 1, 0L);
    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon$VH;
    }
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg) {
        return (java.lang.foreign.MemorySegment)get_symbolic_icon$VH.get(seg);
    }
    public static void get_symbolic_icon$set( MemorySegment seg, MemorySegment x) {
        get_symbolic_icon$VH.set(seg, x);
    }
    /**
     * Example, assuming 232-byte structs: index 1 reads get_symbolic_icon at 232 + 224 = 456, the
     * last slot of the second element.
     */
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemorySegment)get_symbolic_icon$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_symbolic_icon$set( MemorySegment seg, long index,  MemorySegment x) {
        get_symbolic_icon$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the final slot and wraps it.
     */
    public static org.lanrivia.linux._GMountIface.get_symbolic_icon get_symbolic_icon(MemorySegment segment, Arena scope) {
        return org.lanrivia.linux._GMountIface.get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), scope);
    }
    /**
     * The byte size of one struct, which is 232 with 8-byte pointers. Every indexed accessor
     * multiplies the index by this value, so it is the array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one struct's worth of memory, sized and aligned by the layout, from whatever
     * allocator is passed in. That allocator, often an Arena, decides how long the memory lives.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive structs as one block, len × sizeof() bytes long. Example: len 4
     * gives 928 bytes with 8-byte pointers, matching the index stride used above. A negative len,
     * or one whose total size overflows, is rejected when the sequence layout is built.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * For a struct whose address came from native code: passes the struct layout and a count of 1
     * along with scope to RuntimeHelper.asArray. The result can then be given to the accessors
     * above, which need a segment spanning the whole struct.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }

}
