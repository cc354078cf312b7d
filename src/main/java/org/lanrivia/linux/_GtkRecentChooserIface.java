/*
 * Gives Java code typed access to a native GTK recent-chooser interface table through the foreign
 * function and memory API. The table is a 16-byte type-interface header followed by fourteen
 * function-pointer slots, and one StructLayout describes it. Every slot gets the same set of
 * members: three function descriptors, an upcall handle and a downcall handle, and a functional
 * interface. That interface's allocate turns a Java implementation into a native function pointer,
 * and its ofAddress turns a stored pointer back into a Java object that calls it. Static getters
 * and setters read or write each slot, optionally at an array index, and they all take their
 * offsets and stride from the one shared layout.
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
 * struct _GtkRecentChooserIface {
 *     GTypeInterface base_iface;
 *     gboolean (*set_current_uri)(GtkRecentChooser *chooser,
 *                                 const char *uri,
 *                                 GError **error);
 *     char *(*get_current_uri)(GtkRecentChooser *chooser);
 *     gboolean (*select_uri)(GtkRecentChooser *chooser,
 *                            const char *uri,
 *                            GError **error);
 *     void (*unselect_uri)(GtkRecentChooser *chooser,
 *                          const char *uri);
 *     void (*select_all)(GtkRecentChooser *chooser);
 *     void (*unselect_all)(GtkRecentChooser *chooser);
 *     GList *(*get_items)(GtkRecentChooser *chooser);
 *     GtkRecentManager *(*get_recent_manager)(GtkRecentChooser *chooser);
 *     void (*add_filter)(GtkRecentChooser *chooser,
 *                        GtkRecentFilter *filter);
 *     void (*remove_filter)(GtkRecentChooser *chooser,
 *                           GtkRecentFilter *filter);
 *     GSList *(*list_filters)(GtkRecentChooser *chooser);
 *     void (*set_sort_func)(GtkRecentChooser *chooser,
 *                           GtkRecentSortFunc sort_func,
 *                           gpointer sort_data,
 *                           GDestroyNotify data_destroy);
 *     void (*item_activated)(GtkRecentChooser *chooser);
 *     void (*selection_changed)(GtkRecentChooser *chooser);
 * };
 * }
 */
public class _GtkRecentChooserIface {

