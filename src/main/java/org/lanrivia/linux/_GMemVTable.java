/*
 * Represents a native table of six allocation routines as six function-pointer slots: allocate,
 * resize, release, zeroed allocate and two non-aborting variants. Reading a slot gives a routine's
 * address, and writing one installs a replacement address. All six accessors share $struct$LAYOUT.
 * Native code finds each routine by offset alone, so the slot order there must match the native
 * declaration exactly.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _GMemVTable {
 *     gpointer (*malloc)(gsize);
 *     gpointer (*realloc)(gpointer, gsize);
 *     void (*free)(gpointer);
 *     gpointer (*calloc)(gsize, gsize);
 *     gpointer (*try_malloc)(gsize);
 *     gpointer (*try_realloc)(gpointer, gsize);
 * };
 * }
 */
public class _GMemVTable {

    /**
     * With 8-byte pointers the offsets run 0, 8, 16, 24, 32 and 40, from malloc through
     * try_realloc, so sizeof() is 48. A mis-ordered entry would make native code call the wrong
     * routine.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("malloc"),
        Constants$root.C_POINTER$LAYOUT.withName("realloc"),
        Constants$root.C_POINTER$LAYOUT.withName("free"),
        Constants$root.C_POINTER$LAYOUT.withName("calloc"),
        Constants$root.C_POINTER$LAYOUT.withName("try_malloc"),
        Constants$root.C_POINTER$LAYOUT.withName("try_realloc")
    ).withName("_GMemVTable");
    public static MemoryLayout $LAYOUT() {
        return _GMemVTable.$struct$LAYOUT;
    }
    /**
     * Each VarHandle is resolved once when the class initialises. A misspelt group name therefore
     * fails with an initialisation error on first use of the class, not at the first field access.
     */
    static final VarHandle malloc$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("malloc")), 1, 0L);
    public static MemorySegment malloc$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.malloc$VH.get(seg);
    }
    /**
     * Writes only the routine's address and never reads the memory behind x, so x must point to
     * code that matches the C signature.
     */
    public static void malloc$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.malloc$VH.set(seg, x);
    }
    static final VarHandle realloc$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("realloc")), 1, 0L);
    public static MemorySegment realloc$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.realloc$VH.get(seg);
    }
    public static void realloc$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.realloc$VH.set(seg, x);
    }
    static final VarHandle free$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("free")), 1, 0L);
    /**
     * Unlike the other slots, the free routine returns nothing, so a downcall built from this
     * address needs a void-returning descriptor.
     */
    public static MemorySegment free$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.free$VH.get(seg);
    }
    public static void free$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.free$VH.set(seg, x);
    }
    static final VarHandle calloc$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("calloc")), 1, 0L);
    public static MemorySegment calloc$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.calloc$VH.get(seg);
    }
    public static void calloc$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.calloc$VH.set(seg, x);
    }
    static final VarHandle try_malloc$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("try_malloc")), 1, 0L);
    public static MemorySegment try_malloc$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.try_malloc$VH.get(seg);
    }
    public static void try_malloc$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.try_malloc$VH.set(seg, x);
    }
    static final VarHandle try_realloc$VH = MethodHandles.insertCoordinates(_GMemVTable.$struct$LAYOUT.varHandle(groupElement("try_realloc")), 1, 0L);
    public static MemorySegment try_realloc$get(MemorySegment seg) {
        return (MemorySegment)_GMemVTable.try_realloc$VH.get(seg);
    }
    public static void try_realloc$set(MemorySegment seg, MemorySegment x) {
        _GMemVTable.try_realloc$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len counts whole tables. sequenceLayout rejects a negative len, and also a len whose total
     * byte size overflows a long, for example 2^60 tables of 48 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
