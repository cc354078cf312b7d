/*
 * Maps the native AtkText interface vtable onto Java's foreign memory API, so Java code can read,
 * call and replace its function pointers. One struct layout describes a parent group of two long
 * long fields followed by 26 function-pointer slots. Each slot gets a functional interface,
 * function descriptors with upcall and downcall method handles, and a VarHandle. Native-to-Java
 * calls go through an interface's allocate, whose stub segment a $set method stores in the slot;
 * Java-to-native calls read a slot with $get and wrap it through ofAddress, so apply becomes a
 * downcall. The layout is the shared state: every VarHandle, sizeof and the indexed accessors
 * derive from it.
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
 * Every member is static and the class holds no instance state: each accessor takes the struct's
 * memory as an explicit MemorySegment, and all handles are built once during class initialisation.
 */
public class _AtkTextIface {

    /**
     * Fields follow the C struct's order, and structLayout places them back to back without
     * inserting padding, so reordering or inserting a field shifts every later slot's offset and
     * makes reads hit the wrong function pointer. With 8-byte pointers, get_text sits at offset 16
     * and the last slot, scroll_substring_to_point, at 216, for 224 bytes in all. This must stay
     * the first static field, because every $VH initialiser below reads it while the class is
     * being initialised, in textual order.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("parent"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_after_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_text_before_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_caret_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("get_run_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_default_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_character_count"),
        Constants$root.C_POINTER$LAYOUT.withName("get_offset_at_point"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_selections"),
        Constants$root.C_POINTER$LAYOUT.withName("get_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("add_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("remove_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("set_selection"),
        Constants$root.C_POINTER$LAYOUT.withName("set_caret_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("text_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("text_caret_moved"),
        Constants$root.C_POINTER$LAYOUT.withName("text_selection_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("text_attributes_changed"),
        Constants$root.C_POINTER$LAYOUT.withName("get_range_extents"),
        Constants$root.C_POINTER$LAYOUT.withName("get_bounded_ranges"),
        Constants$root.C_POINTER$LAYOUT.withName("get_string_at_offset"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_substring_to"),
        Constants$root.C_POINTER$LAYOUT.withName("scroll_substring_to_point")
    ).withName("_AtkTextIface");
    /**
     * Returns the same instance on every call, and sizeof, allocate, allocateArray and ofAddress
     * all go through it, so they always agree with the VarHandles on size, alignment and field
     * offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Returns the two parent long long fields as their own 16-byte view over the same memory, so
     * writes through the slice change the struct itself. The length 16 is written out rather than
     * taken from the layout, so it has to be changed by hand if the parent group changes; seg
     * shorter than 16 bytes makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment parent$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Descriptor that allocate hands to upcallStub: a pointer result plus a pointer and two C
     * ints, matching apply's MemorySegment result and MemorySegment, int, int parameters one for
     * one. It repeats get_text_UP$FUNC and get_text_DOWN$FUNC, and all three must keep describing
     * the same signature, or the stub and the handle it wraps disagree on types.
     */
    static final FunctionDescriptor get_text$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_text(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public interface get_text {

        /**
         * Native code calls this after a stub from allocate is stored in the slot, and Java code
         * calls it on the lambda built by ofAddress. Both offsets are C ints, so values outside
         * the int range cannot be passed; the returned segment carries the native address of the
         * produced character string.
         */
        MemorySegment apply(MemorySegment text, int start_offset, int end_offset);
        /**
         * Builds a native entry point for fi from the upcall handle for apply, this slot's
         * descriptor and the given arena, and returns it as a segment ready for get_text$set. The
         * arena is handed on with the stub, so it should stay open for as long as native code can
         * still call through the slot.
         */
        static MemorySegment allocate(get_text fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_text_UP$MH, fi, _AtkTextIface.get_text$FUNC, scope);
        }
        /**
         * Wraps a raw function pointer read from a slot so it can be called as a Java get_text.
         * The pointer is not checked here: a NULL slot still yields a wrapper, so compare the slot
         * with MemorySegment.NULL before calling apply.
         */
        static get_text ofAddress(MemorySegment addr, Arena scope) {
            // Rebuilds a segment from the bare address and reinterprets it into scope's lifetime
            // with no cleanup action; once that arena closes, a call through the wrapper fails the
            // liveness check in invokeExact instead of reaching native code, and closing runs
            // nothing on the native side.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The lambda captures symbol, so every apply reuses the address read once here; if the
            // vtable entry is overwritten later, this wrapper keeps calling the old function.
            return (text, start_offset, end_offset) -> {
                try {
                    // The downcall handle takes the target address as its first argument, ahead of
                    // the C parameters. The (MemorySegment) cast is required because invokeExact
                    // matches the call-site type exactly, return type included; without it the
                    // site would return Object and throw WrongMethodTypeException.
                    return (MemorySegment)_AtkTextIface.get_text_DOWN$MH.invokeExact(symbol, text, start_offset, end_offset);
                } catch (Throwable ex$) {
                    // Any Throwable, including an IllegalStateException from a closed arena or a
                    // WrongMethodTypeException, is rethrown wrapped in an AssertionError, so
                    // callers see that type, with the original as its cause, rather than the
                    // original exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Used only to build get_text_UP$MH; its layouts must map in order onto apply's Java types,
     * pointer to MemorySegment and C int to int.
     */
    static final FunctionDescriptor get_text_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * Built once during class initialisation; the handle is looked up on the get_text interface by
     * the method name apply, so renaming apply breaks this lookup.
     */
    static final MethodHandle get_text_UP$MH = RuntimeHelper.upcallHandle(get_text.class, "apply", get_text_UP$FUNC);
    static final FunctionDescriptor get_text_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * The downcall handle is bound to no address: callers pass the function pointer as an extra
     * leading argument, which lets this one handle serve every get_text pointer read from any
     * vtable.
     */
    static final MethodHandle get_text_DOWN$MH = RuntimeHelper.downcallHandle(get_text_DOWN$FUNC);

    /**
     * A layout VarHandle takes a segment and a base offset; insertCoordinates fixes that offset at
     * 0L, so this handle takes only the segment and addresses the get_text slot relative to the
     * segment's start, offset 16 with 8-byte pointers.
     */
    static final VarHandle get_text$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_text)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static VarHandle get_text$VH() {
        // Hands out the prepared handle so callers can use other access modes, such as
        // getVolatile, on the same slot; it still expects just the segment coordinate, with the
        // base offset already fixed at zero.
        return get_text$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_text)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static MemorySegment get_text$get(MemorySegment seg) {
        // Reads the slot as a pointer; seg must be at least as long as the struct and aligned for
        // the pointer layout, otherwise the VarHandle throws. A NULL slot comes back as a segment
        // with address zero, equal to MemorySegment.NULL, never as Java null.
        return (MemorySegment)get_text$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_text)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static void get_text$set(MemorySegment seg, MemorySegment x) {
        // Stores only x's address in the slot; the write does not keep the memory or stub behind x
        // alive, so the arena that produced x must outlive every native call through this slot.
        get_text$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of these structs laid end to end: with 8-byte pointers, index 1
     * slices from 224, so this reads offset 240. A negative index, or one whose slice starts past
     * seg's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemorySegment get_text$get(MemorySegment seg, long index) {
        return (MemorySegment)get_text$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes get_text in the index-th struct of the array; index 0 writes the same slot as the
     * two-argument setter.
     */
    public static void get_text$set(MemorySegment seg, long index, MemorySegment x) {
        get_text$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it in one step, so the wrapper holds whatever pointer the slot held
     * at this moment; call again after the slot changes to pick up the new function.
     */
    public static get_text get_text(MemorySegment segment, Arena scope) {
        return get_text.ofAddress(get_text$get(segment), scope);
    }

    /**
     * Five parameters: the text pointer, two C ints for the offset and the boundary type, then two
     * pointers for the start and end results; the return is a pointer.
     */
    static final FunctionDescriptor get_text_after_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_text_after_offset(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_text_after_offset {

        /**
         * boundary_type arrives as a plain int, so enum constants travel as their numeric values.
         * start_offset and end_offset are addresses of C ints the callee fills; a caller passes
         * segments of at least 4 bytes each, for example arena.allocate(ValueLayout.JAVA_INT), and
         * reads them after apply returns.
         */
        MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_text_after_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_text_after_offset_UP$MH, fi, _AtkTextIface.get_text_after_offset$FUNC, scope);
        }
        static get_text_after_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, boundary_type, start_offset, end_offset) -> {
                try {
                    // Arguments follow the C order with the target address first; swapping offset
                    // and boundary_type would still compile and run, since both are int, but would
                    // pass the wrong numbers.
                    return (MemorySegment)_AtkTextIface.get_text_after_offset_DOWN$MH.invokeExact(symbol, text, offset, boundary_type, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_text_after_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * Pairs with allocate for this slot only: the handle dispatches to get_text_after_offset's
     * apply, so it cannot serve another slot's interface even where descriptors coincide.
     */
    static final MethodHandle get_text_after_offset_UP$MH = RuntimeHelper.upcallHandle(get_text_after_offset.class, "apply", get_text_after_offset_UP$FUNC);
    static final FunctionDescriptor get_text_after_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_after_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_text_after_offset_DOWN$FUNC);

    /**
     * Addresses offset 24 with 8-byte pointers, the slot right after get_text.
     */
    static final VarHandle get_text_after_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_after_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_text_after_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_text_after_offset$VH() {
        return get_text_after_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_after_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_text_after_offset$get(MemorySegment seg) {
        // Returns the function pointer itself, not a callable; pass it to ofAddress, or use
        // get_text_after_offset(segment, scope), to call it.
        return (MemorySegment)get_text_after_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_after_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_text_after_offset$set(MemorySegment seg, MemorySegment x) {
        get_text_after_offset$VH.set(seg, x);
    }

    public static MemorySegment get_text_after_offset$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 2 reads 2 * 224 + 24 = 472 bytes into seg.
        return (MemorySegment)get_text_after_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_after_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_text_after_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The out-pointer segments given to the wrapper's apply must stay live until the call returns,
     * since the callee writes into them during the call.
     */
    public static get_text_after_offset get_text_after_offset(MemorySegment segment, Arena scope) {
        return get_text_after_offset.ofAddress(get_text_after_offset$get(segment), scope);
    }

    static final FunctionDescriptor get_text_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_text_at_offset(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_text_at_offset {

        /**
         * Same shape as get_text_after_offset, yet a lambda of one type cannot be passed to the
         * other's allocate: the interface types differ even though the descriptors match.
         */
        MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_text_at_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_text_at_offset_UP$MH, fi, _AtkTextIface.get_text_at_offset$FUNC, scope);
        }
        static get_text_at_offset ofAddress(MemorySegment addr, Arena scope) {
            // The arena only limits how long this wrapper may be called; it neither owns nor frees
            // the native function behind the address.
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, boundary_type, start_offset, end_offset) -> {
                try {
                    return (MemorySegment)_AtkTextIface.get_text_at_offset_DOWN$MH.invokeExact(symbol, text, offset, boundary_type, start_offset, end_offset);
                } catch (Throwable ex$) {
                    // Native failures inside the callee do not arrive here as Java exceptions;
                    // only failures raised on the Java side of the downcall, such as a closed
                    // arena, are wrapped.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_text_at_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_at_offset_UP$MH = RuntimeHelper.upcallHandle(get_text_at_offset.class, "apply", get_text_at_offset_UP$FUNC);
    static final FunctionDescriptor get_text_at_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_at_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_text_at_offset_DOWN$FUNC);

    /**
     * Addresses offset 32 with 8-byte pointers.
     */
    static final VarHandle get_text_at_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_at_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_text_at_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_text_at_offset$VH() {
        return get_text_at_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_at_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_text_at_offset$get(MemorySegment seg) {
        return (MemorySegment)get_text_at_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_at_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_text_at_offset$set(MemorySegment seg, MemorySegment x) {
        get_text_at_offset$VH.set(seg, x);
    }

    /**
     * Index 0 reads the same slot as get_text_at_offset$get(seg); with 8-byte pointers index 1
     * reads offset 256.
     */
    public static MemorySegment get_text_at_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)get_text_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_at_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_text_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_text_at_offset get_text_at_offset(MemorySegment segment, Arena scope) {
        return get_text_at_offset.ofAddress(get_text_at_offset$get(segment), scope);
    }

    /**
     * Returns a C int rather than a pointer: the unsigned 32-bit character value arrives in a Java
     * int, and every Unicode code point, up to 0x10FFFF, fits without turning negative.
     */
    static final FunctionDescriptor get_character_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gunichar get_character_at_offset(AtkText *text, gint offset)
     * }
     */
    public interface get_character_at_offset {

        /**
         * The result is a code point, so Character.toChars or StringBuilder.appendCodePoint turns
         * it into Java chars; values above 0xFFFF take two chars.
         */
        int apply(MemorySegment text, int offset);
        static MemorySegment allocate(get_character_at_offset fi, Arena scope) {
            // The stub returns whatever int apply returns straight to the native caller, so an
            // implementation has to produce a code point, not a UTF-16 char pair.
            return RuntimeHelper.upcallStub(_AtkTextIface.get_character_at_offset_UP$MH, fi, _AtkTextIface.get_character_at_offset$FUNC, scope);
        }
        static get_character_at_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset) -> {
                try {
                    // The (int) cast fixes the call-site return type for invokeExact; any other
                    // static type at this site would throw WrongMethodTypeException.
                    return (int)_AtkTextIface.get_character_at_offset_DOWN$MH.invokeExact(symbol, text, offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_character_at_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_at_offset_UP$MH = RuntimeHelper.upcallHandle(get_character_at_offset.class, "apply", get_character_at_offset_UP$FUNC);
    static final FunctionDescriptor get_character_at_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_at_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_character_at_offset_DOWN$FUNC);

    /**
     * Addresses offset 40 with 8-byte pointers.
     */
    static final VarHandle get_character_at_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_at_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gunichar (*get_character_at_offset)(AtkText *text, gint offset)
     * }
     */
    public static VarHandle get_character_at_offset$VH() {
        return get_character_at_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gunichar (*get_character_at_offset)(AtkText *text, gint offset)
     * }
     */
    public static MemorySegment get_character_at_offset$get(MemorySegment seg) {
        return (MemorySegment)get_character_at_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gunichar (*get_character_at_offset)(AtkText *text, gint offset)
     * }
     */
    public static void get_character_at_offset$set(MemorySegment seg, MemorySegment x) {
        get_character_at_offset$VH.set(seg, x);
    }

    public static MemorySegment get_character_at_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)get_character_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_at_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_character_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The returned wrapper's apply takes only the text pointer and an offset; no memory needs
     * allocating for this call.
     */
    public static get_character_at_offset get_character_at_offset(MemorySegment segment, Arena scope) {
        return get_character_at_offset.ofAddress(get_character_at_offset$get(segment), scope);
    }

    static final FunctionDescriptor get_text_before_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_text_before_offset(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_text_before_offset {

        /**
         * Mirror of get_text_after_offset: the two trailing segments are outputs written by the
         * callee, not inputs, and boundary_type again arrives as a numeric value.
         */
        MemorySegment apply(MemorySegment text, int offset, int boundary_type, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_text_before_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_text_before_offset_UP$MH, fi, _AtkTextIface.get_text_before_offset$FUNC, scope);
        }
        static get_text_before_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, boundary_type, start_offset, end_offset) -> {
                try {
                    // The target address goes first, then the five C arguments in declaration
                    // order.
                    return (MemorySegment)_AtkTextIface.get_text_before_offset_DOWN$MH.invokeExact(symbol, text, offset, boundary_type, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_text_before_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_before_offset_UP$MH = RuntimeHelper.upcallHandle(get_text_before_offset.class, "apply", get_text_before_offset_UP$FUNC);
    static final FunctionDescriptor get_text_before_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_text_before_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_text_before_offset_DOWN$FUNC);

    /**
     * Addresses offset 48 with 8-byte pointers.
     */
    static final VarHandle get_text_before_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_text_before_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_text_before_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_text_before_offset$VH() {
        return get_text_before_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_before_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_text_before_offset$get(MemorySegment seg) {
        return (MemorySegment)get_text_before_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_text_before_offset)(AtkText *text, gint offset, AtkTextBoundary boundary_type, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_text_before_offset$set(MemorySegment seg, MemorySegment x) {
        get_text_before_offset$VH.set(seg, x);
    }

    /**
     * index*sizeof() is computed in long, so with 8-byte pointers index 3 slices from 672 and the
     * slot is read at 720.
     */
    public static MemorySegment get_text_before_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)get_text_before_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_text_before_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_text_before_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Builds a fresh wrapper on each call; keep the result when calling repeatedly rather than
     * rereading the slot every time.
     */
    public static get_text_before_offset get_text_before_offset(MemorySegment segment, Arena scope) {
        return get_text_before_offset.ofAddress(get_text_before_offset$get(segment), scope);
    }

    /**
     * One pointer argument and a C int result, so the Java side is int apply(MemorySegment).
     */
    static final FunctionDescriptor get_caret_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gint get_caret_offset(AtkText *text)
     * }
     */
    public interface get_caret_offset {

        /**
         * The caret offset comes back directly as the int result, with no out-parameter to
         * allocate.
         */
        int apply(MemorySegment text);
        static MemorySegment allocate(get_caret_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_caret_offset_UP$MH, fi, _AtkTextIface.get_caret_offset$FUNC, scope);
        }
        static get_caret_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text) -> {
                try {
                    // As elsewhere, the symbol argument leads and the int cast matches the
                    // descriptor's C int return.
                    return (int)_AtkTextIface.get_caret_offset_DOWN$MH.invokeExact(symbol, text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_caret_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_caret_offset_UP$MH = RuntimeHelper.upcallHandle(get_caret_offset.class, "apply", get_caret_offset_UP$FUNC);
    static final FunctionDescriptor get_caret_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_caret_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_caret_offset_DOWN$FUNC);

    /**
     * Addresses offset 56 with 8-byte pointers.
     */
    static final VarHandle get_caret_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_caret_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gint (*get_caret_offset)(AtkText *text)
     * }
     */
    public static VarHandle get_caret_offset$VH() {
        return get_caret_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint (*get_caret_offset)(AtkText *text)
     * }
     */
    public static MemorySegment get_caret_offset$get(MemorySegment seg) {
        return (MemorySegment)get_caret_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint (*get_caret_offset)(AtkText *text)
     * }
     */
    public static void get_caret_offset$set(MemorySegment seg, MemorySegment x) {
        // Storing a new pointer affects every later read of this vtable; wrappers already made
        // through ofAddress keep calling the function they captured.
        get_caret_offset$VH.set(seg, x);
    }

    public static MemorySegment get_caret_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)get_caret_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_caret_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_caret_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_caret_offset get_caret_offset(MemorySegment segment, Arena scope) {
        return get_caret_offset.ofAddress(get_caret_offset$get(segment), scope);
    }

    /**
     * Pointer result, then the text pointer, one C int and two pointers.
     */
    static final FunctionDescriptor get_run_attributes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * AtkAttributeSet *get_run_attributes(AtkText *text, gint offset, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_run_attributes {

        /**
         * offset is an input int, while start_offset and end_offset are out-pointers the callee
         * fills with the bounds of the attribute run. The result carries the address of an
         * attribute set; no method here allocates or frees that memory.
         */
        MemorySegment apply(MemorySegment text, int offset, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_run_attributes fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_run_attributes_UP$MH, fi, _AtkTextIface.get_run_attributes$FUNC, scope);
        }
        static get_run_attributes ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, start_offset, end_offset) -> {
                try {
                    // The cast to MemorySegment matches the pointer return for invokeExact, and
                    // the two out-segments are passed through unchanged as addresses.
                    return (MemorySegment)_AtkTextIface.get_run_attributes_DOWN$MH.invokeExact(symbol, text, offset, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_run_attributes_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_run_attributes_UP$MH = RuntimeHelper.upcallHandle(get_run_attributes.class, "apply", get_run_attributes_UP$FUNC);
    static final FunctionDescriptor get_run_attributes_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_run_attributes_DOWN$MH = RuntimeHelper.downcallHandle(get_run_attributes_DOWN$FUNC);

    /**
     * Addresses offset 64 with 8-byte pointers.
     */
    static final VarHandle get_run_attributes$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_run_attributes")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_run_attributes)(AtkText *text, gint offset, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_run_attributes$VH() {
        return get_run_attributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_run_attributes)(AtkText *text, gint offset, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_run_attributes$get(MemorySegment seg) {
        return (MemorySegment)get_run_attributes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_run_attributes)(AtkText *text, gint offset, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_run_attributes$set(MemorySegment seg, MemorySegment x) {
        get_run_attributes$VH.set(seg, x);
    }

    public static MemorySegment get_run_attributes$get(MemorySegment seg, long index) {
        return (MemorySegment)get_run_attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_run_attributes$set(MemorySegment seg, long index, MemorySegment x) {
        get_run_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callers supply two 4-byte segments for the out-offsets when invoking the returned wrapper.
     */
    public static get_run_attributes get_run_attributes(MemorySegment segment, Arena scope) {
        return get_run_attributes.ofAddress(get_run_attributes$get(segment), scope);
    }

    /**
     * The smallest pointer-returning descriptor here: one pointer in, one pointer out.
     */
    static final FunctionDescriptor get_default_attributes$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * AtkAttributeSet *get_default_attributes(AtkText *text)
     * }
     */
    public interface get_default_attributes {

        /**
         * _text is passed in the position the C signature gives to AtkText *text.
         */
        MemorySegment apply(MemorySegment _text);
        /**
         * Only the text pointer crosses the boundary, so the stub's descriptor has a single
         * pointer argument and a pointer result.
         */
        static MemorySegment allocate(get_default_attributes fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_default_attributes_UP$MH, fi, _AtkTextIface.get_default_attributes$FUNC, scope);
        }
        static get_default_attributes ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            // The parameter name _text only mirrors apply's; it has no effect on the call.
            return (_text) -> {
                try {
                    return (MemorySegment)_AtkTextIface.get_default_attributes_DOWN$MH.invokeExact(symbol, _text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_default_attributes_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_default_attributes_UP$MH = RuntimeHelper.upcallHandle(get_default_attributes.class, "apply", get_default_attributes_UP$FUNC);
    static final FunctionDescriptor get_default_attributes_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_default_attributes_DOWN$MH = RuntimeHelper.downcallHandle(get_default_attributes_DOWN$FUNC);

    /**
     * Addresses offset 72 with 8-byte pointers.
     */
    static final VarHandle get_default_attributes$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_default_attributes")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_default_attributes)(AtkText *text)
     * }
     */
    public static VarHandle get_default_attributes$VH() {
        return get_default_attributes$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_default_attributes)(AtkText *text)
     * }
     */
    public static MemorySegment get_default_attributes$get(MemorySegment seg) {
        return (MemorySegment)get_default_attributes$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkAttributeSet *(*get_default_attributes)(AtkText *text)
     * }
     */
    public static void get_default_attributes$set(MemorySegment seg, MemorySegment x) {
        get_default_attributes$VH.set(seg, x);
    }

    public static MemorySegment get_default_attributes$get(MemorySegment seg, long index) {
        return (MemorySegment)get_default_attributes$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_default_attributes$set(MemorySegment seg, long index, MemorySegment x) {
        get_default_attributes$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once and wraps it; an unset slot gives a wrapper around address zero.
     */
    public static get_default_attributes get_default_attributes(MemorySegment segment, Arena scope) {
        return get_default_attributes.ofAddress(get_default_attributes$get(segment), scope);
    }

    /**
     * ofVoid: the function returns nothing, so the descriptor lists only the seven argument
     * layouts and the handle returns void.
     */
    static final FunctionDescriptor get_character_extents$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * void get_character_extents(AtkText *text, gint offset, gint *x, gint *y, gint *width, gint *height, AtkCoordType coords)
     * }
     */
    public interface get_character_extents {

        /**
         * x, y, width and height are four separate out-pointers, each to a C int the callee
         * writes; offset and coords are inputs. A caller can allocate one 16-byte block and pass
         * four 4-byte slices of it.
         */
        void apply(MemorySegment text, int offset, MemorySegment x, MemorySegment y, MemorySegment width, MemorySegment height, int coords);
        static MemorySegment allocate(get_character_extents fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_character_extents_UP$MH, fi, _AtkTextIface.get_character_extents$FUNC, scope);
        }
        static get_character_extents ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, x, y, width, height, coords) -> {
                try {
                    // No cast here: with a void descriptor the invokeExact call site must also be
                    // void, which a bare statement gives.
                    _AtkTextIface.get_character_extents_DOWN$MH.invokeExact(symbol, text, offset, x, y, width, height, coords);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_character_extents_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_extents_UP$MH = RuntimeHelper.upcallHandle(get_character_extents.class, "apply", get_character_extents_UP$FUNC);
    static final FunctionDescriptor get_character_extents_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_character_extents_DOWN$MH = RuntimeHelper.downcallHandle(get_character_extents_DOWN$FUNC);

    /**
     * Addresses offset 80 with 8-byte pointers.
     */
    static final VarHandle get_character_extents$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_extents")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*get_character_extents)(AtkText *text, gint offset, gint *x, gint *y, gint *width, gint *height, AtkCoordType coords)
     * }
     */
    public static VarHandle get_character_extents$VH() {
        return get_character_extents$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_character_extents)(AtkText *text, gint offset, gint *x, gint *y, gint *width, gint *height, AtkCoordType coords)
     * }
     */
    public static MemorySegment get_character_extents$get(MemorySegment seg) {
        return (MemorySegment)get_character_extents$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_character_extents)(AtkText *text, gint offset, gint *x, gint *y, gint *width, gint *height, AtkCoordType coords)
     * }
     */
    public static void get_character_extents$set(MemorySegment seg, MemorySegment x) {
        get_character_extents$VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads offset 224 + 80 = 304.
     */
    public static MemorySegment get_character_extents$get(MemorySegment seg, long index) {
        return (MemorySegment)get_character_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_extents$set(MemorySegment seg, long index, MemorySegment x) {
        get_character_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_character_extents get_character_extents(MemorySegment segment, Arena scope) {
        return get_character_extents.ofAddress(get_character_extents$get(segment), scope);
    }

    static final FunctionDescriptor get_character_count$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gint get_character_count(AtkText *text)
     * }
     */
    public interface get_character_count {

        /**
         * A Java implementation returns the count as an int, so any long length has to be narrowed
         * before returning.
         */
        int apply(MemorySegment text);
        static MemorySegment allocate(get_character_count fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_character_count_UP$MH, fi, _AtkTextIface.get_character_count$FUNC, scope);
        }
        static get_character_count ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text) -> {
                try {
                    // Result cast to int to match the C int return exactly.
                    return (int)_AtkTextIface.get_character_count_DOWN$MH.invokeExact(symbol, text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_character_count_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_character_count_UP$MH = RuntimeHelper.upcallHandle(get_character_count.class, "apply", get_character_count_UP$FUNC);
    static final FunctionDescriptor get_character_count_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_character_count_DOWN$MH = RuntimeHelper.downcallHandle(get_character_count_DOWN$FUNC);

    /**
     * Addresses offset 88 with 8-byte pointers.
     */
    static final VarHandle get_character_count$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_character_count")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gint (*get_character_count)(AtkText *text)
     * }
     */
    public static VarHandle get_character_count$VH() {
        return get_character_count$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint (*get_character_count)(AtkText *text)
     * }
     */
    public static MemorySegment get_character_count$get(MemorySegment seg) {
        return (MemorySegment)get_character_count$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint (*get_character_count)(AtkText *text)
     * }
     */
    public static void get_character_count$set(MemorySegment seg, MemorySegment x) {
        get_character_count$VH.set(seg, x);
    }

    public static MemorySegment get_character_count$get(MemorySegment seg, long index) {
        return (MemorySegment)get_character_count$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_character_count$set(MemorySegment seg, long index, MemorySegment x) {
        get_character_count$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The wrapper needs no allocation: its only argument is the text pointer.
     */
    public static get_character_count get_character_count(MemorySegment segment, Arena scope) {
        return get_character_count.ofAddress(get_character_count$get(segment), scope);
    }

    /**
     * Four arguments: the text pointer and three C ints, returning a C int.
     */
    static final FunctionDescriptor get_offset_at_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gint get_offset_at_point(AtkText *text, gint x, gint y, AtkCoordType coords)
     * }
     */
    public interface get_offset_at_point {

        /**
         * x and y are plain input ints here, not out-pointers as in get_character_extents; coords
         * arrives as its numeric value.
         */
        int apply(MemorySegment text, int x, int y, int coords);
        static MemorySegment allocate(get_offset_at_point fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_offset_at_point_UP$MH, fi, _AtkTextIface.get_offset_at_point$FUNC, scope);
        }
        static get_offset_at_point ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, x, y, coords) -> {
                try {
                    // Target address first, then text, x, y and coords in that order.
                    return (int)_AtkTextIface.get_offset_at_point_DOWN$MH.invokeExact(symbol, text, x, y, coords);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_offset_at_point_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_offset_at_point_UP$MH = RuntimeHelper.upcallHandle(get_offset_at_point.class, "apply", get_offset_at_point_UP$FUNC);
    static final FunctionDescriptor get_offset_at_point_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_offset_at_point_DOWN$MH = RuntimeHelper.downcallHandle(get_offset_at_point_DOWN$FUNC);

    /**
     * Addresses offset 96 with 8-byte pointers.
     */
    static final VarHandle get_offset_at_point$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_offset_at_point")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gint (*get_offset_at_point)(AtkText *text, gint x, gint y, AtkCoordType coords)
     * }
     */
    public static VarHandle get_offset_at_point$VH() {
        return get_offset_at_point$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint (*get_offset_at_point)(AtkText *text, gint x, gint y, AtkCoordType coords)
     * }
     */
    public static MemorySegment get_offset_at_point$get(MemorySegment seg) {
        return (MemorySegment)get_offset_at_point$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint (*get_offset_at_point)(AtkText *text, gint x, gint y, AtkCoordType coords)
     * }
     */
    public static void get_offset_at_point$set(MemorySegment seg, MemorySegment x) {
        get_offset_at_point$VH.set(seg, x);
    }

    public static MemorySegment get_offset_at_point$get(MemorySegment seg, long index) {
        return (MemorySegment)get_offset_at_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_offset_at_point$set(MemorySegment seg, long index, MemorySegment x) {
        get_offset_at_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_offset_at_point get_offset_at_point(MemorySegment segment, Arena scope) {
        return get_offset_at_point.ofAddress(get_offset_at_point$get(segment), scope);
    }

    static final FunctionDescriptor get_n_selections$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gint get_n_selections(AtkText *text)
     * }
     */
    public interface get_n_selections {

        /**
         * Same int apply(MemorySegment) shape as get_caret_offset and get_character_count, yet
         * each has its own interface, so lambdas are not interchangeable between these slots.
         */
        int apply(MemorySegment text);
        static MemorySegment allocate(get_n_selections fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_n_selections_UP$MH, fi, _AtkTextIface.get_n_selections$FUNC, scope);
        }
        static get_n_selections ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text) -> {
                try {
                    return (int)_AtkTextIface.get_n_selections_DOWN$MH.invokeExact(symbol, text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_n_selections_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_n_selections_UP$MH = RuntimeHelper.upcallHandle(get_n_selections.class, "apply", get_n_selections_UP$FUNC);
    static final FunctionDescriptor get_n_selections_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_n_selections_DOWN$MH = RuntimeHelper.downcallHandle(get_n_selections_DOWN$FUNC);

    /**
     * Addresses offset 104 with 8-byte pointers.
     */
    static final VarHandle get_n_selections$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_n_selections")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gint (*get_n_selections)(AtkText *text)
     * }
     */
    public static VarHandle get_n_selections$VH() {
        return get_n_selections$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gint (*get_n_selections)(AtkText *text)
     * }
     */
    public static MemorySegment get_n_selections$get(MemorySegment seg) {
        return (MemorySegment)get_n_selections$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gint (*get_n_selections)(AtkText *text)
     * }
     */
    public static void get_n_selections$set(MemorySegment seg, MemorySegment x) {
        get_n_selections$VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads 448 + 104 = 552.
     */
    public static MemorySegment get_n_selections$get(MemorySegment seg, long index) {
        return (MemorySegment)get_n_selections$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_n_selections$set(MemorySegment seg, long index, MemorySegment x) {
        get_n_selections$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_n_selections get_n_selections(MemorySegment segment, Arena scope) {
        return get_n_selections.ofAddress(get_n_selections$get(segment), scope);
    }

    static final FunctionDescriptor get_selection$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_selection(AtkText *text, gint selection_num, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_selection {

        /**
         * selection_num is an input int; start_offset and end_offset are out-pointers the callee
         * writes, and the result carries the address of the selected text.
         */
        MemorySegment apply(MemorySegment text, int selection_num, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_selection fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_selection_UP$MH, fi, _AtkTextIface.get_selection$FUNC, scope);
        }
        static get_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, selection_num, start_offset, end_offset) -> {
                try {
                    // Cast to MemorySegment for the pointer return; the out-segments are passed as
                    // plain addresses.
                    return (MemorySegment)_AtkTextIface.get_selection_DOWN$MH.invokeExact(symbol, text, selection_num, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_selection_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_selection_UP$MH = RuntimeHelper.upcallHandle(get_selection.class, "apply", get_selection_UP$FUNC);
    static final FunctionDescriptor get_selection_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_selection_DOWN$MH = RuntimeHelper.downcallHandle(get_selection_DOWN$FUNC);

    /**
     * Addresses offset 112 with 8-byte pointers.
     */
    static final VarHandle get_selection$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_selection")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_selection)(AtkText *text, gint selection_num, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_selection$VH() {
        return get_selection$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_selection)(AtkText *text, gint selection_num, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_selection$get(MemorySegment seg) {
        return (MemorySegment)get_selection$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_selection)(AtkText *text, gint selection_num, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_selection$set(MemorySegment seg, MemorySegment x) {
        get_selection$VH.set(seg, x);
    }

    public static MemorySegment get_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)get_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_selection$set(MemorySegment seg, long index, MemorySegment x) {
        get_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_selection get_selection(MemorySegment segment, Arena scope) {
        return get_selection.ofAddress(get_selection$get(segment), scope);
    }

    /**
     * The C int result carries a boolean: zero means false and any nonzero value true, so test
     * with != 0 rather than == 1.
     */
    static final FunctionDescriptor add_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean add_selection(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public interface add_selection {

        /**
         * Both offsets are passed by value; the int result is the boolean outcome.
         */
        int apply(MemorySegment text, int start_offset, int end_offset);
        static MemorySegment allocate(add_selection fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.add_selection_UP$MH, fi, _AtkTextIface.add_selection$FUNC, scope);
        }
        static add_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, start_offset, end_offset) -> {
                try {
                    // Cast to int for the C int return, as invokeExact requires.
                    return (int)_AtkTextIface.add_selection_DOWN$MH.invokeExact(symbol, text, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor add_selection_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle add_selection_UP$MH = RuntimeHelper.upcallHandle(add_selection.class, "apply", add_selection_UP$FUNC);
    static final FunctionDescriptor add_selection_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle add_selection_DOWN$MH = RuntimeHelper.downcallHandle(add_selection_DOWN$FUNC);

    /**
     * Addresses offset 120 with 8-byte pointers.
     */
    static final VarHandle add_selection$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("add_selection")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*add_selection)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static VarHandle add_selection$VH() {
        return add_selection$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*add_selection)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static MemorySegment add_selection$get(MemorySegment seg) {
        return (MemorySegment)add_selection$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*add_selection)(AtkText *text, gint start_offset, gint end_offset)
     * }
     */
    public static void add_selection$set(MemorySegment seg, MemorySegment x) {
        add_selection$VH.set(seg, x);
    }

    public static MemorySegment add_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)add_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void add_selection$set(MemorySegment seg, long index, MemorySegment x) {
        add_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static add_selection add_selection(MemorySegment segment, Arena scope) {
        return add_selection.ofAddress(add_selection$get(segment), scope);
    }

    static final FunctionDescriptor remove_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean remove_selection(AtkText *text, gint selection_num)
     * }
     */
    public interface remove_selection {

        /**
         * A Java implementation installed through allocate returns 1 or 0, since native callers
         * read the int as a C boolean.
         */
        int apply(MemorySegment text, int selection_num);
        static MemorySegment allocate(remove_selection fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.remove_selection_UP$MH, fi, _AtkTextIface.remove_selection$FUNC, scope);
        }
        static remove_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, selection_num) -> {
                try {
                    return (int)_AtkTextIface.remove_selection_DOWN$MH.invokeExact(symbol, text, selection_num);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor remove_selection_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_selection_UP$MH = RuntimeHelper.upcallHandle(remove_selection.class, "apply", remove_selection_UP$FUNC);
    static final FunctionDescriptor remove_selection_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle remove_selection_DOWN$MH = RuntimeHelper.downcallHandle(remove_selection_DOWN$FUNC);

    /**
     * Addresses offset 128 with 8-byte pointers.
     */
    static final VarHandle remove_selection$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("remove_selection")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*remove_selection)(AtkText *text, gint selection_num)
     * }
     */
    public static VarHandle remove_selection$VH() {
        return remove_selection$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*remove_selection)(AtkText *text, gint selection_num)
     * }
     */
    public static MemorySegment remove_selection$get(MemorySegment seg) {
        return (MemorySegment)remove_selection$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*remove_selection)(AtkText *text, gint selection_num)
     * }
     */
    public static void remove_selection$set(MemorySegment seg, MemorySegment x) {
        remove_selection$VH.set(seg, x);
    }

    public static MemorySegment remove_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)remove_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void remove_selection$set(MemorySegment seg, long index, MemorySegment x) {
        remove_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static remove_selection remove_selection(MemorySegment segment, Arena scope) {
        return remove_selection.ofAddress(remove_selection$get(segment), scope);
    }

    static final FunctionDescriptor set_selection$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean set_selection(AtkText *text, gint selection_num, gint start_offset, gint end_offset)
     * }
     */
    public interface set_selection {

        /**
         * Four inputs: the text pointer, the selection index and the new start and end offsets,
         * all ints after the pointer; the result is the boolean as an int.
         */
        int apply(MemorySegment text, int selection_num, int start_offset, int end_offset);
        static MemorySegment allocate(set_selection fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.set_selection_UP$MH, fi, _AtkTextIface.set_selection$FUNC, scope);
        }
        static set_selection ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, selection_num, start_offset, end_offset) -> {
                try {
                    // Target address first, then the four C arguments in declaration order.
                    return (int)_AtkTextIface.set_selection_DOWN$MH.invokeExact(symbol, text, selection_num, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor set_selection_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_selection_UP$MH = RuntimeHelper.upcallHandle(set_selection.class, "apply", set_selection_UP$FUNC);
    static final FunctionDescriptor set_selection_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_selection_DOWN$MH = RuntimeHelper.downcallHandle(set_selection_DOWN$FUNC);

    /**
     * Addresses offset 136 with 8-byte pointers.
     */
    static final VarHandle set_selection$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_selection")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*set_selection)(AtkText *text, gint selection_num, gint start_offset, gint end_offset)
     * }
     */
    public static VarHandle set_selection$VH() {
        return set_selection$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*set_selection)(AtkText *text, gint selection_num, gint start_offset, gint end_offset)
     * }
     */
    public static MemorySegment set_selection$get(MemorySegment seg) {
        return (MemorySegment)set_selection$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*set_selection)(AtkText *text, gint selection_num, gint start_offset, gint end_offset)
     * }
     */
    public static void set_selection$set(MemorySegment seg, MemorySegment x) {
        set_selection$VH.set(seg, x);
    }

    public static MemorySegment set_selection$get(MemorySegment seg, long index) {
        return (MemorySegment)set_selection$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_selection$set(MemorySegment seg, long index, MemorySegment x) {
        set_selection$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_selection set_selection(MemorySegment segment, Arena scope) {
        return set_selection.ofAddress(set_selection$get(segment), scope);
    }

    static final FunctionDescriptor set_caret_offset$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean set_caret_offset(AtkText *text, gint offset)
     * }
     */
    public interface set_caret_offset {

        /**
         * The result is a boolean as an int, like add_selection; offset is the single input
         * besides the text pointer.
         */
        int apply(MemorySegment text, int offset);
        static MemorySegment allocate(set_caret_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.set_caret_offset_UP$MH, fi, _AtkTextIface.set_caret_offset$FUNC, scope);
        }
        static set_caret_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset) -> {
                try {
                    return (int)_AtkTextIface.set_caret_offset_DOWN$MH.invokeExact(symbol, text, offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor set_caret_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_caret_offset_UP$MH = RuntimeHelper.upcallHandle(set_caret_offset.class, "apply", set_caret_offset_UP$FUNC);
    static final FunctionDescriptor set_caret_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle set_caret_offset_DOWN$MH = RuntimeHelper.downcallHandle(set_caret_offset_DOWN$FUNC);

    /**
     * Addresses offset 144 with 8-byte pointers.
     */
    static final VarHandle set_caret_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("set_caret_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*set_caret_offset)(AtkText *text, gint offset)
     * }
     */
    public static VarHandle set_caret_offset$VH() {
        return set_caret_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*set_caret_offset)(AtkText *text, gint offset)
     * }
     */
    public static MemorySegment set_caret_offset$get(MemorySegment seg) {
        return (MemorySegment)set_caret_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*set_caret_offset)(AtkText *text, gint offset)
     * }
     */
    public static void set_caret_offset$set(MemorySegment seg, MemorySegment x) {
        set_caret_offset$VH.set(seg, x);
    }

    public static MemorySegment set_caret_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)set_caret_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void set_caret_offset$set(MemorySegment seg, long index, MemorySegment x) {
        set_caret_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static set_caret_offset set_caret_offset(MemorySegment segment, Arena scope) {
        return set_caret_offset.ofAddress(set_caret_offset$get(segment), scope);
    }

    /**
     * Void return with a pointer and two C ints.
     */
    static final FunctionDescriptor text_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * void text_changed(AtkText *text, gint position, gint length)
     * }
     */
    public interface text_changed {

        /**
         * position and length are plain input ints; nothing is returned, so an implementation
         * reports nothing back to the native caller.
         */
        void apply(MemorySegment text, int position, int length);
        static MemorySegment allocate(text_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.text_changed_UP$MH, fi, _AtkTextIface.text_changed$FUNC, scope);
        }
        static text_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, position, length) -> {
                try {
                    // Void call with no cast; failures on the Java side still surface as
                    // AssertionError.
                    _AtkTextIface.text_changed_DOWN$MH.invokeExact(symbol, text, position, length);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor text_changed_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_changed_UP$MH = RuntimeHelper.upcallHandle(text_changed.class, "apply", text_changed_UP$FUNC);
    static final FunctionDescriptor text_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_changed_DOWN$MH = RuntimeHelper.downcallHandle(text_changed_DOWN$FUNC);

    /**
     * Addresses offset 152 with 8-byte pointers.
     */
    static final VarHandle text_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_changed")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*text_changed)(AtkText *text, gint position, gint length)
     * }
     */
    public static VarHandle text_changed$VH() {
        return text_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*text_changed)(AtkText *text, gint position, gint length)
     * }
     */
    public static MemorySegment text_changed$get(MemorySegment seg) {
        return (MemorySegment)text_changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*text_changed)(AtkText *text, gint position, gint length)
     * }
     */
    public static void text_changed$set(MemorySegment seg, MemorySegment x) {
        text_changed$VH.set(seg, x);
    }

    public static MemorySegment text_changed$get(MemorySegment seg, long index) {
        return (MemorySegment)text_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_changed$set(MemorySegment seg, long index, MemorySegment x) {
        text_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_changed text_changed(MemorySegment segment, Arena scope) {
        return text_changed.ofAddress(text_changed$get(segment), scope);
    }

    static final FunctionDescriptor text_caret_moved$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * void text_caret_moved(AtkText *text, gint location)
     * }
     */
    public interface text_caret_moved {

        /**
         * location is the only value besides the text pointer, and nothing is returned.
         */
        void apply(MemorySegment text, int location);
        static MemorySegment allocate(text_caret_moved fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.text_caret_moved_UP$MH, fi, _AtkTextIface.text_caret_moved$FUNC, scope);
        }
        static text_caret_moved ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, location) -> {
                try {
                    _AtkTextIface.text_caret_moved_DOWN$MH.invokeExact(symbol, text, location);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor text_caret_moved_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_caret_moved_UP$MH = RuntimeHelper.upcallHandle(text_caret_moved.class, "apply", text_caret_moved_UP$FUNC);
    static final FunctionDescriptor text_caret_moved_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle text_caret_moved_DOWN$MH = RuntimeHelper.downcallHandle(text_caret_moved_DOWN$FUNC);

    /**
     * Addresses offset 160 with 8-byte pointers.
     */
    static final VarHandle text_caret_moved$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_caret_moved")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*text_caret_moved)(AtkText *text, gint location)
     * }
     */
    public static VarHandle text_caret_moved$VH() {
        return text_caret_moved$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*text_caret_moved)(AtkText *text, gint location)
     * }
     */
    public static MemorySegment text_caret_moved$get(MemorySegment seg) {
        return (MemorySegment)text_caret_moved$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*text_caret_moved)(AtkText *text, gint location)
     * }
     */
    public static void text_caret_moved$set(MemorySegment seg, MemorySegment x) {
        text_caret_moved$VH.set(seg, x);
    }

    public static MemorySegment text_caret_moved$get(MemorySegment seg, long index) {
        return (MemorySegment)text_caret_moved$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_caret_moved$set(MemorySegment seg, long index, MemorySegment x) {
        text_caret_moved$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_caret_moved text_caret_moved(MemorySegment segment, Arena scope) {
        return text_caret_moved.ofAddress(text_caret_moved$get(segment), scope);
    }

    /**
     * The smallest descriptor in the struct: void with a single pointer argument.
     */
    static final FunctionDescriptor text_selection_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * void text_selection_changed(AtkText *text)
     * }
     */
    public interface text_selection_changed {

        void apply(MemorySegment text);
        static MemorySegment allocate(text_selection_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.text_selection_changed_UP$MH, fi, _AtkTextIface.text_selection_changed$FUNC, scope);
        }
        static text_selection_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text) -> {
                try {
                    // A bare statement, since the void descriptor gives the call site no return
                    // value.
                    _AtkTextIface.text_selection_changed_DOWN$MH.invokeExact(symbol, text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor text_selection_changed_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_selection_changed_UP$MH = RuntimeHelper.upcallHandle(text_selection_changed.class, "apply", text_selection_changed_UP$FUNC);
    static final FunctionDescriptor text_selection_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_selection_changed_DOWN$MH = RuntimeHelper.downcallHandle(text_selection_changed_DOWN$FUNC);

    /**
     * Addresses offset 168 with 8-byte pointers.
     */
    static final VarHandle text_selection_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_selection_changed")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*text_selection_changed)(AtkText *text)
     * }
     */
    public static VarHandle text_selection_changed$VH() {
        return text_selection_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*text_selection_changed)(AtkText *text)
     * }
     */
    public static MemorySegment text_selection_changed$get(MemorySegment seg) {
        return (MemorySegment)text_selection_changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*text_selection_changed)(AtkText *text)
     * }
     */
    public static void text_selection_changed$set(MemorySegment seg, MemorySegment x) {
        text_selection_changed$VH.set(seg, x);
    }

    public static MemorySegment text_selection_changed$get(MemorySegment seg, long index) {
        return (MemorySegment)text_selection_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_selection_changed$set(MemorySegment seg, long index, MemorySegment x) {
        text_selection_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_selection_changed text_selection_changed(MemorySegment segment, Arena scope) {
        return text_selection_changed.ofAddress(text_selection_changed$get(segment), scope);
    }

    static final FunctionDescriptor text_attributes_changed$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * void text_attributes_changed(AtkText *text)
     * }
     */
    public interface text_attributes_changed {

        /**
         * Same shape as text_selection_changed but a distinct interface and slot, so a lambda for
         * one cannot be stored through the other's allocate.
         */
        void apply(MemorySegment text);
        static MemorySegment allocate(text_attributes_changed fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.text_attributes_changed_UP$MH, fi, _AtkTextIface.text_attributes_changed$FUNC, scope);
        }
        static text_attributes_changed ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text) -> {
                try {
                    _AtkTextIface.text_attributes_changed_DOWN$MH.invokeExact(symbol, text);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor text_attributes_changed_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_attributes_changed_UP$MH = RuntimeHelper.upcallHandle(text_attributes_changed.class, "apply", text_attributes_changed_UP$FUNC);
    static final FunctionDescriptor text_attributes_changed_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle text_attributes_changed_DOWN$MH = RuntimeHelper.downcallHandle(text_attributes_changed_DOWN$FUNC);

    /**
     * Addresses offset 176 with 8-byte pointers.
     */
    static final VarHandle text_attributes_changed$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("text_attributes_changed")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*text_attributes_changed)(AtkText *text)
     * }
     */
    public static VarHandle text_attributes_changed$VH() {
        return text_attributes_changed$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*text_attributes_changed)(AtkText *text)
     * }
     */
    public static MemorySegment text_attributes_changed$get(MemorySegment seg) {
        return (MemorySegment)text_attributes_changed$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*text_attributes_changed)(AtkText *text)
     * }
     */
    public static void text_attributes_changed$set(MemorySegment seg, MemorySegment x) {
        text_attributes_changed$VH.set(seg, x);
    }

    public static MemorySegment text_attributes_changed$get(MemorySegment seg, long index) {
        return (MemorySegment)text_attributes_changed$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void text_attributes_changed$set(MemorySegment seg, long index, MemorySegment x) {
        text_attributes_changed$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static text_attributes_changed text_attributes_changed(MemorySegment segment, Arena scope) {
        return text_attributes_changed.ofAddress(text_attributes_changed$get(segment), scope);
    }

    static final FunctionDescriptor get_range_extents$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * void get_range_extents(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public interface get_range_extents {

        /**
         * The callee fills the rectangle at rect, so the caller supplies memory sized for that
         * struct and reads it after apply returns. The three ints are the start and end offsets
         * and the coordinate type.
         */
        void apply(MemorySegment text, int start_offset, int end_offset, int coord_type, MemorySegment rect);
        static MemorySegment allocate(get_range_extents fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_range_extents_UP$MH, fi, _AtkTextIface.get_range_extents$FUNC, scope);
        }
        static get_range_extents ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, start_offset, end_offset, coord_type, rect) -> {
                try {
                    // Void downcall with the address first; rect is passed through as a plain
                    // address.
                    _AtkTextIface.get_range_extents_DOWN$MH.invokeExact(symbol, text, start_offset, end_offset, coord_type, rect);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_range_extents_UP$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_range_extents_UP$MH = RuntimeHelper.upcallHandle(get_range_extents.class, "apply", get_range_extents_UP$FUNC);
    static final FunctionDescriptor get_range_extents_DOWN$FUNC = FunctionDescriptor.ofVoid(Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_range_extents_DOWN$MH = RuntimeHelper.downcallHandle(get_range_extents_DOWN$FUNC);

    /**
     * Addresses offset 184 with 8-byte pointers.
     */
    static final VarHandle get_range_extents$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_range_extents")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * void (*get_range_extents)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static VarHandle get_range_extents$VH() {
        return get_range_extents$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*get_range_extents)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static MemorySegment get_range_extents$get(MemorySegment seg) {
        return (MemorySegment)get_range_extents$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*get_range_extents)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coord_type, AtkTextRectangle *rect)
     * }
     */
    public static void get_range_extents$set(MemorySegment seg, MemorySegment x) {
        get_range_extents$VH.set(seg, x);
    }

    public static MemorySegment get_range_extents$get(MemorySegment seg, long index) {
        return (MemorySegment)get_range_extents$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_range_extents$set(MemorySegment seg, long index, MemorySegment x) {
        get_range_extents$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_range_extents get_range_extents(MemorySegment segment, Arena scope) {
        return get_range_extents.ofAddress(get_range_extents$get(segment), scope);
    }

    static final FunctionDescriptor get_bounded_ranges$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * AtkTextRange **get_bounded_ranges( AtkText *text, AtkTextRectangle *rect, AtkCoordType coord_type, AtkTextClipType x_clip_type, AtkTextClipType y_clip_type)
     * }
     */
    public interface get_bounded_ranges {

        /**
         * Here rect comes right after text, before three ints: the coordinate type and the x and y
         * clip types. The result is a pointer to an array of range pointers.
         */
        MemorySegment apply(MemorySegment text, MemorySegment rect, int coord_type, int x_clip_type, int y_clip_type);
        static MemorySegment allocate(get_bounded_ranges fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_bounded_ranges_UP$MH, fi, _AtkTextIface.get_bounded_ranges$FUNC, scope);
        }
        static get_bounded_ranges ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, rect, coord_type, x_clip_type, y_clip_type) -> {
                try {
                    // Cast to MemorySegment for the pointer return; reading the ranges behind it
                    // is left to the caller.
                    return (MemorySegment)_AtkTextIface.get_bounded_ranges_DOWN$MH.invokeExact(symbol, text, rect, coord_type, x_clip_type, y_clip_type);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_bounded_ranges_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_bounded_ranges_UP$MH = RuntimeHelper.upcallHandle(get_bounded_ranges.class, "apply", get_bounded_ranges_UP$FUNC);
    static final FunctionDescriptor get_bounded_ranges_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle get_bounded_ranges_DOWN$MH = RuntimeHelper.downcallHandle(get_bounded_ranges_DOWN$FUNC);

    /**
     * Addresses offset 192 with 8-byte pointers.
     */
    static final VarHandle get_bounded_ranges$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_bounded_ranges")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * AtkTextRange **(*get_bounded_ranges)( AtkText *text, AtkTextRectangle *rect, AtkCoordType coord_type, AtkTextClipType x_clip_type, AtkTextClipType y_clip_type)
     * }
     */
    public static VarHandle get_bounded_ranges$VH() {
        return get_bounded_ranges$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * AtkTextRange **(*get_bounded_ranges)( AtkText *text, AtkTextRectangle *rect, AtkCoordType coord_type, AtkTextClipType x_clip_type, AtkTextClipType y_clip_type)
     * }
     */
    public static MemorySegment get_bounded_ranges$get(MemorySegment seg) {
        return (MemorySegment)get_bounded_ranges$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * AtkTextRange **(*get_bounded_ranges)( AtkText *text, AtkTextRectangle *rect, AtkCoordType coord_type, AtkTextClipType x_clip_type, AtkTextClipType y_clip_type)
     * }
     */
    public static void get_bounded_ranges$set(MemorySegment seg, MemorySegment x) {
        get_bounded_ranges$VH.set(seg, x);
    }

    public static MemorySegment get_bounded_ranges$get(MemorySegment seg, long index) {
        return (MemorySegment)get_bounded_ranges$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_bounded_ranges$set(MemorySegment seg, long index, MemorySegment x) {
        get_bounded_ranges$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_bounded_ranges get_bounded_ranges(MemorySegment segment, Arena scope) {
        return get_bounded_ranges.ofAddress(get_bounded_ranges$get(segment), scope);
    }

    static final FunctionDescriptor get_string_at_offset$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * {@snippet lang=c :
     * gchar *get_string_at_offset(AtkText *text, gint offset, AtkTextGranularity granularity, gint *start_offset, gint *end_offset)
     * }
     */
    public interface get_string_at_offset {

        /**
         * Same descriptor as get_text_at_offset, but the third int is a granularity value rather
         * than a boundary type; the two out-pointers receive the bounds.
         */
        MemorySegment apply(MemorySegment text, int offset, int granularity, MemorySegment start_offset, MemorySegment end_offset);
        static MemorySegment allocate(get_string_at_offset fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.get_string_at_offset_UP$MH, fi, _AtkTextIface.get_string_at_offset$FUNC, scope);
        }
        static get_string_at_offset ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, offset, granularity, start_offset, end_offset) -> {
                try {
                    return (MemorySegment)_AtkTextIface.get_string_at_offset_DOWN$MH.invokeExact(symbol, text, offset, granularity, start_offset, end_offset);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor get_string_at_offset_UP$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_string_at_offset_UP$MH = RuntimeHelper.upcallHandle(get_string_at_offset.class, "apply", get_string_at_offset_UP$FUNC);
    static final FunctionDescriptor get_string_at_offset_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle get_string_at_offset_DOWN$MH = RuntimeHelper.downcallHandle(get_string_at_offset_DOWN$FUNC);

    /**
     * Addresses offset 200 with 8-byte pointers.
     */
    static final VarHandle get_string_at_offset$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_string_at_offset")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gchar *(*get_string_at_offset)(AtkText *text, gint offset, AtkTextGranularity granularity, gint *start_offset, gint *end_offset)
     * }
     */
    public static VarHandle get_string_at_offset$VH() {
        return get_string_at_offset$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gchar *(*get_string_at_offset)(AtkText *text, gint offset, AtkTextGranularity granularity, gint *start_offset, gint *end_offset)
     * }
     */
    public static MemorySegment get_string_at_offset$get(MemorySegment seg) {
        return (MemorySegment)get_string_at_offset$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gchar *(*get_string_at_offset)(AtkText *text, gint offset, AtkTextGranularity granularity, gint *start_offset, gint *end_offset)
     * }
     */
    public static void get_string_at_offset$set(MemorySegment seg, MemorySegment x) {
        get_string_at_offset$VH.set(seg, x);
    }

    public static MemorySegment get_string_at_offset$get(MemorySegment seg, long index) {
        return (MemorySegment)get_string_at_offset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void get_string_at_offset$set(MemorySegment seg, long index, MemorySegment x) {
        get_string_at_offset$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static get_string_at_offset get_string_at_offset(MemorySegment segment, Arena scope) {
        return get_string_at_offset.ofAddress(get_string_at_offset$get(segment), scope);
    }

    static final FunctionDescriptor scroll_substring_to$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean scroll_substring_to(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     * }
     */
    public interface scroll_substring_to {

        /**
         * type is the scroll type's numeric value; the int result is a C boolean.
         */
        int apply(MemorySegment text, int start_offset, int end_offset, int type);
        static MemorySegment allocate(scroll_substring_to fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.scroll_substring_to_UP$MH, fi, _AtkTextIface.scroll_substring_to$FUNC, scope);
        }
        static scroll_substring_to ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, start_offset, end_offset, type) -> {
                try {
                    return (int)_AtkTextIface.scroll_substring_to_DOWN$MH.invokeExact(symbol, text, start_offset, end_offset, type);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor scroll_substring_to_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to_UP$MH = RuntimeHelper.upcallHandle(scroll_substring_to.class, "apply", scroll_substring_to_UP$FUNC);
    static final FunctionDescriptor scroll_substring_to_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to_DOWN$MH = RuntimeHelper.downcallHandle(scroll_substring_to_DOWN$FUNC);

    /**
     * Addresses offset 208 with 8-byte pointers.
     */
    static final VarHandle scroll_substring_to$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_substring_to")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to)(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     * }
     */
    public static VarHandle scroll_substring_to$VH() {
        return scroll_substring_to$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to)(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     * }
     */
    public static MemorySegment scroll_substring_to$get(MemorySegment seg) {
        return (MemorySegment)scroll_substring_to$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to)(AtkText *text, gint start_offset, gint end_offset, AtkScrollType type)
     * }
     */
    public static void scroll_substring_to$set(MemorySegment seg, MemorySegment x) {
        scroll_substring_to$VH.set(seg, x);
    }

    public static MemorySegment scroll_substring_to$get(MemorySegment seg, long index) {
        return (MemorySegment)scroll_substring_to$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_substring_to$set(MemorySegment seg, long index, MemorySegment x) {
        scroll_substring_to$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static scroll_substring_to scroll_substring_to(MemorySegment segment, Arena scope) {
        return scroll_substring_to.ofAddress(scroll_substring_to$get(segment), scope);
    }

    /**
     * The longest signature in the struct: a pointer and five C ints, returning a C int.
     */
    static final FunctionDescriptor scroll_substring_to_point$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    /**
     * {@snippet lang=c :
     * gboolean scroll_substring_to_point(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     * }
     */
    public interface scroll_substring_to_point {

        /**
         * x and y come after coords here, unlike get_offset_at_point, where coords is last;
         * passing them in that other order compiles but sends the wrong values.
         */
        int apply(MemorySegment text, int start_offset, int end_offset, int coords, int x, int y);
        static MemorySegment allocate(scroll_substring_to_point fi, Arena scope) {
            return RuntimeHelper.upcallStub(_AtkTextIface.scroll_substring_to_point_UP$MH, fi, _AtkTextIface.scroll_substring_to_point$FUNC, scope);
        }
        static scroll_substring_to_point ofAddress(MemorySegment addr, Arena scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
            return (text, start_offset, end_offset, coords, x, y) -> {
                try {
                    // Target address first, then the six C arguments in declaration order.
                    return (int)_AtkTextIface.scroll_substring_to_point_DOWN$MH.invokeExact(symbol, text, start_offset, end_offset, coords, x, y);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor scroll_substring_to_point_UP$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to_point_UP$MH = RuntimeHelper.upcallHandle(scroll_substring_to_point.class, "apply", scroll_substring_to_point_UP$FUNC);
    static final FunctionDescriptor scroll_substring_to_point_DOWN$FUNC = FunctionDescriptor.of(Constants$root.C_INT$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT,Constants$root.C_INT$LAYOUT);
    static final MethodHandle scroll_substring_to_point_DOWN$MH = RuntimeHelper.downcallHandle(scroll_substring_to_point_DOWN$FUNC);

    /**
     * Last slot: offset 216 with 8-byte pointers, so it ends at exactly 224, the struct size.
     */
    static final VarHandle scroll_substring_to_point$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("scroll_substring_to_point")), 1, 0L);
    /**
     * The handle to the field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to_point)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static VarHandle scroll_substring_to_point$VH() {
        return scroll_substring_to_point$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to_point)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static MemorySegment scroll_substring_to_point$get(MemorySegment seg) {
        return (MemorySegment)scroll_substring_to_point$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * gboolean (*scroll_substring_to_point)(AtkText *text, gint start_offset, gint end_offset, AtkCoordType coords, gint x, gint y)
     * }
     */
    public static void scroll_substring_to_point$set(MemorySegment seg, MemorySegment x) {
        scroll_substring_to_point$VH.set(seg, x);
    }

    public static MemorySegment scroll_substring_to_point$get(MemorySegment seg, long index) {
        return (MemorySegment)scroll_substring_to_point$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void scroll_substring_to_point$set(MemorySegment seg, long index, MemorySegment x) {
        scroll_substring_to_point$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps whatever the last slot holds; check it against MemorySegment.NULL before calling.
     */
    public static scroll_substring_to_point scroll_substring_to_point(MemorySegment segment, Arena scope) {
        return scroll_substring_to_point.ofAddress(scroll_substring_to_point$get(segment), scope);
    }


    /**
     * The full layout size, 224 with 8-byte pointers, and the stride that every indexed accessor
     * multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one struct with the layout's size and alignment; when allocator is an Arena the
     * memory comes back zeroed, so every slot reads as NULL until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back as a sequence layout: allocateArray(3, arena) returns 3 *
     * sizeof bytes, 672 with 8-byte pointers, and element i is reached through the indexed
     * accessors. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native struct at addr by handing its layout and a count of 1 to
     * RuntimeHelper.asArray along with scope; the result is the kind of segment the field
     * accessors above take as seg.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
