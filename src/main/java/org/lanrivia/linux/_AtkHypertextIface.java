/*
 * Describes the layout of a native interface struct made of a 16-byte parent header followed by
 * four function pointers, and gives every pointer the same set of helpers. Each pointer has a
 * functional interface matching its C signature, a var handle to read and write its slot, and a
 * pair of method handles. The upcall handle lets allocate expose a Java implementation as a native
 * pointer, and the downcall handle lets ofAddress call a native pointer from Java. Pointers and
 * wrappers made here live as long as the Arena given. The get_link, get_n_links, get_link_index
 * and link_selected methods each read a slot and wrap it in one step, and the helpers at the end
 * size, allocate and view whole structs or arrays of them.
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
 * Layout and accessors for the native struct _AtkHypertextIface.
 */
public class _AtkHypertextIface {

    /**
     * Slot order fixes the offsets: parent sits at 0, then get_link, get_n_links, get_link_index
     * and link_selected follow in that order, one pointer each. With 8-byte pointers they land at
     * 16, 24, 32 and 40, making the struct 48 bytes. Each groupElement path below looks up these
     * names.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_link"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_links"),
        Constants$root.C_POINTER$LAYOUT.withName("get_link_index"),
        Constants$root.C_POINTER$LAYOUT.withName("link_selected")
    ).withName("_AtkHypertextIface");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Slice of the parent field
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        // The hard-coded length 16 covers parent's two 8-byte long long fields and is not derived
        // from $struct$LAYOUT, so it has to change by hand along with parent.
        return seg.asSlice(0, 16);
    }
    /**
     * C signature of get_link: a pointer argument plus an int, returning a pointer; the int
     * reaches apply as its second parameter.
     */
    static final FunctionDescriptor get_link$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_link_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface get_link {
        MemorySegment apply(MemorySegment _x0, int _x1);
        /**
         * Wraps fi in a native stub that lives as long as scope. Store the returned segment in a
         * struct with get_link$set so native code can call fi through it.
         */
        public static MemorySegment allocate(_AtkHypertextIface.get_link fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_link_UP$MH, fi, get_link$FUNC, scope);
        }
        public static _AtkHypertextIface.get_link ofAddress(MemorySegment addr, Arena scope) {
            // Only the numeric address of addr is kept: a fresh zero-length segment is built at it
            // and reinterpreted to scope's lifetime with no cleanup action, so the wrapper stops
            // working when the arena closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, int _x1) -> {
                try {
                    // invokeExact needs the exact static types of the handle, hence the cast on
                    // the result.
                    return (MemorySegment)get_link_DOWN$MH.invokeExact(symbol, _x0, _x1);
                } catch (Throwable ex$) {
                   // apply declares no checked exceptions, so any Throwable from the native call
                   // is rethrown wrapped in AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Passes the interface class, the method name apply and the UP descriptor to
     * RuntimeHelper.upcallHandle, so the stub made in allocate targets apply on the given
     * instance.
     */
    static final MethodHandle get_link_UP$MH = RuntimeHelper.upcallHandle(_AtkHypertextIface.get_link.class, "apply", get_link_UP$FUNC);
    static final FunctionDescriptor get_link_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The downcall handle takes the function address as an extra leading argument, which is why
     * the lambda in ofAddress passes symbol before the C arguments.
     */
    static final MethodHandle get_link_DOWN$MH = RuntimeHelper.downcallHandle(get_link_DOWN$FUNC);
    /**
     * Binds the offset coordinate to 0L so the handle takes just the struct segment, and reads and
     * writes land at get_link's offset within it.
     */
    static final VarHandle get_link$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_link")), 1, 0L);
    /**
     * Var handle for field get_link
     */
    public static VarHandle get_link$VH() {
        return get_link$VH;
    }
    /**
     * Getter for field get_link
     */
    public static MemorySegment get_link$get(MemorySegment seg) {
        return (MemorySegment)get_link$VH.get(seg);
    }
    /**
     * Setter for field get_link
     */
    public static void get_link$set(MemorySegment seg, MemorySegment x) {
        get_link$VH.set(seg, x);
    }
    /**
     * Getter for field get_link of the struct at the given array index
     */
    public static MemorySegment get_link$get(MemorySegment seg, long index) {
        // The index is scaled by sizeof(): with 8-byte pointers the struct is 48 bytes, so index 3
        // slices from byte 144 and reads get_link at byte 160.
        return (MemorySegment)get_link$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field get_link of the struct at the given array index
     */
    public static void get_link$set(MemorySegment seg, long index, MemorySegment x) {
        get_link$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkHypertextIface.get_link get_link(MemorySegment segment, Arena scope) {
        // The wrapper calls whatever pointer is in the slot at the time of this call, because
        // ofAddress captures the address; later writes to the slot do not affect it.
        return _AtkHypertextIface.get_link.ofAddress(get_link$get(segment), scope);
    }
    /**
     * get_n_links takes only the struct pointer and returns a C int, which apply hands back as a
     * Java int.
     */
    static final FunctionDescriptor get_n_links$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_n_links_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface get_n_links {
        int apply(MemorySegment _x0);
        public static MemorySegment allocate(_AtkHypertextIface.get_n_links fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_n_links_UP$MH, fi, get_n_links$FUNC, scope);
        }
        public static _AtkHypertextIface.get_n_links ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (int)get_n_links_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle get_n_links_UP$MH = RuntimeHelper.upcallHandle(_AtkHypertextIface.get_n_links.class, "apply", get_n_links_UP$FUNC);
    static final FunctionDescriptor get_n_links_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_n_links_DOWN$MH = RuntimeHelper.downcallHandle(get_n_links_DOWN$FUNC);
    static final VarHandle get_n_links$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_links")), 1, 0L);
    /**
     * Var handle for field get_n_links
     */
    public static VarHandle get_n_links$VH() {
        return get_n_links$VH;
    }
    /**
     * Getter for field get_n_links
     */
    public static MemorySegment get_n_links$get(MemorySegment seg) {
        return (MemorySegment)get_n_links$VH.get(seg);
    }
    /**
     * Setter for field get_n_links
     */
    public static void get_n_links$set(MemorySegment seg, MemorySegment x) {
        get_n_links$VH.set(seg, x);
    }
    /**
     * Getter for field get_n_links of the struct at the given array index
     */
    public static MemorySegment get_n_links$get(MemorySegment seg, long index) {
        // Uses the same stride as the other indexed accessors; index 0 reads the same slot as the
        // single-struct getter.
        return (MemorySegment)get_n_links$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field get_n_links of the struct at the given array index
     */
    public static void get_n_links$set(MemorySegment seg, long index, MemorySegment x) {
        get_n_links$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkHypertextIface.get_n_links get_n_links(MemorySegment segment, Arena scope) {
        return _AtkHypertextIface.get_n_links.ofAddress(get_n_links$get(segment), scope);
    }
    /**
     * get_link_index takes the same arguments as get_link, a struct pointer and an int, but
     * returns an int instead of a pointer.
     */
    static final FunctionDescriptor get_link_index$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor get_link_index_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface get_link_index {
        int apply(MemorySegment _x0, int _x1);
        public static MemorySegment allocate(_AtkHypertextIface.get_link_index fi, Arena scope) {
            // The stub is built with get_link_index$FUNC while the handle uses
            // get_link_index_UP$FUNC. Both descriptors list the same layouts, so either matches
            // apply.
            return RuntimeHelper.upcallStub(get_link_index_UP$MH, fi, get_link_index$FUNC, scope);
        }
        public static _AtkHypertextIface.get_link_index ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, int _x1) -> {
                try {
                    return (int)get_link_index_DOWN$MH.invokeExact(symbol, _x0, _x1);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle get_link_index_UP$MH = RuntimeHelper.upcallHandle(_AtkHypertextIface.get_link_index.class, "apply", get_link_index_UP$FUNC);
    static final FunctionDescriptor get_link_index_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle get_link_index_DOWN$MH = RuntimeHelper.downcallHandle(get_link_index_DOWN$FUNC);
    static final VarHandle get_link_index$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_link_index")), 1, 0L);
    /**
     * Var handle for field get_link_index
     */
    public static VarHandle get_link_index$VH() {
        return get_link_index$VH;
    }
    /**
     * Getter for field get_link_index
     */
    public static MemorySegment get_link_index$get(MemorySegment seg) {
        return (MemorySegment)get_link_index$VH.get(seg);
    }
    /**
     * Setter for field get_link_index
     */
    public static void get_link_index$set(MemorySegment seg, MemorySegment x) {
        get_link_index$VH.set(seg, x);
    }
    /**
     * Getter for field get_link_index of the struct at the given array index
     */
    public static MemorySegment get_link_index$get(MemorySegment seg, long index) {
        return (MemorySegment)get_link_index$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field get_link_index of the struct at the given array index
     */
    public static void get_link_index$set(MemorySegment seg, long index, MemorySegment x) {
        get_link_index$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkHypertextIface.get_link_index get_link_index(MemorySegment segment, Arena scope) {
        // Reads the slot once and wraps that address, so the call lands on the function stored at
        // this moment.
        return _AtkHypertextIface.get_link_index.ofAddress(get_link_index$get(segment), scope);
    }
    /**
     * link_selected returns nothing, so its descriptors use ofVoid and apply returns void.
     */
    static final FunctionDescriptor link_selected$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final FunctionDescriptor link_selected_UP$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface link_selected {
        void apply(MemorySegment _x0, int _x1);
        public static MemorySegment allocate(_AtkHypertextIface.link_selected fi, Arena scope) {
            return RuntimeHelper.upcallStub(link_selected_UP$MH, fi, link_selected$FUNC, scope);
        }
        public static _AtkHypertextIface.link_selected ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0, int _x1) -> {
                try {
                    // With a void descriptor the downcall yields no value, so invokeExact is
                    // called as a plain statement with no cast.
                    link_selected_DOWN$MH.invokeExact(symbol, _x0, _x1);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle link_selected_UP$MH = RuntimeHelper.upcallHandle(_AtkHypertextIface.link_selected.class, "apply", link_selected_UP$FUNC);
    static final FunctionDescriptor link_selected_DOWN$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle link_selected_DOWN$MH = RuntimeHelper.downcallHandle(link_selected_DOWN$FUNC);
    static final VarHandle link_selected$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("link_selected")), 1, 0L);
    /**
     * Var handle for field link_selected
     */
    public static VarHandle link_selected$VH() {
        return link_selected$VH;
    }
    /**
     * Getter for field link_selected
     */
    public static MemorySegment link_selected$get(MemorySegment seg) {
        return (MemorySegment)link_selected$VH.get(seg);
    }
    /**
     * Setter for field link_selected
     */
    public static void link_selected$set(MemorySegment seg, MemorySegment x) {
        // Writing a segment stores its address in the slot. A stub from link_selected.allocate
        // stays callable only while its arena is open.
        link_selected$VH.set(seg, x);
    }
    /**
     * Getter for field link_selected of the struct at the given array index
     */
    public static MemorySegment link_selected$get(MemorySegment seg, long index) {
        return (MemorySegment)link_selected$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field link_selected of the struct at the given array index
     */
    public static void link_selected$set(MemorySegment seg, long index, MemorySegment x) {
        link_selected$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkHypertextIface.link_selected link_selected(MemorySegment segment, Arena scope) {
        return _AtkHypertextIface.link_selected.ofAddress(link_selected$get(segment), scope);
    }
    /**
     * Sizes come from the layout, so sizeof() and the indexed accessors stay in step with
     * $struct$LAYOUT if slots are added.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // Allocates len structs back to back as one sequence layout; with 48-byte structs, len 4
        // requests 192 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as a single struct through RuntimeHelper.asArray with count 1, tied to scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
