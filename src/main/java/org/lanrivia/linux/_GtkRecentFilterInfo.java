package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Java view of the native _GtkRecentFilterInfo struct. Every member is static and acts on a
 * segment the caller passes in, so the class holds no per-object state. Each segment given to it
 * must start at a struct boundary.
 */
public class _GtkRecentFilterInfo {

    /**
     * Field order and padding must match the native struct exactly, because every handle below
     * takes its offset from this layout. The 32-bit pad after contains moves uri to an 8-byte
     * boundary. The trailing pad rounds the size up so that structs in an array stay aligned. With
     * 8-byte pointers the offsets are: contains 0, uri 8, display_name 16, mime_type 24,
     * applications 32, groups 40 and age 48, for 56 bytes in total.
     */
    static final  StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("contains"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("uri"),
        Constants$root.C_POINTER$LAYOUT.withName("display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("mime_type"),
        Constants$root.C_POINTER$LAYOUT.withName("applications"),
        Constants$root.C_POINTER$LAYOUT.withName("groups"),
        Constants$root.C_INT$LAYOUT.withName("age"),
        MemoryLayout.paddingLayout(4)
    ).withName("_GtkRecentFilterInfo");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Each handle is resolved once, by field name, when the class is initialised. If a name here
     * does not match a name in the layout, initialisation fails with an exception.
     */
    static final VarHandle contains$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("contains")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static VarHandle contains$VH() {
        return contains$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static int contains$get(MemorySegment seg) {
        // The raw native int is returned as it is, with no mapping to any Java enum type.
        return (int)contains$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static void contains$set(MemorySegment seg, int x) {
        contains$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static int contains$get(MemorySegment seg, long index) {
        // The index is multiplied by sizeof() to find the element. With the 56-byte layout, index
        // 2 reads the struct that starts at byte 112. A negative index, or one that runs past the
        // end of seg, makes asSlice throw IndexOutOfBoundsException.
        return (int)contains$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * GtkRecentFilterFlags contains;
     * }
     */
    public static void contains$set(MemorySegment seg, long index, int x) {
        contains$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle uri$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("uri")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *uri;
     * }
     */
    public static VarHandle uri$VH() {
        return uri$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *uri;
     * }
     */
    public static MemorySegment uri$get(MemorySegment seg) {
        // Only the pointer value is read. The characters it points to are not copied or released
        // here.
        return (MemorySegment)uri$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *uri;
     * }
     */
    public static void uri$set(MemorySegment seg, MemorySegment x) {
        // Only the address is stored. The memory behind x must stay valid for as long as native
        // code may follow this pointer.
        uri$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *uri;
     * }
     */
    public static MemorySegment uri$get(MemorySegment seg, long index) {
        return (MemorySegment)uri$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *uri;
     * }
     */
    public static void uri$set(MemorySegment seg, long index, MemorySegment x) {
        uri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle display_name$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("display_name")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *display_name;
     * }
     */
    public static VarHandle display_name$VH() {
        return display_name$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *display_name;
     * }
     */
    public static MemorySegment display_name$get(MemorySegment seg) {
        return (MemorySegment)display_name$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *display_name;
     * }
     */
    public static void display_name$set(MemorySegment seg, MemorySegment x) {
        display_name$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *display_name;
     * }
     */
    public static MemorySegment display_name$get(MemorySegment seg, long index) {
        return (MemorySegment)display_name$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *display_name;
     * }
     */
    public static void display_name$set(MemorySegment seg, long index, MemorySegment x) {
        display_name$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle mime_type$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("mime_type")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *mime_type;
     * }
     */
    public static VarHandle mime_type$VH() {
        return mime_type$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *mime_type;
     * }
     */
    public static MemorySegment mime_type$get(MemorySegment seg) {
        return (MemorySegment)mime_type$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *mime_type;
     * }
     */
    public static void mime_type$set(MemorySegment seg, MemorySegment x) {
        mime_type$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar *mime_type;
     * }
     */
    public static MemorySegment mime_type$get(MemorySegment seg, long index) {
        return (MemorySegment)mime_type$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar *mime_type;
     * }
     */
    public static void mime_type$set(MemorySegment seg, long index, MemorySegment x) {
        mime_type$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle applications$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("applications")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **applications;
     * }
     */
    public static VarHandle applications$VH() {
        return applications$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **applications;
     * }
     */
    public static MemorySegment applications$get(MemorySegment seg) {
        // Only the outer pointer is read. Walking the array of string pointers behind it is left
        // to the caller.
        return (MemorySegment)applications$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar **applications;
     * }
     */
    public static void applications$set(MemorySegment seg, MemorySegment x) {
        applications$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **applications;
     * }
     */
    public static MemorySegment applications$get(MemorySegment seg, long index) {
        return (MemorySegment)applications$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar **applications;
     * }
     */
    public static void applications$set(MemorySegment seg, long index, MemorySegment x) {
        applications$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle groups$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("groups")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **groups;
     * }
     */
    public static VarHandle groups$VH() {
        return groups$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **groups;
     * }
     */
    public static MemorySegment groups$get(MemorySegment seg) {
        return (MemorySegment)groups$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar **groups;
     * }
     */
    public static void groups$set(MemorySegment seg, MemorySegment x) {
        groups$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * const gchar **groups;
     * }
     */
    public static MemorySegment groups$get(MemorySegment seg, long index) {
        return (MemorySegment)groups$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * const gchar **groups;
     * }
     */
    public static void groups$set(MemorySegment seg, long index, MemorySegment x) {
        groups$VH.set(seg.asSlice(index*sizeof()), x);
    }
    static final VarHandle age$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("age")), 1, 0L);
    /**
     * Getter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static VarHandle age$VH() {
        return age$VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static int age$get(MemorySegment seg) {
        return (int)age$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static void age$set(MemorySegment seg, int x) {
        age$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static int age$get(MemorySegment seg, long index) {
        return (int)age$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet :
     * int age;
     * }
     */
    public static void age$set(MemorySegment seg, long index, int x) {
        age$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * This is the size of one struct, including both padding fields, and every indexed accessor
     * uses it as the stride. It is 56 bytes when pointers are 8 bytes.
     */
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
        // The structs are laid out back to back, sizeof() apart, which is the same stride the
        // indexed accessors use.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Views {@code addr} as a single struct of this layout in {@code scope}.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
