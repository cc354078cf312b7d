/*
 * Describes the native layout of a GVolume interface table, a 16-byte g_iface header followed by
 * 21 function-pointer slots, and lets Java read, write, call and supply those slots through the
 * foreign function and memory API. Each slot has three pieces. A VarHandle reads or writes the raw
 * pointer at that slot's offset. A functional interface's ofAddress turns a read pointer into a
 * callable Java object through a downcall handle. Its allocate turns a Java implementation into a
 * pointer that the matching setter can store back. All state is static and final, built once when
 * the class initializes and shared by every caller. The usual order is to get a struct segment
 * from allocate, allocateArray or ofAddress, then get or set slots, and wrap or supply function
 * pointers inside an arena that outlives their use.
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
 * Holds no instance state, since every member is static. Each of the 21 slots repeats one pattern:
 * an interface, three descriptors, two method handles, one VarHandle and accessors. A change to
 * one slot's C signature must therefore be made consistently across all of those members.
 */
public class _GVolumeIface {
    
    /**
     * Entries follow C declaration order with no explicit padding. With 8-byte long long and
     * 8-byte pointers, g_iface covers bytes 0 to 15, changed sits at 16, removed at 24, and
     * get_symbolic_icon, the 21st pointer, at 16 + 20 × 8 = 176, for 184 bytes in total. Every
     * VarHandle below finds its offset here by name, so inserting or reordering an entry shifts
     * every later slot, and the result must still match the native struct.
     */
    static final StructLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("changed"),
        Constants$root.C_POINTER$LAYOUT.withName("removed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_icon"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uuid"),
        Constants$root.C_POINTER$LAYOUT.withName("get_drive"),
        Constants$root.C_POINTER$LAYOUT.withName("get_mount"),
        Constants$root.C_POINTER$LAYOUT.withName("can_mount"),
        Constants$root.C_POINTER$LAYOUT.withName("can_eject"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_identifier"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_identifiers"),
        Constants$root.C_POINTER$LAYOUT.withName("should_automount"),
        Constants$root.C_POINTER$LAYOUT.withName("get_activation_root"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("get_sort_key"),
        Constants$root.C_POINTER$LAYOUT.withName("get_symbolic_icon")
    ).withName("_GVolumeIface");
    
    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // Returns the one shared layout. sizeof, allocate, allocateArray and ofAddress all size
        // their segments from it, so the struct size has a single source.
        return STRUCT_LAYOUT;
    }
    
    /**
     * Gives a view of the nested g_iface header, not a copy, so writes through the slice change
     * the struct itself. The fixed length 16 equals the two 8-byte long long fields and has to
     * change if that nested layout does.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    

    /**
     * Java form of the changed slot. An implementation of apply can be installed into the struct
     * through allocate, and a pointer read from the struct can be called from Java through
     * ofAddress.
     */
    public interface changed {