    /**
     * The members are laid out one after another in C declaration order with no explicit padding,
     * so each slot's offset follows from the sizes before it. With 8-byte long long and pointer
     * layouts, base_iface covers bytes 0 to 15, set_current_uri sits at 16, and each later slot is
     * 8 bytes further on, ending with selection_changed at 120, for 128 bytes in all. Reordering,
     * adding or dropping a member shifts every later offset and would no longer match the native
     * struct.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("base_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("set_current_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("get_current_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("select_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("unselect_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("select_all"),
        Constants$root.C_POINTER$LAYOUT.withName("unselect_all"),
        Constants$root.C_POINTER$LAYOUT.withName("get_items"),
        Constants$root.C_POINTER$LAYOUT.withName("get_recent_manager"),
        Constants$root.C_POINTER$LAYOUT.withName("add_filter"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_filter"),
        Constants$root.C_POINTER$LAYOUT.withName("list_filters"),
        Constants$root.C_POINTER$LAYOUT.withName("set_sort_func"),
        Constants$root.C_POINTER$LAYOUT.withName("item_activated"),
        Constants$root.C_POINTER$LAYOUT.withName("selection_changed")
    ).withName("_GtkRecentChooserIface");
    /**
     * Returns the shared layout that sizeof, allocate, allocateArray and ofAddress use, so all of
     * them agree on the struct's size and alignment.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    public static MemorySegment base_iface$slice(MemorySegment seg) {
        // The 16 bytes match the two 8-byte members of the base_iface group that starts at offset
        // 0. The slice shares memory with seg, so a write through it changes the struct itself,
        // and a segment shorter than 16 bytes makes asSlice throw IndexOutOfBoundsException.
        return seg.asSlice(0, 16);
    }

    /**
     * The int return carries the native gboolean: zero means false, anything else true. The three
     * pointer arguments are the chooser, the URI as a C string address, and the address of the
     * caller's GError pointer. allocate uses this descriptor as the stub's native signature.
     */
    static final FunctionDescriptor set_current_uri$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has the same shape as set_current_uri$FUNC and is used only to build the upcall handle
     * below, so the two descriptors must be changed together.
     */
    static final FunctionDescriptor set_current_uri_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once when the class initializes, from the set_current_uri interface, its method name
     * apply and the upcall descriptor. Every stub that allocate creates for this slot shares this
     * handle.
     */
    static final MethodHandle set_current_uri_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.set_current_uri.class, "apply", _GtkRecentChooserIface.set_current_uri_UP$FUNC);
    /**
     * Describes the outgoing call into a native set_current_uri. The argument and return layouts
     * must stay identical to those above, or Java and native code would disagree on the signature.
     */
    static final FunctionDescriptor set_current_uri_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is created from a descriptor alone, and ofAddress invokes it with the target
     * address as an extra leading argument, so this one handle can call any function pointer read
     * from any struct.
     */
    static final MethodHandle set_current_uri_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.set_current_uri_DOWN$FUNC
    );

    /**
     * Java form of the set_current_uri slot. Implement apply to serve the slot from Java, or get
     * an instance from ofAddress to call a native implementation.
     */
    public interface set_current_uri {

        /**
         * Return 0 for false and any other value for true. chooser, uri and error come through as
         * raw addresses, with zero length as far as this API is concerned, so reading uri as text
         * requires a reinterpret first.
         */
        int apply(MemorySegment chooser, MemorySegment uri, MemorySegment error);
        static MemorySegment allocate(set_current_uri fi, Arena scope) {
            // The returned segment is a native function pointer that runs fi.apply. It stays valid
            // only while scope is open, so any struct slot holding it, as written by
            // set_current_uri$set, must not be used by native code after the arena closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.set_current_uri_UP$MH, fi, _GtkRecentChooserIface.set_current_uri$FUNC, scope);
        }
        static set_current_uri ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilds a zero-length segment at the same address and ties it to scope with no
            // cleanup action. The wrapper returned below can therefore call the function only
            // while that arena is alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment uri, MemorySegment error) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, which is
                    // why the result is cast to int. Without the cast, the call would fail with a
                    // type mismatch at run time instead of reaching native code.
                    return (int)_GtkRecentChooserIface.set_current_uri_DOWN$MH.invokeExact(symbol, chooser, uri, error);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a type mismatch, reaches the caller
                    // as an AssertionError with the original exception as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The layout's var handle takes a segment and a long base offset. insertCoordinates fixes that
     * offset, coordinate 1, to 0, so set_current_uri$VH.get(seg) and set(seg, value) address the
     * slot at its layout offset from the start of seg.
     */
    static final VarHandle set_current_uri$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*set_current_uri)(GtkRecentChooser *chooser,
     *                             const char *uri,
     *                             GError **error)
     * }
     */
    public static VarHandle set_current_uri$VH() {
        // Always returns the same cached handle, whose only coordinate is the struct segment.
        return set_current_uri$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*set_current_uri)(GtkRecentChooser *chooser,
     *                             const char *uri,
     *                             GError **error)
     * }
     */
    public static MemorySegment set_current_uri$get(MemorySegment seg) {
        // Looks up the var handle by field name on each call and passes 0 as the base offset, so
        // it reads the same slot as the cached handle. The result is the stored address as a
        // segment, and a NULL slot yields address 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*set_current_uri)(GtkRecentChooser *chooser,
     *                             const char *uri,
     *                             GError **error)
     * }
     */
    public static void set_current_uri$set(MemorySegment seg, MemorySegment x) {
        // Stores the address of x in the slot. x is typically a stub from
        // set_current_uri.allocate, and it must outlive every native call made through this
        // struct.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri")).set(seg, 0L, x);
    }
    public static MemorySegment set_current_uri$get(MemorySegment seg, long index) {
        // Selects element index of an array of these structs by slicing at index times sizeof().
        // For example, index 2 with a 128-byte struct starts the slice at byte 256, so this slot
        // is read from byte 272. An index past the segment's end throws IndexOutOfBoundsException.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void set_current_uri$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes the slot of array element index, using the same index times sizeof() slicing as
        // the indexed getter.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_current_uri")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.set_current_uri set_current_uri(MemorySegment segment, Arena scope) {
        // Reads the slot once and wraps that address. A later set_current_uri$set on the struct
        // does not change a wrapper that has already been returned.
        return _GtkRecentChooserIface.set_current_uri.ofAddress(set_current_uri$get(segment), scope);
    }

    /**
     * The return pointer is the native char pointer for the current URI, and the only argument is
     * the chooser.
     */
    static final FunctionDescriptor get_current_uri$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same signature as get_current_uri$FUNC. It feeds only the upcall handle below.
     */
    static final FunctionDescriptor get_current_uri_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by every get_current_uri stub, built from the interface's apply method.
     */
    static final MethodHandle get_current_uri_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.get_current_uri.class, "apply", _GtkRecentChooserIface.get_current_uri_UP$FUNC);
    /**
     * Outgoing signature used when Java calls a native get_current_uri.
     */
    static final FunctionDescriptor get_current_uri_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The target address is not bound here. ofAddress supplies it as the first argument of each
     * call.
     */
    static final MethodHandle get_current_uri_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_current_uri_DOWN$FUNC
    );

    /**
     * Java form of the get_current_uri slot, either implemented in Java or obtained from a stored
     * native pointer.
     */
    public interface get_current_uri {

        /**
         * The returned segment is handed to native code as a raw char pointer. This layer copies
         * no string and frees none.
         */
        MemorySegment apply(MemorySegment chooser);
        static MemorySegment allocate(get_current_uri fi, Arena scope) {
            // Produces a native function pointer that runs fi.apply, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.get_current_uri_UP$MH, fi, _GtkRecentChooserIface.get_current_uri$FUNC, scope);
        }
        static get_current_uri ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, bound to scope, so the wrapper fails once
            // that arena is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // The MemorySegment cast keeps the call site's type exactly equal to the
                    // handle type, as invokeExact requires. The returned pointer comes back with
                    // zero length.
                    return (MemorySegment)_GtkRecentChooserIface.get_current_uri_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Wraps every failure of the downcall in AssertionError and keeps it as the
                    // cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fixes the base-offset coordinate to 0 so the cached handle needs only the struct segment.
     * With 8-byte fields this slot sits at byte 24.
     */
    static final VarHandle get_current_uri$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_current_uri)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle get_current_uri$VH() {
        // Cached handle for the get_current_uri slot. Call get(seg) or set(seg, value) on it.
        return get_current_uri$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *(*get_current_uri)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment get_current_uri$get(MemorySegment seg) {
        // Reads the get_current_uri slot from the struct at the start of seg.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *(*get_current_uri)(GtkRecentChooser *chooser)
     * }
     */
    public static void get_current_uri$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the get_current_uri slot. x should come from
        // get_current_uri.allocate, or be another valid native function address.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri")).set(seg, 0L, x);
    }
    public static MemorySegment get_current_uri$get(MemorySegment seg, long index) {
        // Reads the slot of element index. For example, index 1 of 128-byte structs reads byte 128
        // + 24 = 152.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void get_current_uri$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes the slot of element index, using the same index times sizeof() slicing.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_current_uri")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.get_current_uri get_current_uri(MemorySegment segment, Arena scope) {
        // Reads the current pointer once and returns a wrapper bound to scope.
        return _GtkRecentChooserIface.get_current_uri.ofAddress(get_current_uri$get(segment), scope);
    }

    /**
     * Same shape as set_current_uri: an int carrying a gboolean, plus chooser, URI and GError
     * out-pointer addresses.
     */
    static final FunctionDescriptor select_uri$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the select_uri signature. It must stay identical to select_uri$FUNC.
     */
    static final FunctionDescriptor select_uri_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared upcall handle for select_uri stubs, built from the interface's apply.
     */
    static final MethodHandle select_uri_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.select_uri.class, "apply", _GtkRecentChooserIface.select_uri_UP$FUNC);
    /**
     * Outgoing signature for calling a native select_uri.
     */
    static final FunctionDescriptor select_uri_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The target address is unbound and is supplied per call by the select_uri wrapper from
     * ofAddress.
     */
    static final MethodHandle select_uri_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.select_uri_DOWN$FUNC
    );

    /**
     * Java form of the select_uri slot.
     */
    public interface select_uri {

        /**
         * Return zero for false and non-zero for true. error is passed through as the raw address
         * of the caller's GError pointer.
         */
        int apply(MemorySegment chooser, MemorySegment uri, MemorySegment error);
        static MemorySegment allocate(select_uri fi, Arena scope) {
            // The stub lives only as long as scope, so a struct slot set to it must not be called
            // after the arena closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.select_uri_UP$MH, fi, _GtkRecentChooserIface.select_uri$FUNC, scope);
        }
        static select_uri ofAddress(MemorySegment addr, Arena scope) {
            // Binds the stored address to scope with no cleanup action, so closing the arena makes
            // the returned wrapper unusable.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment uri, MemorySegment error) -> {
                try {
                    // The int cast matches the handle's return type exactly, as invokeExact
                    // requires.
                    return (int)_GtkRecentChooserIface.select_uri_DOWN$MH.invokeExact(symbol, chooser, uri, error);
                } catch (Throwable ex$) {
                    // Any failure of the native call reaches the caller as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Cached handle with its base offset fixed to 0. With 8-byte fields the select_uri slot is at
     * byte 32.
     */
    static final VarHandle select_uri$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*select_uri)(GtkRecentChooser *chooser,
     *                        const char *uri,
     *                        GError **error)
     * }
     */
    public static VarHandle select_uri$VH() {
        // Returns the cached select_uri handle, which takes just the struct segment.
        return select_uri$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*select_uri)(GtkRecentChooser *chooser,
     *                        const char *uri,
     *                        GError **error)
     * }
     */
    public static MemorySegment select_uri$get(MemorySegment seg) {
        // Looks up the handle by name and reads the select_uri slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*select_uri)(GtkRecentChooser *chooser,
     *                        const char *uri,
     *                        GError **error)
     * }
     */
    public static void select_uri$set(MemorySegment seg, MemorySegment x) {
        // Writes x's address into the select_uri slot of the struct at the start of seg.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri")).set(seg, 0L, x);
    }
    public static MemorySegment select_uri$get(MemorySegment seg, long index) {
        // Slices to element index, then reads. For example, index 3 of 128-byte structs reads byte
        // 384 + 32 = 416.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void select_uri$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed setter. A negative index, or one whose start lies past the segment, makes
        // asSlice throw.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_uri")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.select_uri select_uri(MemorySegment segment, Arena scope) {
        // Wraps the address stored at call time, and later writes to the slot do not reach the
        // wrapper.
        return _GtkRecentChooserIface.select_uri.ofAddress(select_uri$get(segment), scope);
    }

    /**
     * ofVoid models a function that returns nothing. The arguments are the chooser and the URI
     * string address.
     */
    static final FunctionDescriptor unselect_uri$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Void upcall signature that must match unselect_uri$FUNC.
     */
    static final FunctionDescriptor unselect_uri_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by all unselect_uri stubs.
     */
    static final MethodHandle unselect_uri_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.unselect_uri.class, "apply", _GtkRecentChooserIface.unselect_uri_UP$FUNC);
    /**
     * Void outgoing signature for a native unselect_uri.
     */
    static final FunctionDescriptor unselect_uri_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle, with the function address supplied by the wrapper on each
     * call.
     */
    static final MethodHandle unselect_uri_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.unselect_uri_DOWN$FUNC
    );

    /**
     * Java form of the unselect_uri slot.
     */
    public interface unselect_uri {

        /**
         * Receives raw chooser and URI addresses and returns nothing to native code.
         */
        void apply(MemorySegment chooser, MemorySegment uri);
        static MemorySegment allocate(unselect_uri fi, Arena scope) {
            // Creates a native function pointer for fi that is valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.unselect_uri_UP$MH, fi, _GtkRecentChooserIface.unselect_uri$FUNC, scope);
        }
        static unselect_uri ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment uri) -> {
                try {
                    // The handle returns void, so the call is a plain statement with no cast,
                    // which is the exact type invokeExact expects here.
                    _GtkRecentChooserIface.unselect_uri_DOWN$MH.invokeExact(symbol, chooser, uri);
                } catch (Throwable ex$) {
                    // Wraps any failure of the downcall in AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, unselect_uri is at byte 40.
     */
    static final VarHandle unselect_uri$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unselect_uri)(GtkRecentChooser *chooser,
     *                      const char *uri)
     * }
     */
    public static VarHandle unselect_uri$VH() {
        // Returns the cached unselect_uri handle.
        return unselect_uri$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unselect_uri)(GtkRecentChooser *chooser,
     *                      const char *uri)
     * }
     */
    public static MemorySegment unselect_uri$get(MemorySegment seg) {
        // Reads the unselect_uri slot of the struct at offset 0 of seg.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*unselect_uri)(GtkRecentChooser *chooser,
     *                      const char *uri)
     * }
     */
    public static void unselect_uri$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the unselect_uri slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri")).set(seg, 0L, x);
    }
    public static MemorySegment unselect_uri$get(MemorySegment seg, long index) {
        // Reads element index's slot through a slice at index times sizeof().
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void unselect_uri$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's slot through the same slicing.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_uri")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.unselect_uri unselect_uri(MemorySegment segment, Arena scope) {
        // Wraps the address currently in the slot, bound to scope.
        return _GtkRecentChooserIface.unselect_uri.ofAddress(unselect_uri$get(segment), scope);
    }

    /**
     * Void function whose one pointer argument is the chooser.
     */
    static final FunctionDescriptor select_all$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the select_all signature.
     */
    static final FunctionDescriptor select_all_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by every select_all stub.
     */
    static final MethodHandle select_all_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.select_all.class, "apply", _GtkRecentChooserIface.select_all_UP$FUNC);
    /**
     * Outgoing select_all signature with a single chooser pointer.
     */
    static final FunctionDescriptor select_all_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle with no bound address, taking the target as its first argument.
     */
    static final MethodHandle select_all_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.select_all_DOWN$FUNC
    );

    /**
     * Java form of the select_all slot.
     */
    public interface select_all {

        /**
         * Receives only the chooser address.
         */
        void apply(MemorySegment chooser);
        static MemorySegment allocate(select_all fi, Arena scope) {
            // Native function pointer for fi, usable while scope is open.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.select_all_UP$MH, fi, _GtkRecentChooserIface.select_all$FUNC, scope);
        }
        static select_all ofAddress(MemorySegment addr, Arena scope) {
            // Wraps the stored address in a zero-length segment tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // A void call with an exact argument list of address plus chooser.
                    _GtkRecentChooserIface.select_all_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Any failure of the native call is rethrown as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Cached handle with base offset 0. With 8-byte fields, select_all is at byte 48.
     */
    static final VarHandle select_all$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*select_all)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle select_all$VH() {
        // Returns the cached select_all handle.
        return select_all$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*select_all)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment select_all$get(MemorySegment seg) {
        // Reads the select_all slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*select_all)(GtkRecentChooser *chooser)
     * }
     */
    public static void select_all$set(MemorySegment seg, MemorySegment x) {
        // Writes the select_all slot with x's address.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all")).set(seg, 0L, x);
    }
    public static MemorySegment select_all$get(MemorySegment seg, long index) {
        // Indexed read. Element 1 of 128-byte structs is read at byte 128 + 48 = 176.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void select_all$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed write with the same stride of sizeof().
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("select_all")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.select_all select_all(MemorySegment segment, Arena scope) {
        // One-time read of the slot, wrapped as a callable bound to scope.
        return _GtkRecentChooserIface.select_all.ofAddress(select_all$get(segment), scope);
    }

    /**
     * Void function of the chooser alone, the same shape as select_all.
     */
    static final FunctionDescriptor unselect_all$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the unselect_all signature.
     */
    static final FunctionDescriptor unselect_all_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by unselect_all stubs.
     */
    static final MethodHandle unselect_all_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.unselect_all.class, "apply", _GtkRecentChooserIface.unselect_all_UP$FUNC);
    /**
     * Outgoing unselect_all signature.
     */
    static final FunctionDescriptor unselect_all_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for unselect_all.
     */
    static final MethodHandle unselect_all_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.unselect_all_DOWN$FUNC
    );

    /**
     * Java form of the unselect_all slot.
     */
    public interface unselect_all {

        /**
         * Receives only the chooser address.
         */
        void apply(MemorySegment chooser);
        static MemorySegment allocate(unselect_all fi, Arena scope) {
            // Native function pointer for fi, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.unselect_all_UP$MH, fi, _GtkRecentChooserIface.unselect_all$FUNC, scope);
        }
        static unselect_all ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, bound to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // Void downcall with the target address first.
                    _GtkRecentChooserIface.unselect_all_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Rethrows any failure as AssertionError with the cause kept.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, unselect_all is at byte 56.
     */
    static final VarHandle unselect_all$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unselect_all)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle unselect_all$VH() {
        // Returns the cached unselect_all handle.
        return unselect_all$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*unselect_all)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment unselect_all$get(MemorySegment seg) {
        // Reads the unselect_all slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*unselect_all)(GtkRecentChooser *chooser)
     * }
     */
    public static void unselect_all$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the unselect_all slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all")).set(seg, 0L, x);
    }
    public static MemorySegment unselect_all$get(MemorySegment seg, long index) {
        // Reads element index's unselect_all slot.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void unselect_all$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's unselect_all slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("unselect_all")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.unselect_all unselect_all(MemorySegment segment, Arena scope) {
        // Wraps the slot's current address as a callable.
        return _GtkRecentChooserIface.unselect_all.ofAddress(unselect_all$get(segment), scope);
    }

    /**
     * Returns a pointer, the native GList of items, and takes the chooser.
     */
    static final FunctionDescriptor get_items$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the get_items signature.
     */
    static final FunctionDescriptor get_items_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by get_items stubs.
     */
    static final MethodHandle get_items_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.get_items.class, "apply", _GtkRecentChooserIface.get_items_UP$FUNC);
    /**
     * Outgoing get_items signature.
     */
    static final FunctionDescriptor get_items_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for get_items.
     */
    static final MethodHandle get_items_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_items_DOWN$FUNC
    );

    /**
     * Java form of the get_items slot.
     */
    public interface get_items {

        /**
         * The returned segment goes back to native code as a raw list pointer. No list is built or
         * walked here.
         */
        MemorySegment apply(MemorySegment chooser);
        static MemorySegment allocate(get_items fi, Arena scope) {
            // Native function pointer for fi, valid while scope is open.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.get_items_UP$MH, fi, _GtkRecentChooserIface.get_items$FUNC, scope);
        }
        static get_items ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // The cast keeps the exact return type. The list pointer comes back as a
                    // zero-length segment.
                    return (MemorySegment)_GtkRecentChooserIface.get_items_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Any failure of the downcall becomes AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, get_items is at byte 64.
     */
    static final VarHandle get_items$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_items)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle get_items$VH() {
        // Returns the cached get_items handle.
        return get_items$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GList *(*get_items)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment get_items$get(MemorySegment seg) {
        // Reads the get_items slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GList *(*get_items)(GtkRecentChooser *chooser)
     * }
     */
    public static void get_items$set(MemorySegment seg, MemorySegment x) {
        // Writes x's address into the get_items slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items")).set(seg, 0L, x);
    }
    public static MemorySegment get_items$get(MemorySegment seg, long index) {
        // Indexed read. Element 2 of 128-byte structs reads byte 256 + 64 = 320.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void get_items$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed write with a stride of sizeof().
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_items")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.get_items get_items(MemorySegment segment, Arena scope) {
        // Reads the slot once and wraps it, bound to scope.
        return _GtkRecentChooserIface.get_items.ofAddress(get_items$get(segment), scope);
    }

    /**
     * Returns a pointer to the recent manager object and takes the chooser.
     */
    static final FunctionDescriptor get_recent_manager$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the get_recent_manager signature.
     */
    static final FunctionDescriptor get_recent_manager_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by get_recent_manager stubs.
     */
    static final MethodHandle get_recent_manager_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.get_recent_manager.class, "apply", _GtkRecentChooserIface.get_recent_manager_UP$FUNC);
    /**
     * Outgoing get_recent_manager signature.
     */
    static final FunctionDescriptor get_recent_manager_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for get_recent_manager.
     */
    static final MethodHandle get_recent_manager_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.get_recent_manager_DOWN$FUNC
    );

    /**
     * Java form of the get_recent_manager slot.
     */
    public interface get_recent_manager {

        /**
         * Returns the manager as a raw address. This layer does no reference counting.
         */
        MemorySegment apply(MemorySegment chooser);
        static MemorySegment allocate(get_recent_manager fi, Arena scope) {
            // Native function pointer for fi, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.get_recent_manager_UP$MH, fi, _GtkRecentChooserIface.get_recent_manager$FUNC, scope);
        }
        static get_recent_manager ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // The exact MemorySegment cast lets invokeExact link the call.
                    return (MemorySegment)_GtkRecentChooserIface.get_recent_manager_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Wraps any failure in AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, get_recent_manager is at byte 72.
     */
    static final VarHandle get_recent_manager$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkRecentManager *(*get_recent_manager)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle get_recent_manager$VH() {
        // Returns the cached get_recent_manager handle.
        return get_recent_manager$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GtkRecentManager *(*get_recent_manager)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment get_recent_manager$get(MemorySegment seg) {
        // Reads the get_recent_manager slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GtkRecentManager *(*get_recent_manager)(GtkRecentChooser *chooser)
     * }
     */
    public static void get_recent_manager$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the get_recent_manager slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager")).set(seg, 0L, x);
    }
    public static MemorySegment get_recent_manager$get(MemorySegment seg, long index) {
        // Reads element index's get_recent_manager slot.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void get_recent_manager$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's get_recent_manager slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_recent_manager")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.get_recent_manager get_recent_manager(MemorySegment segment, Arena scope) {
        // Wraps the address currently stored in the slot.
        return _GtkRecentChooserIface.get_recent_manager.ofAddress(get_recent_manager$get(segment), scope);
    }

    /**
     * Void function taking the chooser and the filter address.
     */
    static final FunctionDescriptor add_filter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the add_filter signature.
     */
    static final FunctionDescriptor add_filter_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by add_filter stubs.
     */
    static final MethodHandle add_filter_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.add_filter.class, "apply", _GtkRecentChooserIface.add_filter_UP$FUNC);
    /**
     * Outgoing add_filter signature.
     */
    static final FunctionDescriptor add_filter_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for add_filter.
     */
    static final MethodHandle add_filter_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.add_filter_DOWN$FUNC
    );

    /**
     * Java form of the add_filter slot.
     */
    public interface add_filter {

        /**
         * Receives raw chooser and filter addresses.
         */
        void apply(MemorySegment chooser, MemorySegment filter);
        static MemorySegment allocate(add_filter fi, Arena scope) {
            // Native function pointer for fi, usable while scope is open.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.add_filter_UP$MH, fi, _GtkRecentChooserIface.add_filter$FUNC, scope);
        }
        static add_filter ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, bound to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment filter) -> {
                try {
                    // Void call that passes the address first, then chooser and filter.
                    _GtkRecentChooserIface.add_filter_DOWN$MH.invokeExact(symbol, chooser, filter);
                } catch (Throwable ex$) {
                    // Any failure of the downcall becomes AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, add_filter is at byte 80.
     */
    static final VarHandle add_filter$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*add_filter)(GtkRecentChooser *chooser,
     *                    GtkRecentFilter *filter)
     * }
     */
    public static VarHandle add_filter$VH() {
        // Returns the cached add_filter handle.
        return add_filter$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*add_filter)(GtkRecentChooser *chooser,
     *                    GtkRecentFilter *filter)
     * }
     */
    public static MemorySegment add_filter$get(MemorySegment seg) {
        // Reads the add_filter slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*add_filter)(GtkRecentChooser *chooser,
     *                    GtkRecentFilter *filter)
     * }
     */
    public static void add_filter$set(MemorySegment seg, MemorySegment x) {
        // Writes the add_filter slot with x's address.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter")).set(seg, 0L, x);
    }
    public static MemorySegment add_filter$get(MemorySegment seg, long index) {
        // Indexed read. Element 1 of 128-byte structs reads byte 128 + 80 = 208.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void add_filter$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed write using the same stride.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_filter")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.add_filter add_filter(MemorySegment segment, Arena scope) {
        // Wraps the slot's address as read at this moment.
        return _GtkRecentChooserIface.add_filter.ofAddress(add_filter$get(segment), scope);
    }

    /**
     * Void function of the chooser and a filter address, the same shape as add_filter.
     */
    static final FunctionDescriptor remove_filter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the remove_filter signature.
     */
    static final FunctionDescriptor remove_filter_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by remove_filter stubs.
     */
    static final MethodHandle remove_filter_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.remove_filter.class, "apply", _GtkRecentChooserIface.remove_filter_UP$FUNC);
    /**
     * Outgoing remove_filter signature.
     */
    static final FunctionDescriptor remove_filter_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for remove_filter.
     */
    static final MethodHandle remove_filter_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.remove_filter_DOWN$FUNC
    );

    /**
     * Java form of the remove_filter slot.
     */
    public interface remove_filter {

        /**
         * Receives raw chooser and filter addresses.
         */
        void apply(MemorySegment chooser, MemorySegment filter);
        static MemorySegment allocate(remove_filter fi, Arena scope) {
            // Native function pointer for fi, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.remove_filter_UP$MH, fi, _GtkRecentChooserIface.remove_filter$FUNC, scope);
        }
        static remove_filter ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment filter) -> {
                try {
                    // Void downcall whose argument types match the handle exactly.
                    _GtkRecentChooserIface.remove_filter_DOWN$MH.invokeExact(symbol, chooser, filter);
                } catch (Throwable ex$) {
                    // Rethrows any failure as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, remove_filter is at byte 88.
     */
    static final VarHandle remove_filter$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*remove_filter)(GtkRecentChooser *chooser,
     *                       GtkRecentFilter *filter)
     * }
     */
    public static VarHandle remove_filter$VH() {
        // Returns the cached remove_filter handle.
        return remove_filter$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*remove_filter)(GtkRecentChooser *chooser,
     *                       GtkRecentFilter *filter)
     * }
     */
    public static MemorySegment remove_filter$get(MemorySegment seg) {
        // Reads the remove_filter slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*remove_filter)(GtkRecentChooser *chooser,
     *                       GtkRecentFilter *filter)
     * }
     */
    public static void remove_filter$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the remove_filter slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter")).set(seg, 0L, x);
    }
    public static MemorySegment remove_filter$get(MemorySegment seg, long index) {
        // Reads element index's remove_filter slot.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void remove_filter$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's remove_filter slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_filter")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.remove_filter remove_filter(MemorySegment segment, Arena scope) {
        // Wraps the slot's current address, bound to scope.
        return _GtkRecentChooserIface.remove_filter.ofAddress(remove_filter$get(segment), scope);
    }

    /**
     * Returns a pointer to the native singly linked GSList of filters and takes the chooser.
     */
    static final FunctionDescriptor list_filters$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the list_filters signature.
     */
    static final FunctionDescriptor list_filters_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by list_filters stubs.
     */
    static final MethodHandle list_filters_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.list_filters.class, "apply", _GtkRecentChooserIface.list_filters_UP$FUNC);
    /**
     * Outgoing list_filters signature.
     */
    static final FunctionDescriptor list_filters_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for list_filters.
     */
    static final MethodHandle list_filters_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.list_filters_DOWN$FUNC
    );

    /**
     * Java form of the list_filters slot.
     */
    public interface list_filters {

        /**
         * Returns the list as a raw address that is passed through unchanged.
         */
        MemorySegment apply(MemorySegment chooser);
        static MemorySegment allocate(list_filters fi, Arena scope) {
            // Native function pointer for fi, valid while scope is open.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.list_filters_UP$MH, fi, _GtkRecentChooserIface.list_filters$FUNC, scope);
        }
        static list_filters ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, bound to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // The cast gives the exact return type that invokeExact needs.
                    return (MemorySegment)_GtkRecentChooserIface.list_filters_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Any failure of the downcall becomes AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, list_filters is at byte 96.
     */
    static final VarHandle list_filters$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GSList *(*list_filters)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle list_filters$VH() {
        // Returns the cached list_filters handle.
        return list_filters$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * GSList *(*list_filters)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment list_filters$get(MemorySegment seg) {
        // Reads the list_filters slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * GSList *(*list_filters)(GtkRecentChooser *chooser)
     * }
     */
    public static void list_filters$set(MemorySegment seg, MemorySegment x) {
        // Writes x's address into the list_filters slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters")).set(seg, 0L, x);
    }
    public static MemorySegment list_filters$get(MemorySegment seg, long index) {
        // Indexed read. Element 3 of 128-byte structs reads byte 384 + 96 = 480.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void list_filters$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed write with a stride of sizeof().
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("list_filters")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.list_filters list_filters(MemorySegment segment, Arena scope) {
        // Reads the slot once and wraps it.
        return _GtkRecentChooserIface.list_filters.ofAddress(list_filters$get(segment), scope);
    }

    /**
     * Void function with four pointer arguments: the chooser, a sort function address, opaque sort
     * data, and a destroy-notify function address.
     */
    static final FunctionDescriptor set_sort_func$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the set_sort_func signature.
     */
    static final FunctionDescriptor set_sort_func_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by set_sort_func stubs.
     */
    static final MethodHandle set_sort_func_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.set_sort_func.class, "apply", _GtkRecentChooserIface.set_sort_func_UP$FUNC);
    /**
     * Outgoing set_sort_func signature with the same four pointers.
     */
    static final FunctionDescriptor set_sort_func_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for set_sort_func.
     */
    static final MethodHandle set_sort_func_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.set_sort_func_DOWN$FUNC
    );

    /**
     * Java form of the set_sort_func slot.
     */
    public interface set_sort_func {

        /**
         * sortFunc and destroy arrive as raw function addresses and userData as an opaque address.
         * apply receives them as they are, with no Java wrapping.
         */
        void apply(MemorySegment chooser, MemorySegment sortFunc, MemorySegment userData, MemorySegment destroy);
        static MemorySegment allocate(set_sort_func fi, Arena scope) {
            // Native function pointer for fi, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.set_sort_func_UP$MH, fi, _GtkRecentChooserIface.set_sort_func$FUNC, scope);
        }
        static set_sort_func ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser, MemorySegment sortFunc, MemorySegment userData, MemorySegment destroy) -> {
                try {
                    // Passes the address, then all four pointers in C parameter order.
                    _GtkRecentChooserIface.set_sort_func_DOWN$MH.invokeExact(symbol, chooser, sortFunc, userData, destroy);
                } catch (Throwable ex$) {
                    // Wraps any failure of the native call in AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, set_sort_func is at byte 104.
     */
    static final VarHandle set_sort_func$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkRecentChooser *chooser,
     *                       GtkRecentSortFunc sort_func,
     *                       gpointer sort_data,
     *                       GDestroyNotify data_destroy)
     * }
     */
    public static VarHandle set_sort_func$VH() {
        // Returns the cached set_sort_func handle.
        return set_sort_func$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkRecentChooser *chooser,
     *                       GtkRecentSortFunc sort_func,
     *                       gpointer sort_data,
     *                       GDestroyNotify data_destroy)
     * }
     */
    public static MemorySegment set_sort_func$get(MemorySegment seg) {
        // Reads the set_sort_func slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*set_sort_func)(GtkRecentChooser *chooser,
     *                       GtkRecentSortFunc sort_func,
     *                       gpointer sort_data,
     *                       GDestroyNotify data_destroy)
     * }
     */
    public static void set_sort_func$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the set_sort_func slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")).set(seg, 0L, x);
    }
    public static MemorySegment set_sort_func$get(MemorySegment seg, long index) {
        // Reads element index's set_sort_func slot.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void set_sort_func$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's set_sort_func slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_sort_func")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.set_sort_func set_sort_func(MemorySegment segment, Arena scope) {
        // Wraps the slot's current address, bound to scope.
        return _GtkRecentChooserIface.set_sort_func.ofAddress(set_sort_func$get(segment), scope);
    }

    /**
     * Void function of the chooser alone.
     */
    static final FunctionDescriptor item_activated$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the item_activated signature.
     */
    static final FunctionDescriptor item_activated_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by item_activated stubs.
     */
    static final MethodHandle item_activated_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.item_activated.class, "apply", _GtkRecentChooserIface.item_activated_UP$FUNC);
    /**
     * Outgoing item_activated signature.
     */
    static final FunctionDescriptor item_activated_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for item_activated.
     */
    static final MethodHandle item_activated_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.item_activated_DOWN$FUNC
    );

    /**
     * Java form of the item_activated slot.
     */
    public interface item_activated {

        /**
         * Receives only the chooser address.
         */
        void apply(MemorySegment chooser);
        static MemorySegment allocate(item_activated fi, Arena scope) {
            // Native function pointer for fi, usable while scope is open.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.item_activated_UP$MH, fi, _GtkRecentChooserIface.item_activated$FUNC, scope);
        }
        static item_activated ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, bound to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // Void downcall with the target address first.
                    _GtkRecentChooserIface.item_activated_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Rethrows any failure as AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, item_activated is at byte 112.
     */
    static final VarHandle item_activated$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*item_activated)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle item_activated$VH() {
        // Returns the cached item_activated handle.
        return item_activated$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*item_activated)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment item_activated$get(MemorySegment seg) {
        // Reads the item_activated slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*item_activated)(GtkRecentChooser *chooser)
     * }
     */
    public static void item_activated$set(MemorySegment seg, MemorySegment x) {
        // Writes the item_activated slot with x's address.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated")).set(seg, 0L, x);
    }
    public static MemorySegment item_activated$get(MemorySegment seg, long index) {
        // Indexed read. Element 1 of 128-byte structs reads byte 128 + 112 = 240.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void item_activated$set(MemorySegment seg, long index, MemorySegment x) {
        // Indexed write using the same stride.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("item_activated")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.item_activated item_activated(MemorySegment segment, Arena scope) {
        // Wraps the slot's address as read now.
        return _GtkRecentChooserIface.item_activated.ofAddress(item_activated$get(segment), scope);
    }

    /**
     * Void function of the chooser alone, the last slot in the struct.
     */
    static final FunctionDescriptor selection_changed$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall copy of the selection_changed signature.
     */
    static final FunctionDescriptor selection_changed_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Upcall handle shared by selection_changed stubs.
     */
    static final MethodHandle selection_changed_UP$MH = RuntimeHelper.upcallHandle(_GtkRecentChooserIface.selection_changed.class, "apply", _GtkRecentChooserIface.selection_changed_UP$FUNC);
    /**
     * Outgoing selection_changed signature.
     */
    static final FunctionDescriptor selection_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Address-free downcall handle for selection_changed.
     */
    static final MethodHandle selection_changed_DOWN$MH = RuntimeHelper.downcallHandle(
        _GtkRecentChooserIface.selection_changed_DOWN$FUNC
    );

    /**
     * Java form of the selection_changed slot.
     */
    public interface selection_changed {

        /**
         * Receives only the chooser address.
         */
        void apply(MemorySegment chooser);
        static MemorySegment allocate(selection_changed fi, Arena scope) {
            // Native function pointer for fi, valid until scope closes.
            return RuntimeHelper.upcallStub(_GtkRecentChooserIface.selection_changed_UP$MH, fi, _GtkRecentChooserIface.selection_changed$FUNC, scope);
        }
        static selection_changed ofAddress(MemorySegment addr, Arena scope) {
            // Zero-length segment at the stored address, tied to scope.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment chooser) -> {
                try {
                    // Void downcall whose argument list matches the handle exactly.
                    _GtkRecentChooserIface.selection_changed_DOWN$MH.invokeExact(symbol, chooser);
                } catch (Throwable ex$) {
                    // Wraps any failure in AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Base offset fixed to 0. With 8-byte fields, selection_changed is at byte 120, the last 8
     * bytes of the struct.
     */
    static final VarHandle selection_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*selection_changed)(GtkRecentChooser *chooser)
     * }
     */
    public static VarHandle selection_changed$VH() {
        // Returns the cached selection_changed handle.
        return selection_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*selection_changed)(GtkRecentChooser *chooser)
     * }
     */
    public static MemorySegment selection_changed$get(MemorySegment seg) {
        // Reads the selection_changed slot at base offset 0.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed")).get(seg, 0L);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*selection_changed)(GtkRecentChooser *chooser)
     * }
     */
    public static void selection_changed$set(MemorySegment seg, MemorySegment x) {
        // Stores x's address in the selection_changed slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed")).set(seg, 0L, x);
    }
    public static MemorySegment selection_changed$get(MemorySegment seg, long index) {
        // Reads element index's slot. Element 0 of 128-byte structs reads byte 120.
        return (MemorySegment)$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed")).get(seg.asSlice(index*sizeof()), 0L);
    }
    public static void selection_changed$set(MemorySegment seg, long index, MemorySegment x) {
        // Writes element index's selection_changed slot.
        $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("selection_changed")).set(seg.asSlice(index*sizeof()), 0L, x);
    }
    public static _GtkRecentChooserIface.selection_changed selection_changed(MemorySegment segment, Arena scope) {
        // Wraps the slot's current address, bound to scope.
        return _GtkRecentChooserIface.selection_changed.ofAddress(selection_changed$get(segment), scope);
    }
    /**
     * The layout's byte size, 128 with 8-byte fields, which every indexed accessor uses as the
     * stride between array elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct's worth of memory, with the layout's size and alignment, from the given
     * allocator, which owns its lifetime.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back. For example, len 3 with 128-byte structs asks for
        // 384 bytes. A negative len makes sequenceLayout throw, and a len whose total size
        // overflows is rejected as well.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes the address, the layout, a count of 1 and scope to RuntimeHelper.asArray, giving a
     * segment that the accessors above can use for one struct.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
