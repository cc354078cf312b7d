/*
 * Maps a C class struct that embeds a _PangoEngineClass and adds one function pointer. The
 * embedded struct is reached as a slice at offset 0. The function pointer is read and written as a
 * raw address through a VarHandle derived from the layout.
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
 * struct _PangoEngineLangClass {
 *     PangoEngineClass parent_class;
 *     void (*script_break)(PangoEngineLang *, const char *, int, PangoAnalysis *, PangoLogAttr *, int);
 * };
 * }
 */
public class _PangoEngineLangClass {

    /**
     * The function pointer follows the 136-byte parent at offset 136, giving a 144-byte struct.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _PangoEngineClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("script_break")
    ).withName("_PangoEngineLangClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineLangClass.$struct$LAYOUT;
    }
    /**
     * The length 136 must equal _PangoEngineClass.sizeof(); the slice shares memory with seg.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    static final VarHandle script_break$VH = MethodHandles.insertCoordinates(_PangoEngineLangClass.$struct$LAYOUT.varHandle(groupElement("script_break")), 1, 0L);
    /**
     * Returns only the function's address. Calling it needs a downcall handle matching the
     * six-parameter C signature in this class's Javadoc.
     */
    public static MemorySegment script_break$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineLangClass.script_break$VH.get(seg);
    }
    /**
     * To install a Java implementation, pass an upcall stub address. Its arena must stay open for
     * as long as native code may call the function.
     */
    public static void script_break$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineLangClass.script_break$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
