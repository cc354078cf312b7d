package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * {@snippet lang=c :
 * struct {
 *     int contains;
 *     char *filename;
 *     char *uri;
 *     char *display_name;
 *     char *mime_type;
 * }
 * }
 */
public class _GtkFileFilterInfo {

    /**
     * With a 4-byte int, the 32-bit padding puts filename at byte 8, matching the C struct's
     * pointer alignment. Removing it would shift every pointer field by 4 bytes and read the wrong
     * memory.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("contains"),
        // aligns the following pointer fields to 8 bytes
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("filename"),
        Constants$root.C_POINTER$LAYOUT.withName("uri"),
        Constants$root.C_POINTER$LAYOUT.withName("display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("mime_type")
    ).withName("_GtkFileFilterInfo");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    /**
     * The path name must match a withName string in $struct$LAYOUT exactly. A mismatch makes
     * varHandle throw, which fails class initialisation for every accessor.
     */
    static final VarHandle contains$VH = MethodHandles.insertCoordinates(_GtkFileFilterInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains")), 1, 0L);

    /**
     * {@snippet lang=c :
     * int contains;
     * }
     */
    public static VarHandle contains$VH() {
        return contains$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int contains;
     * }
     */
    public static int contains$get(MemorySegment seg) {
        // The handle reads at the field's fixed offset within seg. seg must be large enough to
        // hold that field, or the access throws.
        return (int)contains$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int contains;
     * }
     */
    public static void contains$set(MemorySegment seg, int x) {
        contains$VH.set(seg, x);
    }

    public static int contains$get(MemorySegment seg, long index) {
        // The element at index starts at index * sizeof() bytes. For example, with a 40-byte
        // struct, index 2 starts at byte 80. asSlice throws IndexOutOfBoundsException for a
        // negative index or an offset past the segment's end.
        return (int)contains$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void contains$set(MemorySegment seg, long index, int x) {
        contains$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Each pointer handle reads or writes only the address stored in the struct. It never touches
     * the characters the pointer refers to.
     */
    static final VarHandle filename$VH = MethodHandles.insertCoordinates(_GtkFileFilterInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("filename")), 1, 0L);

    /**
     * {@snippet lang=c :
     * char *filename;
     * }
     */
    public static VarHandle filename$VH() {
        return filename$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *filename;
     * }
     */
    public static MemorySegment filename$get(MemorySegment seg) {
        return (MemorySegment)filename$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *filename;
     * }
     */
    public static void filename$set(MemorySegment seg, MemorySegment x) {
        filename$VH.set(seg, x);
    }

    public static MemorySegment filename$get(MemorySegment seg, long index) {
        // Same stride as the int accessors, so one index selects the same struct for every field.
        return (MemorySegment)filename$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void filename$set(MemorySegment seg, long index, MemorySegment x) {
        filename$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle uri$VH = MethodHandles.insertCoordinates(_GtkFileFilterInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uri")), 1, 0L);

    /**
     * {@snippet lang=c :
     * char *uri;
     * }
     */
    public static VarHandle uri$VH() {
        return uri$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *uri;
     * }
     */
    public static MemorySegment uri$get(MemorySegment seg) {
        return (MemorySegment)uri$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *uri;
     * }
     */
    public static void uri$set(MemorySegment seg, MemorySegment x) {
        uri$VH.set(seg, x);
    }

    public static MemorySegment uri$get(MemorySegment seg, long index) {
        return (MemorySegment)uri$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void uri$set(MemorySegment seg, long index, MemorySegment x) {
        uri$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle display_name$VH = MethodHandles.insertCoordinates(_GtkFileFilterInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display_name")), 1, 0L);

    /**
     * {@snippet lang=c :
     * char *display_name;
     * }
     */
    public static VarHandle display_name$VH() {
        return display_name$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *display_name;
     * }
     */
    public static MemorySegment display_name$get(MemorySegment seg) {
        return (MemorySegment)display_name$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *display_name;
     * }
     */
    public static void display_name$set(MemorySegment seg, MemorySegment x) {
        display_name$VH.set(seg, x);
    }

    public static MemorySegment display_name$get(MemorySegment seg, long index) {
        return (MemorySegment)display_name$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void display_name$set(MemorySegment seg, long index, MemorySegment x) {
        display_name$VH.set(seg.asSlice(index * sizeof()), x);
    }

    static final VarHandle mime_type$VH = MethodHandles.insertCoordinates(_GtkFileFilterInfo.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mime_type")), 1, 0L);

    /**
     * {@snippet lang=c :
     * char *mime_type;
     * }
     */
    public static VarHandle mime_type$VH() {
        return mime_type$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *mime_type;
     * }
     */
    public static MemorySegment mime_type$get(MemorySegment seg) {
        return (MemorySegment)mime_type$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *mime_type;
     * }
     */
    public static void mime_type$set(MemorySegment seg, MemorySegment x) {
        mime_type$VH.set(seg, x);
    }

    public static MemorySegment mime_type$get(MemorySegment seg, long index) {
        return (MemorySegment)mime_type$VH.get(seg.asSlice(index * sizeof()));
    }

    public static void mime_type$set(MemorySegment seg, long index, MemorySegment x) {
        mime_type$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The memory's lifetime and zeroing follow whatever allocator is passed in.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * $LAYOUT().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The sequence layout keeps each element exactly sizeof() bytes apart, matching the stride
        // the indexed accessors use. A negative elementCount makes sequenceLayout throw, while
        // zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterprets {@code addr} as a single struct in {@code scope}.
     * The returned segment has size {@code $LAYOUT().byteSize()}
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        // A count of 1 sizes the result to one struct. Indexed accessors with an index above 0
        // therefore go out of bounds on it.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
