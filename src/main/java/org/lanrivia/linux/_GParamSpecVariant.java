/*
 * Maps a native struct of the 72-byte parameter-spec header, two pointers and a reserved array of
 * four pointers. The two pointers have getters and setters through cached VarHandles; the reserved
 * array is reached only as a raw slice.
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
 * struct _GParamSpecVariant {
 *     GParamSpec parent_instance;
 *     GVariantType *type;
 *     GVariant *default_value;
 *     gpointer padding[4];
 * };
 * }
 */
public class _GParamSpecVariant {

    /**
     * type is at 72, default_value at 80 and the four 8-byte padding slots span 88 to 120, giving
     * a 120-byte struct.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("type"),
        Constants$root.C_POINTER$LAYOUT.withName("default_value"),
        MemoryLayout.sequenceLayout(4, Constants$root.C_POINTER$LAYOUT).withName("padding")
    ).withName("_GParamSpecVariant");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecVariant.$struct$LAYOUT;
    }
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    static final VarHandle type$VH = MethodHandles.insertCoordinates(_GParamSpecVariant.$struct$LAYOUT.varHandle(groupElement("type")), 1, 0L);
    public static MemorySegment type$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecVariant.type$VH.get(seg);
    }
    public static void type$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecVariant.type$VH.set(seg, x);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecVariant.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static MemorySegment default_value$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecVariant.default_value$VH.get(seg);
    }
    /**
     * Only the address is written; nothing in this class keeps the memory it points to alive or
     * frees it.
     */
    public static void default_value$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecVariant.default_value$VH.set(seg, x);
    }
    /**
     * Offset 88 and length 32 are literals matching the layout above, four slots of 8 bytes each,
     * so slot i begins at byte i*8 of the returned slice.
     */
    public static MemorySegment padding$slice(MemorySegment seg) {
        return seg.asSlice(88, 32);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
