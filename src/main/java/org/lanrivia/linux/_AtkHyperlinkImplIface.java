/*
 * Describes the memory layout of a native interface struct made of a 16-byte parent header and one
 * function pointer, with static helpers to allocate it, read and write that pointer, and move
 * between Java and native code. get_hyperlink wraps a pointer read with get_hyperlink$get in a
 * Java lambda that calls it through a downcall handle. In the other direction,
 * get_hyperlink.allocate turns a Java implementation into a native pointer through an upcall stub,
 * ready to store with get_hyperlink$set. Both directions tie the pointer's lifetime to the Arena
 * passed in, so that arena must stay open while the pointer is in use.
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
 * Layout and accessors for the native struct _AtkHyperlinkImplIface.
 */
public class _AtkHyperlinkImplIface {

    /**
     * Field order sets the offsets: parent (two long long values) sits at 0 and get_hyperlink
     * follows it. The var handle path below looks up the names given here, so renaming one breaks
     * class initialization.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_hyperlink")
    ).withName("_AtkHyperlinkImplIface");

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
        // The fixed 16 matches parent's two 8-byte long long fields. It is not derived from
        // $struct$LAYOUT, so it must be changed by hand if parent changes.
        return seg.asSlice(0, 16);
    }
    static final FunctionDescriptor get_hyperlink$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor get_hyperlink_UP$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface get_hyperlink {
        MemorySegment apply(MemorySegment _x0);
        /**
         * Returns a native pointer to fi that is valid while scope is open; store it in a struct
         * with get_hyperlink$set so native code can call fi.
         */
        public static MemorySegment allocate(_AtkHyperlinkImplIface.get_hyperlink fi, Arena scope) {
            return RuntimeHelper.upcallStub(get_hyperlink_UP$MH, fi, get_hyperlink$FUNC, scope);
        }
        public static _AtkHyperlinkImplIface.get_hyperlink ofAddress(MemorySegment addr, Arena scope) {
            // Only the numeric address is kept: a fresh zero-length segment is built at it and
            // reinterpreted to scope's lifetime with no cleanup action, so the lambda fails once
            // that arena closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (MemorySegment _x0) -> {
                try {
                    return (MemorySegment)get_hyperlink_DOWN$MH.invokeExact(symbol, _x0);
                } catch (Throwable ex$) {
                   // apply declares no checked exceptions, so any Throwable from the native call
                   // is rethrown wrapped in AssertionError.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle get_hyperlink_UP$MH = RuntimeHelper.upcallHandle(_AtkHyperlinkImplIface.get_hyperlink.class, "apply", get_hyperlink_UP$FUNC);
    static final FunctionDescriptor get_hyperlink_DOWN$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_hyperlink_DOWN$MH = RuntimeHelper.downcallHandle(get_hyperlink_DOWN$FUNC);
    /**
     * Fixes the var handle's offset coordinate at 0L, so callers pass only the segment and the
     * field is read at its place in the first struct.
     */
    static final VarHandle get_hyperlink$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_hyperlink")), 1, 0L);
    /**
     * Var handle for field get_hyperlink
     */
    public static VarHandle get_hyperlink$VH() {
        return get_hyperlink$VH;
    }
    /**
     * Getter for field get_hyperlink
     */
    public static MemorySegment get_hyperlink$get(MemorySegment seg) {
        return (MemorySegment)get_hyperlink$VH.get(seg);
    }
    /**
     * Setter for field get_hyperlink
     */
    public static void get_hyperlink$set(MemorySegment seg, MemorySegment x) {
        get_hyperlink$VH.set(seg, x);
    }
    /**
     * Getter for field get_hyperlink of the struct at the given array index
     */
    public static MemorySegment get_hyperlink$get(MemorySegment seg, long index) {
        // Elements are sizeof() bytes apart: with 8-byte pointers sizeof() is 24, so index 2 reads
        // the field of the struct starting at byte 48.
        return (MemorySegment)get_hyperlink$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field get_hyperlink of the struct at the given array index
     */
    public static void get_hyperlink$set(MemorySegment seg, long index, MemorySegment x) {
        get_hyperlink$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static _AtkHyperlinkImplIface.get_hyperlink get_hyperlink(MemorySegment segment, Arena scope) {
        return _AtkHyperlinkImplIface.get_hyperlink.ofAddress(get_hyperlink$get(segment), scope);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
