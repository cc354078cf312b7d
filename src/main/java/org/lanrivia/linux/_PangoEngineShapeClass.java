/*
 * Maps a C class struct that embeds a _PangoEngineClass and adds two function pointers: one for
 * shaping and one for the coverage query. The parent is reached as a slice at offset 0. Each
 * function pointer is read and written as a raw address through its own layout-derived VarHandle,
 * and nothing here calls them.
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
 * struct _PangoEngineShapeClass {
 *     PangoEngineClass parent_class;
 *     void (*script_shape)(PangoEngineShape *, PangoFont *, const char *, unsigned int, const PangoAnalysis *, PangoGlyphString *, const char *, unsigned int);
 *     PangoCoverageLevel (*covers)(PangoEngineShape *, PangoFont *, PangoLanguage *, gunichar);
 * };
 * }
 */
public class _PangoEngineShapeClass {

    /**
     * The offsets are script_shape 136 and covers 144, right after the 136-byte parent, giving a
     * 152-byte struct with no padding.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _PangoEngineClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("script_shape"),
        Constants$root.C_POINTER$LAYOUT.withName("covers")
    ).withName("_PangoEngineShapeClass");
    public static MemoryLayout $LAYOUT() {
        return _PangoEngineShapeClass.$struct$LAYOUT;
    }
    /**
     * The length 136 must equal _PangoEngineClass.sizeof(); writes through the slice change this
     * struct.
     */
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        return seg.asSlice(0, 136);
    }
    static final VarHandle script_shape$VH = MethodHandles.insertCoordinates(_PangoEngineShapeClass.$struct$LAYOUT.varHandle(groupElement("script_shape")), 1, 0L);
    /**
     * Returns the shaping function's address. Calling it needs a downcall handle for the
     * eight-parameter C signature shown in the Javadoc.
     */
    public static MemorySegment script_shape$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineShapeClass.script_shape$VH.get(seg);
    }
    /**
     * The address stored here is called by native code. An upcall stub passed in must stay
     * allocated for as long as that can happen.
     */
    public static void script_shape$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineShapeClass.script_shape$VH.set(seg, x);
    }
    static final VarHandle covers$VH = MethodHandles.insertCoordinates(_PangoEngineShapeClass.$struct$LAYOUT.varHandle(groupElement("covers")), 1, 0L);
    /**
     * Returns the function's address only. Its C return type is an enum, which arrives as an int
     * when the function is called through a handle.
     */
    public static MemorySegment covers$get(MemorySegment seg) {
        return (MemorySegment)_PangoEngineShapeClass.covers$VH.get(seg);
    }
    public static void covers$set(MemorySegment seg, MemorySegment x) {
        _PangoEngineShapeClass.covers$VH.set(seg, x);
    }
    /**
     * Returns 152, which is 136 for the parent plus two 8-byte pointers.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
