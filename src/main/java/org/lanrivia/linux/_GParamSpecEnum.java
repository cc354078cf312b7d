/*
 * Lays out a record that embeds the 72-byte _GParamSpec followed by an enum_class pointer and a
 * 32-bit default_value, with static accessors over a segment that the caller supplies.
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
 * struct _GParamSpecEnum {
 *     GParamSpec parent_instance;
 *     GEnumClass *enum_class;
 *     gint default_value;
 * };
 * }
 */
public class _GParamSpecEnum {

    /**
     * enum_class is at 72 and default_value at 80. The 4 trailing padding bytes round 84 up to 88,
     * keeping the size a multiple of the 8-byte alignment that the sequenceLayout in allocateArray
     * needs.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GParamSpec.$LAYOUT().withName("parent_instance"),
        Constants$root.C_POINTER$LAYOUT.withName("enum_class"),
        Constants$root.C_INT$LAYOUT.withName("default_value"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GParamSpecEnum");
    public static MemoryLayout $LAYOUT() {
        return _GParamSpecEnum.$struct$LAYOUT;
    }
    /**
     * Shared view of the leading 72 bytes, to be read with the _GParamSpec accessors.
     */
    public static MemorySegment parent_instance$slice(MemorySegment seg) {
        return seg.asSlice(0, 72);
    }
    /**
     * The pointer comes back as a MemorySegment address. The accessors neither check nor follow
     * it, and default_value is not checked against it.
     */
    static final VarHandle enum_class$VH = MethodHandles.insertCoordinates(_GParamSpecEnum.$struct$LAYOUT.varHandle(groupElement("enum_class")), 1, 0L);
    public static MemorySegment enum_class$get(MemorySegment seg) {
        return (MemorySegment)_GParamSpecEnum.enum_class$VH.get(seg);
    }
    public static void enum_class$set(MemorySegment seg, MemorySegment x) {
        _GParamSpecEnum.enum_class$VH.set(seg, x);
    }
    static final VarHandle default_value$VH = MethodHandles.insertCoordinates(_GParamSpecEnum.$struct$LAYOUT.varHandle(groupElement("default_value")), 1, 0L);
    public static int default_value$get(MemorySegment seg) {
        return (int)_GParamSpecEnum.default_value$VH.get(seg);
    }
    public static void default_value$set(MemorySegment seg, int x) {
        _GParamSpecEnum.default_value$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * 88 bytes per element, so len 2 requests 176 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
