/*
 * Maps a ten-field native record onto a Java layout and offers static accessors that read or write
 * each field in a MemorySegment that the caller supplies. The other _GParamSpec* layouts reuse
 * this layout as their leading parent_instance member, so those records begin with these exact
 * bytes. Their parent_instance$slice views can therefore be passed straight to the accessors here.
 * Pointer fields come back as MemorySegment addresses, the 64-bit type values as long, and the
 * 32-bit fields as int.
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
 * struct _GParamSpec {
 *     GTypeInstance g_type_instance;
 *     const gchar *name;
 *     GParamFlags flags;
 *     GType value_type;
 *     GType owner_type;
 *     gchar *_nick;
 *     gchar *_blurb;
 *     GData *qdata;
 *     guint ref_count;
 *     guint param_id;
 * };
 * }
 */
public class _GParamSpec {

    /**
     * With 8-byte pointers the offsets are g_type_instance 0, name 8, flags 16, padding 20,
     * value_type 24, owner_type 32, _nick 40, _blurb 48, qdata 56, ref_count 64 and param_id 68,
     * for 72 bytes in all. That total is the constant the parent_instance$slice methods hard-code.
     * The 4 padding bytes after flags move value_type onto an 8-byte boundary; without them
     * structLayout would reject the misaligned long member.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("g_class")
        ).withName("g_type_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("name"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_LONG_LONG$LAYOUT.withName("value_type"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("owner_type"),
        Constants$root.C_POINTER$LAYOUT.withName("_nick"),
        Constants$root.C_POINTER$LAYOUT.withName("_blurb"),
        Constants$root.C_POINTER$LAYOUT.withName("qdata"),
        Constants$root.C_INT$LAYOUT.withName("ref_count"),
        Constants$root.C_INT$LAYOUT.withName("param_id")
    ).withName("_GParamSpec");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpec.$struct$LAYOUT;
    }
    /**
     * Returns a view of the first 8 bytes that shares memory with seg, so writes through it change
     * the record. The 8 matches the single pointer inside g_type_instance, and asSlice throws if
     * seg is shorter.
     */
    public static MemorySegment g_type_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 8);
    }
    /**
     * Each VarHandle has its base-offset coordinate fixed at 0, so a get or set reads the field at
     * its layout offset from the start of seg. It fails if seg is too small to hold that field.
     */
    static final VarHandle name$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("name")), 1, 0L);
    public static MemorySegment name$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpec.name$VH.get(seg);
    }
    public static void name$set(MemorySegment seg, MemorySegment x) {
        _GParamSpec.name$VH.set(seg, x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("flags")), 1, 0L);
    public static int flags$get(MemorySegment seg) {
        return (int)_GParamSpec.flags$VH.get(seg);
    }
    public static void flags$set(MemorySegment seg, int x) {
        _GParamSpec.flags$VH.set(seg, x);
    }
    static final VarHandle value_type$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("value_type")), 1, 0L);
    public static long value_type$get(MemorySegment seg) {
        return (long)_GParamSpec.value_type$VH.get(seg);
    }
    public static void value_type$set(MemorySegment seg, long x) {
        _GParamSpec.value_type$VH.set(seg, x);
    }
    static final VarHandle owner_type$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("owner_type")), 1, 0L);
    public static long owner_type$get(MemorySegment seg) {
        return (long)_GParamSpec.owner_type$VH.get(seg);
    }
    public static void owner_type$set(MemorySegment seg, long x) {
        _GParamSpec.owner_type$VH.set(seg, x);
    }
    static final VarHandle _nick$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("_nick")), 1, 0L);
    public static MemorySegment _nick$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpec._nick$VH.get(seg);
    }
    public static void _nick$set(MemorySegment seg, MemorySegment x) {
        _GParamSpec._nick$VH.set(seg, x);
    }
    static final VarHandle _blurb$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("_blurb")), 1, 0L);
    public static MemorySegment _blurb$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpec._blurb$VH.get(seg);
    }
    public static void _blurb$set(MemorySegment seg, MemorySegment x) {
        _GParamSpec._blurb$VH.set(seg, x);
    }
    static final VarHandle qdata$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("qdata")), 1, 0L);
    public static MemorySegment qdata$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpec.qdata$VH.get(seg);
    }
    public static void qdata$set(MemorySegment seg, MemorySegment x) {
        _GParamSpec.qdata$VH.set(seg, x);
    }
    /**
     * ref_count and param_id are unsigned in the C declaration but are read as Java int, so a
     * stored 4294967295 comes back as -1. Use Integer.toUnsignedLong to recover the unsigned
     * value.
     */
    static final VarHandle ref_count$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("ref_count")), 1, 0L);
    public static int ref_count$get(MemorySegment seg) {
        return (int)_GParamSpec.ref_count$VH.get(seg);
    }
    public static void ref_count$set(MemorySegment seg, int x) {
        _GParamSpec.ref_count$VH.set(seg, x);
    }
    static final VarHandle param_id$VH = MethodHandles.insertCoordinates(_GParamSpec.$struct$LAYOUT.varHandle(groupElement("param_id")), 1, 0L);
    public static int param_id$get(MemorySegment seg) {
        return (int)_GParamSpec.param_id$VH.get(seg);
    }
    public static void param_id$set(MemorySegment seg, int x) {
        _GParamSpec.param_id$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive 72-byte records, so len 3 asks the allocator for 216 bytes and
     * element i starts at i times sizeof().
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
