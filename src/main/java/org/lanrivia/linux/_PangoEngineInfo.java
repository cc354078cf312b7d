/*
 * Maps a C record of three string pointers, a pointer to an array of _PangoEngineScriptInfo
 * entries, and a signed count for that array. Each field is reached through a VarHandle derived
 * from the layout, so its offset is never written out. Only addresses are handled: no string is
 * decoded, and the scripts array is not walked. The scripts pointer and the count are separate
 * fields, and keeping them consistent is left to the caller.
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
 * struct _PangoEngineInfo {
 *     const gchar *id;
 *     const gchar *engine_type;
 *     const gchar *render_type;
 *     PangoEngineScriptInfo *scripts;
 *     gint n_scripts;
 * };
 * }
 */
public class _PangoEngineInfo {

    /**
     * The offsets are id 0, engine_type 8, render_type 16, scripts 24 and n_scripts 32. The 4
     * trailing padding bytes raise the size from 36 to 40, a multiple of the 8-byte pointer
     * alignment, as sequenceLayout requires for arrays.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("id"),
        Constants$root.C_POINTER$LAYOUT.withName("engine_type"),
        Constants$root.C_POINTER$LAYOUT.withName("render_type"),
        Constants$root.C_POINTER$LAYOUT.withName("scripts"),
        Constants$root.C_INT$LAYOUT.withName("n_scripts"),
        MemoryLayout.paddingLayout(4)
    ).withName("_PangoEngineInfo");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineInfo.$struct$LAYOUT;
    }
    static final VarHandle id$VH = MethodHandles.insertCoordinates(_PangoEngineInfo.$struct$LAYOUT.varHandle(groupElement("id")), 1, 0L);
    /**
     * Returns the string's address only. A null pointer gives a segment whose address() is 0.
     */
    public static MemorySegment id$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineInfo.id$VH.get(seg);
    }
    public static void id$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineInfo.id$VH.set(seg, x);
    }
    static final VarHandle engine_type$VH = MethodHandles.insertCoordinates(_PangoEngineInfo.$struct$LAYOUT.varHandle(groupElement("engine_type")), 1, 0L);
    public static MemorySegment engine_type$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineInfo.engine_type$VH.get(seg);
    }
    public static void engine_type$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineInfo.engine_type$VH.set(seg, x);
    }
    static final VarHandle render_type$VH = MethodHandles.insertCoordinates(_PangoEngineInfo.$struct$LAYOUT.varHandle(groupElement("render_type")), 1, 0L);
    public static MemorySegment render_type$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineInfo.render_type$VH.get(seg);
    }
    public static void render_type$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineInfo.render_type$VH.set(seg, x);
    }
    static final VarHandle scripts$VH = MethodHandles.insertCoordinates(_PangoEngineInfo.$struct$LAYOUT.varHandle(groupElement("scripts")), 1, 0L);
    /**
     * Returns the address of the first entry. Entries follow at _PangoEngineScriptInfo.sizeof() =
     * 16 bytes apart, so 3 entries span 48 bytes from that address.
     */
    public static MemorySegment scripts$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineInfo.scripts$VH.get(seg);
    }
    /**
     * Changing the pointer does not change n_scripts; set both so that the count matches the array
     * it describes.
     */
    public static void scripts$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineInfo.scripts$VH.set(seg, x);
    }
    static final VarHandle n_scripts$VH = MethodHandles.insertCoordinates(_PangoEngineInfo.$struct$LAYOUT.varHandle(groupElement("n_scripts")), 1, 0L);
    /**
     * Reads the signed 32-bit count at offset 32.
     */
    public static int n_scripts$get(MemorySegment seg) {
        return (int)_PangoEngineInfo.n_scripts$VH.get(seg);
    }
    public static void n_scripts$set(MemorySegment seg, int x) {
        _PangoEngineInfo.n_scripts$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns one 40-byte block owned by the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
