/*
 * Maps a C record pairing an enum value stored as a 32-bit int with a pointer to a language
 * string. _PangoEngineInfo.scripts points to arrays of these records. Both fields go through
 * layout-derived VarHandles.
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
 * struct _PangoEngineScriptInfo {
 *     PangoScript script;
 *     const gchar *langs;
 * };
 * }
 */
public class _PangoEngineScriptInfo {

    /**
     * The 4 padding bytes move langs from offset 4 to offset 8. Without them, structLayout would
     * reject a pointer member that is not aligned to 8 bytes. The record totals 16 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("script"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("langs")
    ).withName("_PangoEngineScriptInfo");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineScriptInfo.$struct$LAYOUT;
    }
    static final VarHandle script$VH = MethodHandles.insertCoordinates(_PangoEngineScriptInfo.$struct$LAYOUT.varHandle(groupElement("script")), 1, 0L);
    /**
     * Returns the enum's numeric value as stored; no check is made that it names a known constant.
     */
    public static int script$get(MemorySegment seg) {
        return (int)_PangoEngineScriptInfo.script$VH.get(seg);
    }
    public static void script$set(MemorySegment seg, int x) {
        _PangoEngineScriptInfo.script$VH.set(seg, x);
    }
    static final VarHandle langs$VH = MethodHandles.insertCoordinates(_PangoEngineScriptInfo.$struct$LAYOUT.varHandle(groupElement("langs")), 1, 0L);
    /**
     * Returns only the address at offset 8; the string is not read.
     */
    public static MemorySegment langs$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineScriptInfo.langs$VH.get(seg);
    }
    public static void langs$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineScriptInfo.langs$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Each element takes 16 bytes, so len entries need 16 × len bytes; for example, 5 entries need
     * 80. A block built this way can serve as the array that _PangoEngineInfo.scripts points to.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
