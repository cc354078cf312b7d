/*
 * Maps a native C struct of six pointer fields followed by an int flag onto a Java layout, with
 * static getters and setters for each field in a MemorySegment. Each field uses one VarHandle
 * built from $struct$LAYOUT at class initialisation. Each accessor has a single-struct form and an
 * indexed form that slices the segment at index times the struct size. Pointer fields come back as
 * MemorySegment addresses, and the strings or arrays behind them are neither read nor copied here.
 * The allocation helpers take any SegmentAllocator, so the caller's allocator decides how long the
 * memory lives.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class _GtkRecentData {
    /**
     * With 8-byte pointers the six pointers fill bytes 0 to 47 and is_private sits at 48. The 4
     * padding bytes bring the size to 56, a multiple of 8, so each struct in an array from
     * allocateArray keeps its pointer fields 8-byte aligned.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("description"),
        Constants$root.C_POINTER$LAYOUT.withName("mime_type"),
        Constants$root.C_POINTER$LAYOUT.withName("app_name"),
        Constants$root.C_POINTER$LAYOUT.withName("app_exec"),
        Constants$root.C_POINTER$LAYOUT.withName("groups"),
        Constants$root.C_INT$LAYOUT.withName("is_private"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkRecentData");
    public static MemoryLayout $LAYOUT() {
        return _GtkRecentData.$struct$LAYOUT;
    }
    /**
     * insertCoordinates fixes the base offset coordinate at 0L, so callers pass only the segment
     * and the handle adds the field offset itself; the other field handles below are built the
     * same way.
     */
    static final VarHandle display_name$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("display_name")), 1, 0L);
    public static VarHandle display_name$VH() {
        return _GtkRecentData.display_name$VH;
    }
    /**
     * Returns the stored pointer as a MemorySegment; a native null pointer comes back as a segment
     * with address 0, not as Java null.
     */
    public static MemorySegment display_name$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.display_name$VH.get(seg);
    }
    public static void display_name$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.display_name$VH.set(seg, x);
    }
    /**
     * Indexed form: with the 56-byte struct, index 3 reads display_name at byte 168 of seg. An
     * index past the end of seg makes asSlice or the handle throw IndexOutOfBoundsException.
     */
    public static MemorySegment display_name$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.display_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void display_name$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle description$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("description")), 1, 0L);
    public static VarHandle description$VH() {
        return _GtkRecentData.description$VH;
    }
    public static MemorySegment description$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.description$VH.get(seg);
    }
    public static void description$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.description$VH.set(seg, x);
    }
    public static MemorySegment description$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.description$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void description$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.description$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mime_type$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("mime_type")), 1, 0L);
    public static VarHandle mime_type$VH() {
        return _GtkRecentData.mime_type$VH;
    }
    public static MemorySegment mime_type$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.mime_type$VH.get(seg);
    }
    public static void mime_type$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.mime_type$VH.set(seg, x);
    }
    public static MemorySegment mime_type$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.mime_type$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void mime_type$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.mime_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle app_name$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("app_name")), 1, 0L);
    public static VarHandle app_name$VH() {
        return _GtkRecentData.app_name$VH;
    }
    public static MemorySegment app_name$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.app_name$VH.get(seg);
    }
    public static void app_name$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.app_name$VH.set(seg, x);
    }
    public static MemorySegment app_name$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.app_name$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void app_name$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.app_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle app_exec$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("app_exec")), 1, 0L);
    public static VarHandle app_exec$VH() {
        return _GtkRecentData.app_exec$VH;
    }
    public static MemorySegment app_exec$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.app_exec$VH.get(seg);
    }
    public static void app_exec$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.app_exec$VH.set(seg, x);
    }
    public static MemorySegment app_exec$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.app_exec$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void app_exec$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.app_exec$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle groups$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("groups")), 1, 0L);
    public static VarHandle groups$VH() {
        return _GtkRecentData.groups$VH;
    }
    public static MemorySegment groups$get(MemorySegment seg) {
        return (MemorySegment)_GtkRecentData.groups$VH.get(seg);
    }
    public static void groups$set( MemorySegment seg, MemorySegment x) {
        _GtkRecentData.groups$VH.set(seg, x);
    }
    public static MemorySegment groups$get(MemorySegment seg, long index) {
        return (MemorySegment)_GtkRecentData.groups$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void groups$set(MemorySegment seg, long index, MemorySegment x) {
        _GtkRecentData.groups$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle is_private$VH = MethodHandles.insertCoordinates(_GtkRecentData.$struct$LAYOUT.varHandle(groupElement("is_private")), 1, 0L);
    public static VarHandle is_private$VH() {
        return _GtkRecentData.is_private$VH;
    }
    /**
     * is_private is a plain C int, so any non-zero value passes through unchanged with no mapping
     * to boolean.
     */
    public static int is_private$get(MemorySegment seg) {
        return (int)_GtkRecentData.is_private$VH.get(seg);
    }
    public static void is_private$set( MemorySegment seg, int x) {
        _GtkRecentData.is_private$VH.set(seg, x);
    }
    public static int is_private$get(MemorySegment seg, long index) {
        return (int)_GtkRecentData.is_private$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void is_private$set(MemorySegment seg, long index, int x) {
        _GtkRecentData.is_private$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Recomputed from the layout on each call; the indexed accessors rely on it as the step from
     * one struct to the next.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * A len of 0 yields an empty segment on which no index is valid for the indexed accessors.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
