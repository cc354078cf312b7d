package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Java view of the native _GtkTargetEntry struct. Every accessor is static and works on a
 * caller-supplied segment that starts at a struct boundary.
 */
public class _GtkTargetEntry {

    /**
     * With 8-byte pointers, target fills bytes 0 to 7, flags bytes 8 to 11 and info bytes 12 to
     * 15. That makes 16 bytes, already a multiple of the pointer alignment, so no padding is
     * needed.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("target"),
        Constants$root.C_INT$LAYOUT.withName("flags"),
        Constants$root.C_INT$LAYOUT.withName("info")
    ).withName("_GtkTargetEntry");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    static final VarHandle target$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("target")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * gchar *target;
     * }
     */
    public static VarHandle target$VH() {
        return target$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar *target;
     * }
     */
    public static MemorySegment target$get(MemorySegment seg) {
        // Only the pointer value is read. The string it points to is neither copied nor freed
        // here.
        return (MemorySegment)target$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar *target;
     * }
     */
    public static void target$set(MemorySegment seg, MemorySegment x) {
        target$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * gchar *target;
     * }
     */
    public static MemorySegment target$get(MemorySegment seg, long index) {
        return (MemorySegment)target$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * gchar *target;
     * }
     */
    public static void target$set(MemorySegment seg, long index, MemorySegment x) {
        target$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle flags$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("flags")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint flags;
     * }
     */
    public static VarHandle flags$VH() {
        return flags$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint flags;
     * }
     */
    public static int flags$get(MemorySegment seg) {
        // The native type is guint, but a Java int is signed, so values of 2^31 or more come back
        // negative. Use Integer.toUnsignedLong to get the real number.
        return (int)flags$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint flags;
     * }
     */
    public static void flags$set(MemorySegment seg, int x) {
        flags$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint flags;
     * }
     */
    public static int flags$get(MemorySegment seg, long index) {
        // With a 16-byte stride, index 5 addresses the struct at byte 80. An index past the end of
        // seg makes asSlice throw IndexOutOfBoundsException.
        return (int)flags$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint flags;
     * }
     */
    public static void flags$set(MemorySegment seg, long index, int x) {
        flags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle info$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("info")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * guint info;
     * }
     */
    public static VarHandle info$VH() {
        return info$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint info;
     * }
     */
    public static int info$get(MemorySegment seg) {
        // info is also guint, so values of 2^31 or more come back negative, exactly as with flags.
        return (int)info$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint info;
     * }
     */
    public static void info$set(MemorySegment seg, int x) {
        info$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * guint info;
     * }
     */
    public static int info$get(MemorySegment seg, long index) {
        return (int)info$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * guint info;
     * }
     */
    public static void info$set(MemorySegment seg, long index, int x) {
        info$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code sizeof() * elementCount} using {@code allocator}.
     * The resulting segment can be viewed as an array using e.g. {@link java.lang.foreign.MemorySegment#elements}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Views {@code addr} as a single struct of this layout in {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
