/*
 * Maps a signal-description record that mixes 4-byte integers, 8-byte integers and pointers, with
 * explicit padding that keeps every 8-byte field aligned. Each field's VarHandle is resolved from
 * $struct$LAYOUT by name, with the base offset fixed at 0. The allocation and wrapping helpers
 * size everything from that same layout. param_types is exposed only as an address, and n_params
 * is the only count field in the record.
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
 * struct _GSignalQuery {
 *     guint signal_id;
 *     const gchar *signal_name;
 *     GType itype;
 *     GSignalFlags signal_flags;
 *     GType return_type;
 *     guint n_params;
 *     const GType *param_types;
 * };
 * }
 */
public class _GSignalQuery {

    /**
     * Offsets are: signal_id 0, padding 4, signal_name 8, itype 16, signal_flags 24, padding 28,
     * return_type 32, n_params 40, padding 44, param_types 48, for 56 bytes total. Each 4-byte
     * padding lifts the next 8-byte field to a multiple of 8; removing one would leave that field
     * misaligned, and structLayout would reject it.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("signal_id"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("signal_name"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("itype"),
        Constants$root.C_INT$LAYOUT.withName("signal_flags"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_LONG_LONG$LAYOUT.withName("return_type"),
        Constants$root.C_INT$LAYOUT.withName("n_params"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("param_types")
    ).withName("_GSignalQuery");
    public static MemoryLayout $LAYOUT() {
        return _GSignalQuery.$struct$LAYOUT;
    }
    static final VarHandle signal_id$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("signal_id")), 1, 0L);
    /**
     * Read as a Java int at offset 0, so unsigned values above 2147483647 appear negative.
     */
    public static int signal_id$get(MemorySegment seg) {
        return (int)_GSignalQuery.signal_id$VH.get(seg);
    }
    public static void signal_id$set(MemorySegment seg, int x) {
        _GSignalQuery.signal_id$VH.set(seg, x);
    }
    static final VarHandle signal_name$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("signal_name")), 1, 0L);
    /**
     * Returns the address at offset 8 as a MemorySegment. The string's bytes stay in native memory
     * and are read through that address.
     */
    public static MemorySegment signal_name$get(MemorySegment seg) {
        return (MemorySegment)_GSignalQuery.signal_name$VH.get(seg);
    }
    public static void signal_name$set(MemorySegment seg, MemorySegment x) {
        _GSignalQuery.signal_name$VH.set(seg, x);
    }
    static final VarHandle itype$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("itype")), 1, 0L);
    /**
     * itype is a 64-bit value at offset 16, returned as a Java long with no conversion.
     */
    public static long itype$get(MemorySegment seg) {
        return (long)_GSignalQuery.itype$VH.get(seg);
    }
    public static void itype$set(MemorySegment seg, long x) {
        _GSignalQuery.itype$VH.set(seg, x);
    }
    static final VarHandle signal_flags$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("signal_flags")), 1, 0L);
    public static int signal_flags$get(MemorySegment seg) {
        return (int)_GSignalQuery.signal_flags$VH.get(seg);
    }
    public static void signal_flags$set(MemorySegment seg, int x) {
        _GSignalQuery.signal_flags$VH.set(seg, x);
    }
    static final VarHandle return_type$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("return_type")), 1, 0L);
    public static long return_type$get(MemorySegment seg) {
        return (long)_GSignalQuery.return_type$VH.get(seg);
    }
    public static void return_type$set(MemorySegment seg, long x) {
        _GSignalQuery.return_type$VH.set(seg, x);
    }
    static final VarHandle n_params$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("n_params")), 1, 0L);
    /**
     * n_params is read as a Java int at offset 40. Like the other unsigned 32-bit fields, a count
     * above 2147483647 needs Integer.toUnsignedLong before use.
     */
    public static int n_params$get(MemorySegment seg) {
        return (int)_GSignalQuery.n_params$VH.get(seg);
    }
    public static void n_params$set(MemorySegment seg, int x) {
        _GSignalQuery.n_params$VH.set(seg, x);
    }
    static final VarHandle param_types$VH = MethodHandles.insertCoordinates(_GSignalQuery.$struct$LAYOUT.varHandle(groupElement("param_types")), 1, 0L);
    /**
     * Returns the address at offset 48. The record stores no length beside it, so n_params is the
     * only field that can bound a read through it.
     */
    public static MemorySegment param_types$get(MemorySegment seg) {
        return (MemorySegment)_GSignalQuery.param_types$VH.get(seg);
    }
    public static void param_types$set(MemorySegment seg, MemorySegment x) {
        _GSignalQuery.param_types$VH.set(seg, x);
    }
    /**
     * Returns 56: the seven fields plus three 4-byte paddings.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