        /**
         * Receives the GVolume pointer as a MemorySegment address, and the void return matches the
         * ofVoid descriptors below.
         */
        void apply(MemorySegment volume);
        /**
         * Passes the implementation, the apply-bound upcall handle and changed_FUNC to
         * RuntimeHelper.upcallStub. The returned segment is what changed$set should store. It is
         * bound to scope, so that arena must stay open for as long as native code might call the
         * pointer.
         */
        static MemorySegment allocate(changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(changed_UP_MH, fi, changed_FUNC, scope);
        }
        /**
         * Wraps an existing function pointer, such as one read with changed$get, as a changed
         * instance whose apply performs the native call.
         */
        static changed ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilds the pointer as a zero-length segment tied to scope with no cleanup action,
            // so the wrapper stops working once that arena is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so every call through this wrapper targets the same
            // address; nothing else is kept between calls.
            return (MemorySegment _volume) -> {
                try {
                    // The target address comes first because this downcall handle takes the
                    // function to call as its leading argument, followed by the C arguments in
                    // descriptor order. invokeExact also requires the static argument types to
                    // match the handle exactly.
                    changed_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    // Any Throwable from the downcall is rethrown as an AssertionError with it as
                    // the cause, including the failure raised after scope is closed. Callers
                    // therefore see an Error, never a checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Signature given to the upcall stub in allocate: no return value and one pointer argument,
     * the GVolume.
     */
    static final FunctionDescriptor changed_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same shape as changed_FUNC and used to type the apply handle. An edit to either descriptor
     * has to be mirrored in the other and in apply's Java signature.
     */
    static final FunctionDescriptor changed_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Looks up apply on the changed interface by the name passed here, so renaming apply means
     * changing this string as well.
     */
    static final MethodHandle changed_UP_MH = RuntimeHelper.upcallHandle(changed.class, "apply", changed_UP_FUNC);
    /**
     * Describes the C function for calls made from Java, and has the same shape as the two upcall
     * descriptors.
     */
    static final FunctionDescriptor changed_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a fixed target address, which is why invokeExact in ofAddress passes symbol as
     * its first argument.
     */
    static final MethodHandle changed_DOWN_MH = RuntimeHelper.downcallHandle(changed_DOWN_FUNC);
    /**
     * The layout VarHandle for the changed path takes a segment and a base offset. Inserting 0L at
     * coordinate 1 fixes that base at 0, so the handle takes only the struct segment and reads the
     * pointer at byte 16 from its start.
     */
    static final VarHandle changed_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("changed")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * void (*changed)(GVolume *volume);
     * }
     */
    public static VarHandle changed$VH() {
        // Exposed for callers that want VarHandle access modes directly. Its single coordinate is
        // a segment that begins at the struct.
        return changed_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * void (*changed)(GVolume *volume);
     * }
     */
    public static MemorySegment changed$get(MemorySegment seg) {
        // Returns the raw function pointer stored in changed. To call it, pass it to
        // changed.ofAddress or use changed(segment, scope).
        return (MemorySegment)changed_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * void (*changed)(GVolume *volume);
     * }
     */
    public static void changed$set(MemorySegment seg, MemorySegment x) {
        // Overwrites only the changed slot with x, which may come from changed.allocate; the rest
        // of the struct is left as it was.
        changed_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs and reads the changed slot of element index. With the
     * 184-byte size, index 2 starts at 368 and the pointer is read at 368 + 16 = 384. asSlice
     * throws IndexOutOfBoundsException for a negative index or one past the segment's end.
     */
    public static MemorySegment changed$get(MemorySegment seg, long index) {
        return (MemorySegment)changed_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter. The slice shares memory with seg, so
     * the write lands in the array itself.
     */
    public static void changed$set(MemorySegment seg, long index, MemorySegment x) {
        changed_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*changed)(GVolume *volume);
     * }
     */
    public static changed changed(MemorySegment segment, Arena scope) {
        // Reads the pointer and wraps it in one step, and the returned object is usable only while
        // scope is open.
        return changed.ofAddress(changed$get(segment), scope);
    }

    /**
     * Same shape as changed: void return, with the GVolume as its only argument.
     */
    public interface removed {

        void apply(MemorySegment volume);
        /**
         * The stub returned here must outlive any native caller of the removed slot, because
         * closing scope invalidates it.
         */
        static MemorySegment allocate(removed fi, Arena scope) {
            return RuntimeHelper.upcallStub(removed_UP_MH, fi, removed_FUNC, scope);
        }
        static removed ofAddress(MemorySegment addr, Arena scope) {
            // Wraps the address read from the removed slot, and calls fail once scope has been
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Passes symbol as the call target and the volume as the only C argument.
                    removed_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Identical to changed_FUNC. The two slots share a C signature but keep separate descriptors
     * and handles, so each can change on its own.
     */
    static final FunctionDescriptor removed_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor removed_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle removed_UP_MH = RuntimeHelper.upcallHandle(removed.class, "apply", removed_UP_FUNC);
    static final FunctionDescriptor removed_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle removed_DOWN_MH = RuntimeHelper.downcallHandle(removed_DOWN_FUNC);
    /**
     * Resolves the removed element by name, so this handle reads bytes 24 to 31 of the struct.
     */
    static final VarHandle removed_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("removed")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * void (*removed)(GVolume *volume);
     * }
     */
    public static VarHandle removed$VH() {
        return removed_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * void (*removed)(GVolume *volume);
     * }
     */
    public static MemorySegment removed$get(MemorySegment seg) {
        // Reads the pointer in removed, the slot directly after changed.
        return (MemorySegment)removed_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * void (*removed)(GVolume *volume);
     * }
     */
    public static void removed$set(MemorySegment seg, MemorySegment x) {
        removed_VH.set(seg, x);
    }
    /**
     * Element index of an struct array, so index 1 reads at 184 + 24 = 208.
     */
    public static MemorySegment removed$get(MemorySegment seg, long index) {
        return (MemorySegment)removed_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void removed$set(MemorySegment seg, long index, MemorySegment x) {
        removed_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*removed)(GVolume *volume);
     * }
     */
    public static removed removed(MemorySegment segment, Arena scope) {
        // Combines removed$get with removed.ofAddress under one arena.
        return removed.ofAddress(removed$get(segment), scope);
    }

    /**
     * First slot with a return value: apply hands back a char* as a MemorySegment.
     */
    public interface get_name {

        /**
         * The returned segment becomes the char* result the native caller receives, so the memory
         * it points to has to stay valid after apply returns.
         */
        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_name fi, Arena scope) {
            // Uses get_name_FUNC, whose pointer return makes the stub pass apply's returned
            // address back to C.
            return RuntimeHelper.upcallStub(get_name_UP_MH, fi, get_name_FUNC, scope);
        }
        static get_name ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // The cast to MemorySegment is required because invokeExact compares the call
                    // site's return type with the handle's exactly. Without the cast the call
                    // fails with WrongMethodTypeException.
                    return (MemorySegment)get_name_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * FunctionDescriptor.of lists the return layout first, so this is a pointer result followed by
     * one pointer argument.
     */
    static final FunctionDescriptor get_name_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_name_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_UP_MH = RuntimeHelper.upcallHandle(get_name.class, "apply", get_name_UP_FUNC);
    static final FunctionDescriptor get_name_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_name_DOWN_MH = RuntimeHelper.downcallHandle(get_name_DOWN_FUNC);
    /**
     * Reads the get_name pointer at offset 16 + 2 × 8 = 32.
     */
    static final VarHandle get_name_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_name")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_name)(GVolume *volume);
     * }
     */
    public static VarHandle get_name$VH() {
        return get_name_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_name)(GVolume *volume);
     * }
     */
    public static MemorySegment get_name$get(MemorySegment seg) {
        // Returns the function pointer, not the name. Calling it through get_name(segment, scope)
        // yields the char*.
        return (MemorySegment)get_name_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * char* (*get_name)(GVolume *volume);
     * }
     */
    public static void get_name$set(MemorySegment seg, MemorySegment x) {
        get_name_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 32 = 216.
     */
    public static MemorySegment get_name$get(MemorySegment seg, long index) {
        return (MemorySegment)get_name_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_name$set(MemorySegment seg, long index, MemorySegment x) {
        get_name_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char* (*get_name)(GVolume *volume);
     * }
     */
    public static get_name get_name(MemorySegment segment, Arena scope) {
        // The wrapper's apply returns whatever the native function returns, as a MemorySegment.
        return get_name.ofAddress(get_name$get(segment), scope);
    }

    /**
     * Same shape as get_name but with a GIcon* result. Both map to MemorySegment, so the Java
     * types alone do not tell the two slots apart.
     */
    public interface get_icon {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_icon_UP_MH, fi, get_icon_FUNC, scope);
        }
        static get_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Returns the native GIcon* address as received from the call.
                    return (MemorySegment)get_icon_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Pointer result and one pointer argument, the same layouts as get_name_FUNC.
     */
    static final FunctionDescriptor get_icon_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_icon_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_UP_MH = RuntimeHelper.upcallHandle(get_icon.class, "apply", get_icon_UP_FUNC);
    static final FunctionDescriptor get_icon_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_icon_DOWN_MH = RuntimeHelper.downcallHandle(get_icon_DOWN_FUNC);
    /**
     * Reads the get_icon slot at offset 40.
     */
    static final VarHandle get_icon_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_icon")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * GIcon* (*get_icon)(GVolume *volume);
     * }
     */
    public static VarHandle get_icon$VH() {
        return get_icon_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * GIcon* (*get_icon)(GVolume *volume);
     * }
     */
    public static MemorySegment get_icon$get(MemorySegment seg) {
        return (MemorySegment)get_icon_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * GIcon* (*get_icon)(GVolume *volume);
     * }
     */
    public static void get_icon$set(MemorySegment seg, MemorySegment x) {
        get_icon_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 40 = 408.
     */
    public static MemorySegment get_icon$get(MemorySegment seg, long index) {
        return (MemorySegment)get_icon_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_icon$set(MemorySegment seg, long index, MemorySegment x) {
        get_icon_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * GIcon* (*get_icon)(GVolume *volume);
     * }
     */
    public static get_icon get_icon(MemorySegment segment, Arena scope) {
        // Wraps the get_icon pointer for direct calls from Java.
        return get_icon.ofAddress(get_icon$get(segment), scope);
    }

    /**
     * Returns a char* for the volume, in the same shape as get_name.
     */
    public interface get_uuid {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_uuid fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_uuid_UP_MH, fi, get_uuid_FUNC, scope);
        }
        static get_uuid ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // A NULL C result arrives as a segment whose address is 0, so callers should
                    // check the address before reading through it.
                    return (MemorySegment)get_uuid_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor get_uuid_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_uuid_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_uuid_UP_MH = RuntimeHelper.upcallHandle(get_uuid.class, "apply", get_uuid_UP_FUNC);
    static final FunctionDescriptor get_uuid_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_uuid_DOWN_MH = RuntimeHelper.downcallHandle(get_uuid_DOWN_FUNC);
    /**
     * Reads the get_uuid slot at offset 48.
     */
    static final VarHandle get_uuid_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_uuid")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_uuid)(GVolume *volume);
     * }
     */
    public static VarHandle get_uuid$VH() {
        return get_uuid_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_uuid)(GVolume *volume);
     * }
     */
    public static MemorySegment get_uuid$get(MemorySegment seg) {
        return (MemorySegment)get_uuid_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * char* (*get_uuid)(GVolume *volume);
     * }
     */
    public static void get_uuid$set(MemorySegment seg, MemorySegment x) {
        get_uuid_VH.set(seg, x);
    }
    /**
     * Index 3 reads at 3 × 184 + 48 = 600.
     */
    public static MemorySegment get_uuid$get(MemorySegment seg, long index) {
        return (MemorySegment)get_uuid_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_uuid$set(MemorySegment seg, long index, MemorySegment x) {
        get_uuid_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char* (*get_uuid)(GVolume *volume);
     * }
     */
    public static get_uuid get_uuid(MemorySegment segment, Arena scope) {
        // Reads get_uuid and wraps it for calls under scope.
        return get_uuid.ofAddress(get_uuid$get(segment), scope);
    }

    /**
     * Returns a GDrive* for the volume, in the same pointer-in, pointer-out shape.
     */
    public interface get_drive {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_drive fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_drive_UP_MH, fi, get_drive_FUNC, scope);
        }
        static get_drive ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Calls the native function at symbol with the volume pointer and returns its
                    // result address.
                    return (MemorySegment)get_drive_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor get_drive_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_drive_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_drive_UP_MH = RuntimeHelper.upcallHandle(get_drive.class, "apply", get_drive_UP_FUNC);
    static final FunctionDescriptor get_drive_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_drive_DOWN_MH = RuntimeHelper.downcallHandle(get_drive_DOWN_FUNC);
    /**
     * Reads the get_drive slot at offset 56.
     */
    static final VarHandle get_drive_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_drive")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * GDrive* (*get_drive)(GVolume *volume);
     * }
     */
    public static VarHandle get_drive$VH() {
        return get_drive_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * GDrive* (*get_drive)(GVolume *volume);
     * }
     */
    public static MemorySegment get_drive$get(MemorySegment seg) {
        return (MemorySegment)get_drive_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * GDrive* (*get_drive)(GVolume *volume);
     * }
     */
    public static void get_drive$set(MemorySegment seg, MemorySegment x) {
        get_drive_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 56 = 240.
     */
    public static MemorySegment get_drive$get(MemorySegment seg, long index) {
        return (MemorySegment)get_drive_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_drive$set(MemorySegment seg, long index, MemorySegment x) {
        get_drive_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * GDrive* (*get_drive)(GVolume *volume);
     * }
     */
    public static get_drive get_drive(MemorySegment segment, Arena scope) {
        // Reads get_drive and wraps it for calls under scope.
        return get_drive.ofAddress(get_drive$get(segment), scope);
    }

    /**
     * Returns a GMount* for the volume, in the same pointer-in, pointer-out shape.
     */
    public interface get_mount {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_mount fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_mount_UP_MH, fi, get_mount_FUNC, scope);
        }
        static get_mount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    return (MemorySegment)get_mount_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Pointer result and one pointer argument.
     */
    static final FunctionDescriptor get_mount_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_mount_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_mount_UP_MH = RuntimeHelper.upcallHandle(get_mount.class, "apply", get_mount_UP_FUNC);
    static final FunctionDescriptor get_mount_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_mount_DOWN_MH = RuntimeHelper.downcallHandle(get_mount_DOWN_FUNC);
    /**
     * Reads the get_mount slot at offset 64.
     */
    static final VarHandle get_mount_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_mount")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * GMount* (*get_mount)(GVolume *volume);
     * }
     */
    public static VarHandle get_mount$VH() {
        return get_mount_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * GMount* (*get_mount)(GVolume *volume);
     * }
     */
    public static MemorySegment get_mount$get(MemorySegment seg) {
        return (MemorySegment)get_mount_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * GMount* (*get_mount)(GVolume *volume);
     * }
     */
    public static void get_mount$set(MemorySegment seg, MemorySegment x) {
        get_mount_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 64 = 432.
     */
    public static MemorySegment get_mount$get(MemorySegment seg, long index) {
        return (MemorySegment)get_mount_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_mount$set(MemorySegment seg, long index, MemorySegment x) {
        get_mount_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * GMount* (*get_mount)(GVolume *volume);
     * }
     */
    public static get_mount get_mount(MemorySegment segment, Arena scope) {
        // Reads get_mount and wraps it for calls under scope.
        return get_mount.ofAddress(get_mount$get(segment), scope);
    }

    /**
     * First slot with a scalar result: apply returns int, because the gboolean return is mapped to
     * C_INT.
     */
    public interface can_mount {

        /**
         * The int returned here is what the native caller sees as the gboolean; C reads 0 as false
         * and any other value as true.
         */
        int apply(MemorySegment volume);
        static MemorySegment allocate(can_mount fi, Arena scope) {
            return RuntimeHelper.upcallStub(can_mount_UP_MH, fi, can_mount_FUNC, scope);
        }
        static can_mount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Casts to int, not MemorySegment, because can_mount_DOWN_MH returns the C_INT
                    // result, and any other cast fails the exact-type check.
                    return (int)can_mount_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * C_INT result and one pointer argument. C_INT must stay paired with apply's int return.
     */
    static final FunctionDescriptor can_mount_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_mount_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_mount_UP_MH = RuntimeHelper.upcallHandle(can_mount.class, "apply", can_mount_UP_FUNC);
    static final FunctionDescriptor can_mount_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_mount_DOWN_MH = RuntimeHelper.downcallHandle(can_mount_DOWN_FUNC);
    /**
     * Reads the can_mount slot at offset 72.
     */
    static final VarHandle can_mount_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_mount")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*can_mount)(GVolume *volume);
     * }
     */
    public static VarHandle can_mount$VH() {
        return can_mount_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*can_mount)(GVolume *volume);
     * }
     */
    public static MemorySegment can_mount$get(MemorySegment seg) {
        // The C function returns gboolean, but the slot itself holds a function pointer, so the
        // getter returns a MemorySegment.
        return (MemorySegment)can_mount_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*can_mount)(GVolume *volume);
     * }
     */
    public static void can_mount$set(MemorySegment seg, MemorySegment x) {
        can_mount_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 72 = 256.
     */
    public static MemorySegment can_mount$get(MemorySegment seg, long index) {
        return (MemorySegment)can_mount_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_mount$set(MemorySegment seg, long index, MemorySegment x) {
        can_mount_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*can_mount)(GVolume *volume);
     * }
     */
    public static can_mount can_mount(MemorySegment segment, Arena scope) {
        // Reads can_mount and wraps it so Java gets the int result directly.
        return can_mount.ofAddress(can_mount$get(segment), scope);
    }

    /**
     * Same int-returning shape as can_mount.
     */
    public interface can_eject {

        int apply(MemorySegment volume);
        static MemorySegment allocate(can_eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(can_eject_UP_MH, fi, can_eject_FUNC, scope);
        }
        static can_eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // The int result is passed through unchanged, so the same zero-is-false
                    // reading applies.
                    return (int)can_eject_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor can_eject_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor can_eject_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_UP_MH = RuntimeHelper.upcallHandle(can_eject.class, "apply", can_eject_UP_FUNC);
    static final FunctionDescriptor can_eject_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle can_eject_DOWN_MH = RuntimeHelper.downcallHandle(can_eject_DOWN_FUNC);
    /**
     * Reads the can_eject slot at offset 80.
     */
    static final VarHandle can_eject_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("can_eject")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*can_eject)(GVolume *volume);
     * }
     */
    public static VarHandle can_eject$VH() {
        return can_eject_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*can_eject)(GVolume *volume);
     * }
     */
    public static MemorySegment can_eject$get(MemorySegment seg) {
        return (MemorySegment)can_eject_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*can_eject)(GVolume *volume);
     * }
     */
    public static void can_eject$set(MemorySegment seg, MemorySegment x) {
        can_eject_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 80 = 448.
     */
    public static MemorySegment can_eject$get(MemorySegment seg, long index) {
        return (MemorySegment)can_eject_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void can_eject$set(MemorySegment seg, long index, MemorySegment x) {
        can_eject_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*can_eject)(GVolume *volume);
     * }
     */
    public static can_eject can_eject(MemorySegment segment, Arena scope) {
        // Reads can_eject and wraps it for calls under scope.
        return can_eject.ofAddress(can_eject$get(segment), scope);
    }

    /**
     * The widest signature so far: six arguments and no return value. The int flags sits second,
     * matching the C_INT second in each descriptor.
     */
    public interface mount_fn {

        /**
         * callback is itself a C function pointer, so a Java callback has to become a native
         * pointer before it is passed here. userData is an untyped address handed to C as is.
         */
        void apply(MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        static MemorySegment allocate(mount_fn fi, Arena scope) {
            // The stub built here receives all six arguments from C in descriptor order and
            // forwards them to apply.
            return RuntimeHelper.upcallStub(mount_fn_UP_MH, fi, mount_fn_FUNC, scope);
        }
        static mount_fn ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, int _flags, MemorySegment _mountOperation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _userData) -> {
                try {
                    // Arguments follow symbol in exact C order. mountOperation and cancellable are
                    // both MemorySegment, so swapping them would still pass the type check; their
                    // order has to be kept by hand.
                    mount_fn_DOWN_MH.invokeExact(symbol, _volume, _flags, _mountOperation, _cancellable, _callback, _userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Void result, then a pointer, an int and four pointers, matching mount_fn.apply parameter by
     * parameter.
     */
    static final FunctionDescriptor mount_fn_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor mount_fn_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_fn_UP_MH = RuntimeHelper.upcallHandle(mount_fn.class, "apply", mount_fn_UP_FUNC);
    static final FunctionDescriptor mount_fn_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_fn_DOWN_MH = RuntimeHelper.downcallHandle(mount_fn_DOWN_FUNC);
    /**
     * Reads the mount_fn slot at offset 88.
     */
    static final VarHandle mount_fn_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_fn")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static VarHandle mount_fn$VH() {
        return mount_fn_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static MemorySegment mount_fn$get(MemorySegment seg) {
        // Every slot is a plain MemorySegment, so Java cannot tell whether a pointer stored here
        // has this six-argument signature.
        return (MemorySegment)mount_fn_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static void mount_fn$set(MemorySegment seg, MemorySegment x) {
        mount_fn_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 88 = 272.
     */
    public static MemorySegment mount_fn$get(MemorySegment seg, long index) {
        return (MemorySegment)mount_fn_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_fn$set(MemorySegment seg, long index, MemorySegment x) {
        mount_fn_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*mount_fn)(GVolume *volume,GMountMountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static mount_fn mount_fn(MemorySegment segment, Arena scope) {
        // Reads mount_fn and wraps it so the six-argument call can be made from Java.
        return mount_fn.ofAddress(mount_fn$get(segment), scope);
    }

    /**
     * Three pointer arguments and an int result carrying the gboolean.
     */
    public interface mount_finish {

        /**
         * error is a GError** per the snippet, so the segment is the address of a pointer-sized
         * slot where an error pointer can be written, not the error itself.
         */
        int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(mount_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(mount_finish_UP_MH, fi, mount_finish_FUNC, scope);
        }
        static mount_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, MemorySegment _result, MemorySegment _error) -> {
                try {
                    // Passes volume, result and error in that order after symbol, and returns the
                    // C_INT result.
                    return (int)mount_finish_DOWN_MH.invokeExact(symbol, _volume, _result, _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * C_INT result followed by three pointer arguments.
     */
    static final FunctionDescriptor mount_finish_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor mount_finish_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_finish_UP_MH = RuntimeHelper.upcallHandle(mount_finish.class, "apply", mount_finish_UP_FUNC);
    static final FunctionDescriptor mount_finish_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle mount_finish_DOWN_MH = RuntimeHelper.downcallHandle(mount_finish_DOWN_FUNC);
    /**
     * Reads the mount_finish slot at offset 96.
     */
    static final VarHandle mount_finish_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mount_finish")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static VarHandle mount_finish$VH() {
        return mount_finish_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment mount_finish$get(MemorySegment seg) {
        return (MemorySegment)mount_finish_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static void mount_finish$set(MemorySegment seg, MemorySegment x) {
        mount_finish_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 96 = 464.
     */
    public static MemorySegment mount_finish$get(MemorySegment seg, long index) {
        return (MemorySegment)mount_finish_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mount_finish$set(MemorySegment seg, long index, MemorySegment x) {
        mount_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*mount_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static mount_finish mount_finish(MemorySegment segment, Arena scope) {
        // Reads mount_finish and wraps it for calls under scope.
        return mount_finish.ofAddress(mount_finish$get(segment), scope);
    }

    /**
     * Like mount_fn without the mount operation: five arguments, with the int flags second.
     */
    public interface eject {

        /**
         * flags carries the unmount flags value from the snippet as a plain int.
         */
        void apply(MemorySegment volume, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        static MemorySegment allocate(eject fi, Arena scope) {
            return RuntimeHelper.upcallStub(eject_UP_MH, fi, eject_FUNC, scope);
        }
        static eject ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, int _flags, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _userData) -> {
                try {
                    // Passes the five arguments after symbol; cancellable, callback and userData
                    // are all MemorySegment, so their order is not checked by type.
                    eject_DOWN_MH.invokeExact(symbol, _volume, _flags, _cancellable, _callback, _userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Void result, then a pointer, an int and three pointers.
     */
    static final FunctionDescriptor eject_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_UP_MH = RuntimeHelper.upcallHandle(eject.class, "apply", eject_UP_FUNC);
    static final FunctionDescriptor eject_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_DOWN_MH = RuntimeHelper.downcallHandle(eject_DOWN_FUNC);
    /**
     * Reads the eject slot at offset 104.
     */
    static final VarHandle eject_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static VarHandle eject$VH() {
        return eject_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static MemorySegment eject$get(MemorySegment seg) {
        return (MemorySegment)eject_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static void eject$set(MemorySegment seg, MemorySegment x) {
        eject_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 104 = 288.
     */
    public static MemorySegment eject$get(MemorySegment seg, long index) {
        return (MemorySegment)eject_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject$set(MemorySegment seg, long index, MemorySegment x) {
        eject_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*eject)(GVolume *volume,GMountUnmountFlags flags,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static eject eject(MemorySegment segment, Arena scope) {
        // Reads eject and wraps it for calls under scope.
        return eject.ofAddress(eject$get(segment), scope);
    }

    /**
     * Same shape as mount_finish: int result, with the volume, async result and error slot as
     * arguments.
     */
    public interface eject_finish {

        int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(eject_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(eject_finish_UP_MH, fi, eject_finish_FUNC, scope);
        }
        static eject_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, MemorySegment _result, MemorySegment _error) -> {
                try {
                    // The int result carries the gboolean returned by the native function.
                    return (int)eject_finish_DOWN_MH.invokeExact(symbol, _volume, _result, _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * C_INT result followed by three pointer arguments.
     */
    static final FunctionDescriptor eject_finish_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_finish_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_UP_MH = RuntimeHelper.upcallHandle(eject_finish.class, "apply", eject_finish_UP_FUNC);
    static final FunctionDescriptor eject_finish_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_finish_DOWN_MH = RuntimeHelper.downcallHandle(eject_finish_DOWN_FUNC);
    /**
     * Reads the eject_finish slot at offset 112.
     */
    static final VarHandle eject_finish_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_finish")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static VarHandle eject_finish$VH() {
        return eject_finish_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment eject_finish$get(MemorySegment seg) {
        return (MemorySegment)eject_finish_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static void eject_finish$set(MemorySegment seg, MemorySegment x) {
        eject_finish_VH.set(seg, x);
    }
    /**
     * Index 3 reads at 552 + 112 = 664.
     */
    public static MemorySegment eject_finish$get(MemorySegment seg, long index) {
        return (MemorySegment)eject_finish_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_finish$set(MemorySegment seg, long index, MemorySegment x) {
        eject_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*eject_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static eject_finish eject_finish(MemorySegment segment, Arena scope) {
        // Reads eject_finish and wraps it for calls under scope.
        return eject_finish.ofAddress(eject_finish$get(segment), scope);
    }

    /**
     * Takes two pointers and returns one; no other slot has this signature.
     */
    public interface get_identifier {

        /**
         * kind is a char*, so the segment passed in must hold a NUL-terminated C string.
         */
        MemorySegment apply(MemorySegment volume, MemorySegment kind);
        static MemorySegment allocate(get_identifier fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_identifier_UP_MH, fi, get_identifier_FUNC, scope);
        }
        static get_identifier ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, MemorySegment _kind) -> {
                try {
                    // Passes volume, then kind, after symbol.
                    return (MemorySegment)get_identifier_DOWN_MH.invokeExact(symbol, _volume, _kind);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Pointer result followed by two pointer arguments.
     */
    static final FunctionDescriptor get_identifier_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_identifier_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_identifier_UP_MH = RuntimeHelper.upcallHandle(get_identifier.class, "apply", get_identifier_UP_FUNC);
    static final FunctionDescriptor get_identifier_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_identifier_DOWN_MH = RuntimeHelper.downcallHandle(get_identifier_DOWN_FUNC);
    /**
     * Reads the get_identifier slot at offset 120.
     */
    static final VarHandle get_identifier_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_identifier")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_identifier)(GVolume *volume,char *kind);
     * }
     */
    public static VarHandle get_identifier$VH() {
        return get_identifier_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_identifier)(GVolume *volume,char *kind);
     * }
     */
    public static MemorySegment get_identifier$get(MemorySegment seg) {
        return (MemorySegment)get_identifier_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * char* (*get_identifier)(GVolume *volume,char *kind);
     * }
     */
    public static void get_identifier$set(MemorySegment seg, MemorySegment x) {
        get_identifier_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 120 = 304.
     */
    public static MemorySegment get_identifier$get(MemorySegment seg, long index) {
        return (MemorySegment)get_identifier_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_identifier$set(MemorySegment seg, long index, MemorySegment x) {
        get_identifier_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char* (*get_identifier)(GVolume *volume,char *kind);
     * }
     */
    public static get_identifier get_identifier(MemorySegment segment, Arena scope) {
        // Reads get_identifier and wraps it for calls under scope.
        return get_identifier.ofAddress(get_identifier$get(segment), scope);
    }

    /**
     * Returns a char**, which is one address of an array of string pointers, not a Java array.
     */
    public interface enumerate_identifiers {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(enumerate_identifiers fi, Arena scope) {
            return RuntimeHelper.upcallStub(enumerate_identifiers_UP_MH, fi, enumerate_identifiers_FUNC, scope);
        }
        static enumerate_identifiers ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // The returned segment is only the outer pointer, so reading the entries means
                    // dereferencing it further from Java.
                    return (MemorySegment)enumerate_identifiers_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Pointer result and one pointer argument; the char** is still a single address.
     */
    static final FunctionDescriptor enumerate_identifiers_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor enumerate_identifiers_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_identifiers_UP_MH = RuntimeHelper.upcallHandle(enumerate_identifiers.class, "apply", enumerate_identifiers_UP_FUNC);
    static final FunctionDescriptor enumerate_identifiers_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle enumerate_identifiers_DOWN_MH = RuntimeHelper.downcallHandle(enumerate_identifiers_DOWN_FUNC);
    /**
     * Reads the enumerate_identifiers slot at offset 128.
     */
    static final VarHandle enumerate_identifiers_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("enumerate_identifiers")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * char** (*enumerate_identifiers)(GVolume *volume);
     * }
     */
    public static VarHandle enumerate_identifiers$VH() {
        return enumerate_identifiers_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * char** (*enumerate_identifiers)(GVolume *volume);
     * }
     */
    public static MemorySegment enumerate_identifiers$get(MemorySegment seg) {
        return (MemorySegment)enumerate_identifiers_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * char** (*enumerate_identifiers)(GVolume *volume);
     * }
     */
    public static void enumerate_identifiers$set(MemorySegment seg, MemorySegment x) {
        enumerate_identifiers_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 128 = 496.
     */
    public static MemorySegment enumerate_identifiers$get(MemorySegment seg, long index) {
        return (MemorySegment)enumerate_identifiers_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void enumerate_identifiers$set(MemorySegment seg, long index, MemorySegment x) {
        enumerate_identifiers_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char** (*enumerate_identifiers)(GVolume *volume);
     * }
     */
    public static enumerate_identifiers enumerate_identifiers(MemorySegment segment, Arena scope) {
        // Reads enumerate_identifiers and wraps it for calls under scope.
        return enumerate_identifiers.ofAddress(enumerate_identifiers$get(segment), scope);
    }

    /**
     * int result from the volume, like can_mount.
     */
    public interface should_automount {

        int apply(MemorySegment volume);
        static MemorySegment allocate(should_automount fi, Arena scope) {
            return RuntimeHelper.upcallStub(should_automount_UP_MH, fi, should_automount_FUNC, scope);
        }
        static should_automount ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Returns the C_INT result as the gboolean value.
                    return (int)should_automount_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * C_INT result and one pointer argument.
     */
    static final FunctionDescriptor should_automount_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor should_automount_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle should_automount_UP_MH = RuntimeHelper.upcallHandle(should_automount.class, "apply", should_automount_UP_FUNC);
    static final FunctionDescriptor should_automount_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle should_automount_DOWN_MH = RuntimeHelper.downcallHandle(should_automount_DOWN_FUNC);
    /**
     * Reads the should_automount slot at offset 136.
     */
    static final VarHandle should_automount_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("should_automount")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*should_automount)(GVolume *volume);
     * }
     */
    public static VarHandle should_automount$VH() {
        return should_automount_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*should_automount)(GVolume *volume);
     * }
     */
    public static MemorySegment should_automount$get(MemorySegment seg) {
        return (MemorySegment)should_automount_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*should_automount)(GVolume *volume);
     * }
     */
    public static void should_automount$set(MemorySegment seg, MemorySegment x) {
        should_automount_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 136 = 320.
     */
    public static MemorySegment should_automount$get(MemorySegment seg, long index) {
        return (MemorySegment)should_automount_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void should_automount$set(MemorySegment seg, long index, MemorySegment x) {
        should_automount_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*should_automount)(GVolume *volume);
     * }
     */
    public static should_automount should_automount(MemorySegment segment, Arena scope) {
        // Reads should_automount and wraps it for calls under scope.
        return should_automount.ofAddress(should_automount$get(segment), scope);
    }

    /**
     * Returns a GFile* for the volume, in the pointer-in, pointer-out shape.
     */
    public interface get_activation_root {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_activation_root fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_activation_root_UP_MH, fi, get_activation_root_FUNC, scope);
        }
        static get_activation_root ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Returns the native GFile* address as received.
                    return (MemorySegment)get_activation_root_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor get_activation_root_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_activation_root_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_activation_root_UP_MH = RuntimeHelper.upcallHandle(get_activation_root.class, "apply", get_activation_root_UP_FUNC);
    static final FunctionDescriptor get_activation_root_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_activation_root_DOWN_MH = RuntimeHelper.downcallHandle(get_activation_root_DOWN_FUNC);
    /**
     * Reads the get_activation_root slot at offset 144.
     */
    static final VarHandle get_activation_root_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_activation_root")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * GFile* (*get_activation_root)(GVolume *volume);
     * }
     */
    public static VarHandle get_activation_root$VH() {
        return get_activation_root_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * GFile* (*get_activation_root)(GVolume *volume);
     * }
     */
    public static MemorySegment get_activation_root$get(MemorySegment seg) {
        return (MemorySegment)get_activation_root_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * GFile* (*get_activation_root)(GVolume *volume);
     * }
     */
    public static void get_activation_root$set(MemorySegment seg, MemorySegment x) {
        get_activation_root_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 144 = 512.
     */
    public static MemorySegment get_activation_root$get(MemorySegment seg, long index) {
        return (MemorySegment)get_activation_root_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_activation_root$set(MemorySegment seg, long index, MemorySegment x) {
        get_activation_root_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * GFile* (*get_activation_root)(GVolume *volume);
     * }
     */
    public static get_activation_root get_activation_root(MemorySegment segment, Arena scope) {
        // Reads get_activation_root and wraps it for calls under scope.
        return get_activation_root.ofAddress(get_activation_root$get(segment), scope);
    }

    /**
     * Same six-argument shape as mount_fn; here flags carries the unmount flags from the snippet.
     */
    public interface eject_with_operation {

        /**
         * mountOperation sits third, between flags and cancellable, which is what separates this
         * signature from eject's five arguments.
         */
        void apply(MemorySegment volume, int flags, MemorySegment mountOperation, MemorySegment cancellable, MemorySegment callback, MemorySegment userData);
        static MemorySegment allocate(eject_with_operation fi, Arena scope) {
            return RuntimeHelper.upcallStub(eject_with_operation_UP_MH, fi, eject_with_operation_FUNC, scope);
        }
        static eject_with_operation ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, int _flags, MemorySegment _mountOperation, MemorySegment _cancellable, MemorySegment _callback, MemorySegment _userData) -> {
                try {
                    // Passes all six arguments after symbol in C order.
                    eject_with_operation_DOWN_MH.invokeExact(symbol, _volume, _flags, _mountOperation, _cancellable, _callback, _userData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * Same list of layouts as mount_fn_FUNC.
     */
    static final FunctionDescriptor eject_with_operation_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_with_operation_UP_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_UP_MH = RuntimeHelper.upcallHandle(eject_with_operation.class, "apply", eject_with_operation_UP_FUNC);
    static final FunctionDescriptor eject_with_operation_DOWN_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_DOWN_MH = RuntimeHelper.downcallHandle(eject_with_operation_DOWN_FUNC);
    /**
     * Reads the eject_with_operation slot at offset 152.
     */
    static final VarHandle eject_with_operation_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static VarHandle eject_with_operation$VH() {
        return eject_with_operation_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static MemorySegment eject_with_operation$get(MemorySegment seg) {
        return (MemorySegment)eject_with_operation_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static void eject_with_operation$set(MemorySegment seg, MemorySegment x) {
        eject_with_operation_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 152 = 336.
     */
    public static MemorySegment eject_with_operation$get(MemorySegment seg, long index) {
        return (MemorySegment)eject_with_operation_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation$set(MemorySegment seg, long index, MemorySegment x) {
        eject_with_operation_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * void (*eject_with_operation)(GVolume *volume,GMountUnmountFlags flags,GMountOperation *mount_operation,GCancellable *cancellable,GAsyncReadyCallback callback,void *user_data);
     * }
     */
    public static eject_with_operation eject_with_operation(MemorySegment segment, Arena scope) {
        // Reads eject_with_operation and wraps it for calls under scope.
        return eject_with_operation.ofAddress(eject_with_operation$get(segment), scope);
    }

    /**
     * int result, with the volume, async result and error slot as arguments, as in eject_finish.
     */
    public interface eject_with_operation_finish {

        int apply(MemorySegment volume, MemorySegment result, MemorySegment error);
        static MemorySegment allocate(eject_with_operation_finish fi, Arena scope) {
            return RuntimeHelper.upcallStub(eject_with_operation_finish_UP_MH, fi, eject_with_operation_finish_FUNC, scope);
        }
        static eject_with_operation_finish ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume, MemorySegment _result, MemorySegment _error) -> {
                try {
                    // Returns the C_INT result after passing the three pointers in order.
                    return (int)eject_with_operation_finish_DOWN_MH.invokeExact(symbol, _volume, _result, _error);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    /**
     * C_INT result followed by three pointer arguments.
     */
    static final FunctionDescriptor eject_with_operation_finish_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor eject_with_operation_finish_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_UP_MH = RuntimeHelper.upcallHandle(eject_with_operation_finish.class, "apply", eject_with_operation_finish_UP_FUNC);
    static final FunctionDescriptor eject_with_operation_finish_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle eject_with_operation_finish_DOWN_MH = RuntimeHelper.downcallHandle(eject_with_operation_finish_DOWN_FUNC);
    /**
     * Reads the eject_with_operation_finish slot at offset 160.
     */
    static final VarHandle eject_with_operation_finish_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("eject_with_operation_finish")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static VarHandle eject_with_operation_finish$VH() {
        return eject_with_operation_finish_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg) {
        return (MemorySegment)eject_with_operation_finish_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static void eject_with_operation_finish$set(MemorySegment seg, MemorySegment x) {
        eject_with_operation_finish_VH.set(seg, x);
    }
    /**
     * Index 2 reads at 368 + 160 = 528.
     */
    public static MemorySegment eject_with_operation_finish$get(MemorySegment seg, long index) {
        return (MemorySegment)eject_with_operation_finish_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void eject_with_operation_finish$set(MemorySegment seg, long index, MemorySegment x) {
        eject_with_operation_finish_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * gboolean (*eject_with_operation_finish)(GVolume *volume,GAsyncResult *result,GError **error);
     * }
     */
    public static eject_with_operation_finish eject_with_operation_finish(MemorySegment segment, Arena scope) {
        // Reads eject_with_operation_finish and wraps it for calls under scope.
        return eject_with_operation_finish.ofAddress(eject_with_operation_finish$get(segment), scope);
    }

    /**
     * Returns a char* for the volume, in the same shape as get_name.
     */
    public interface get_sort_key {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_sort_key fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_sort_key_UP_MH, fi, get_sort_key_FUNC, scope);
        }
        static get_sort_key ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // A NULL result arrives as an address of 0.
                    return (MemorySegment)get_sort_key_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor get_sort_key_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_sort_key_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_UP_MH = RuntimeHelper.upcallHandle(get_sort_key.class, "apply", get_sort_key_UP_FUNC);
    static final FunctionDescriptor get_sort_key_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_sort_key_DOWN_MH = RuntimeHelper.downcallHandle(get_sort_key_DOWN_FUNC);
    /**
     * Reads the get_sort_key slot at offset 168.
     */
    static final VarHandle get_sort_key_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_sort_key")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_sort_key)(GVolume *volume);
     * }
     */
    public static VarHandle get_sort_key$VH() {
        return get_sort_key_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * char* (*get_sort_key)(GVolume *volume);
     * }
     */
    public static MemorySegment get_sort_key$get(MemorySegment seg) {
        return (MemorySegment)get_sort_key_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * char* (*get_sort_key)(GVolume *volume);
     * }
     */
    public static void get_sort_key$set(MemorySegment seg, MemorySegment x) {
        get_sort_key_VH.set(seg, x);
    }
    /**
     * Index 1 reads at 184 + 168 = 352.
     */
    public static MemorySegment get_sort_key$get(MemorySegment seg, long index) {
        return (MemorySegment)get_sort_key_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_sort_key$set(MemorySegment seg, long index, MemorySegment x) {
        get_sort_key_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * char* (*get_sort_key)(GVolume *volume);
     * }
     */
    public static get_sort_key get_sort_key(MemorySegment segment, Arena scope) {
        // Reads get_sort_key and wraps it for calls under scope.
        return get_sort_key.ofAddress(get_sort_key$get(segment), scope);
    }

    /**
     * Last slot in the struct; it returns a GIcon* like get_icon.
     */
    public interface get_symbolic_icon {

        MemorySegment apply(MemorySegment volume);
        static MemorySegment allocate(get_symbolic_icon fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_symbolic_icon_UP_MH, fi, get_symbolic_icon_FUNC, scope);
        }
        static get_symbolic_icon ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _volume) -> {
                try {
                    // Returns the native GIcon* address as received.
                    return (MemorySegment)get_symbolic_icon_DOWN_MH.invokeExact(symbol, _volume);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    
    static final FunctionDescriptor get_symbolic_icon_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_symbolic_icon_UP_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_UP_MH = RuntimeHelper.upcallHandle(get_symbolic_icon.class, "apply", get_symbolic_icon_UP_FUNC);
    static final FunctionDescriptor get_symbolic_icon_DOWN_FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_symbolic_icon_DOWN_MH = RuntimeHelper.downcallHandle(get_symbolic_icon_DOWN_FUNC);
    /**
     * Reads the slot at offset 176, the last 8 bytes of the 184-byte struct. Access through a
     * segment shorter than 184 bytes fails the bounds check.
     */
    static final VarHandle get_symbolic_icon_VH = MethodHandles.insertCoordinates(STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_symbolic_icon")), 1, 0L);
    /**
     * Getter for variable:
     * {@snippet :
     * GIcon* (*get_symbolic_icon)(GVolume *volume);
     * }
     */
    public static VarHandle get_symbolic_icon$VH() {
        return get_symbolic_icon_VH;
    }
    /**
     * Getter for variable:
     * {@snippet :
     * GIcon* (*get_symbolic_icon)(GVolume *volume);
     * }
     */
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg) {
        return (MemorySegment)get_symbolic_icon_VH.get(seg);
    }
    /**
     * Setter for variable:
     * {@snippet :
     * GIcon* (*get_symbolic_icon)(GVolume *volume);
     * }
     */
    public static void get_symbolic_icon$set(MemorySegment seg, MemorySegment x) {
        get_symbolic_icon_VH.set(seg, x);
    }
    /**
     * Index 3 reads at 552 + 176 = 728.
     */
    public static MemorySegment get_symbolic_icon$get(MemorySegment seg, long index) {
        return (MemorySegment)get_symbolic_icon_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_symbolic_icon$set(MemorySegment seg, long index, MemorySegment x) {
        get_symbolic_icon_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * GIcon* (*get_symbolic_icon)(GVolume *volume);
     * }
     */
    public static get_symbolic_icon get_symbolic_icon(MemorySegment segment, Arena scope) {
        // Reads get_symbolic_icon and wraps it for calls under scope.
        return get_symbolic_icon.ofAddress(get_symbolic_icon$get(segment), scope);
    }
    
    /**
     * Recomputes the byte size from the layout on each call: 16 + 21 × 8 = 184 with 8-byte
     * pointers. The indexed accessors multiply by this value, so it has to equal the native stride
     * between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    
    /**
     * Asks the allocator for one struct sized and aligned by the layout. The slots hold whatever
     * the allocator provides until they are set, so any slot native code may call needs a $set
     * first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    
    /**
     * Allocates len consecutive structs through a sequence layout, len × 184 bytes, addressed with
     * the indexed getters and setters; a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views the memory at addr as one struct by passing the layout and a count of 1 to
     * RuntimeHelper.asArray, with the lifetime of scope. Use it on a pointer received from native
     * code before calling the getters, which need a segment at least 184 bytes long.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
