/*
 * Describes a class table of eight function-pointer slots that follow a 136-byte parent class
 * block, and exposes each slot through a static getter and setter built on its own VarHandle. The
 * StructLayout alone fixes the slot offsets, while parent_class$slice uses a literal length, so
 * both must change together if the parent block changes size. Getters return raw addresses and
 * setters store them; calling a slot needs a downcall handle, and installing a Java implementation
 * needs an upcall stub.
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
 * struct _GMenuModelClass {
 *     GObjectClass parent_class;
 *     gboolean (*is_mutable)(GMenuModel *);
 *     gint (*get_n_items)(GMenuModel *);
 *     void (*get_item_attributes)(GMenuModel *, gint, GHashTable **);
 *     GMenuAttributeIter *(*iterate_item_attributes)(GMenuModel *, gint);
 *     GVariant *(*get_item_attribute_value)(GMenuModel *, gint, const gchar *, const GVariantType *);
 *     void (*get_item_links)(GMenuModel *, gint, GHashTable **);
 *     GMenuLinkIter *(*iterate_item_links)(GMenuModel *, gint);
 *     GMenuModel *(*get_item_link)(GMenuModel *, gint, const gchar *);
 * };
 * }
 */
public class _GMenuModelClass {

    /**
     * The slot order must match the native declaration order exactly, because structLayout places
     * each member directly after the previous one. With 8-byte pointers, is_mutable is at 136,
     * get_n_items at 144, get_item_attribute_value at 168 and get_item_link at 192, for a sizeof()
     * of 200.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        _GObjectClass.$LAYOUT().withName("parent_class"),
        Constants$root.C_POINTER$LAYOUT.withName("is_mutable"),
        Constants$root.C_POINTER$LAYOUT.withName("get_n_items"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("iterate_item_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item_attribute_value"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item_links"),
        Constants$root.C_POINTER$LAYOUT.withName("iterate_item_links"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item_link")
    ).withName("_GMenuModelClass");
    public static MemoryLayout $LAYOUT() {
        return _GMenuModelClass.$struct$LAYOUT;
    }
    public static MemorySegment parent_class$slice(MemorySegment seg) {
        // A seg shorter than 136 bytes makes asSlice throw IndexOutOfBoundsException. The returned
        // view aliases seg, so writes through it change the parent block in place.
        return seg.asSlice(0, 136);
    }
    /**
     * Each handle resolves its slot by name through groupElement, so a name missing from the
     * layout fails when the class is first initialised rather than at the first access.
     */
    static final VarHandle is_mutable$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("is_mutable")), 1, 0L);
    public static MemorySegment is_mutable$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.is_mutable$VH.get(seg);
    }
    public static void is_mutable$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.is_mutable$VH.set(seg, x);
    }
    static final VarHandle get_n_items$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("get_n_items")), 1, 0L);
    /**
     * The getter returns only the stored address. Invoking it needs a downcall handle whose
     * descriptor matches the slot's native signature: one pointer argument and an int result.
     */
    public static MemorySegment get_n_items$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.get_n_items$VH.get(seg);
    }
    public static void get_n_items$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.get_n_items$VH.set(seg, x);
    }
    static final VarHandle get_item_attributes$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("get_item_attributes")), 1, 0L);
    public static MemorySegment get_item_attributes$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.get_item_attributes$VH.get(seg);
    }
    /**
     * Setting a slot overwrites the previous address without releasing anything. If x is an upcall
     * stub, its arena must stay open while native code can still call through the slot.
     */
    public static void get_item_attributes$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.get_item_attributes$VH.set(seg, x);
    }
    static final VarHandle iterate_item_attributes$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("iterate_item_attributes")), 1, 0L);
    public static MemorySegment iterate_item_attributes$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.iterate_item_attributes$VH.get(seg);
    }
    public static void iterate_item_attributes$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.iterate_item_attributes$VH.set(seg, x);
    }
    static final VarHandle get_item_attribute_value$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("get_item_attribute_value")), 1, 0L);
    public static MemorySegment get_item_attribute_value$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.get_item_attribute_value$VH.get(seg);
    }
    public static void get_item_attribute_value$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.get_item_attribute_value$VH.set(seg, x);
    }
    static final VarHandle get_item_links$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("get_item_links")), 1, 0L);
    public static MemorySegment get_item_links$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.get_item_links$VH.get(seg);
    }
    public static void get_item_links$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.get_item_links$VH.set(seg, x);
    }
    static final VarHandle iterate_item_links$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("iterate_item_links")), 1, 0L);
    public static MemorySegment iterate_item_links$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.iterate_item_links$VH.get(seg);
    }
    public static void iterate_item_links$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.iterate_item_links$VH.set(seg, x);
    }
    static final VarHandle get_item_link$VH = MethodHandles.insertCoordinates(_GMenuModelClass.$struct$LAYOUT.varHandle(groupElement("get_item_link")), 1, 0L);
    public static MemorySegment get_item_link$get(MemorySegment seg) {
        return (MemorySegment)_GMenuModelClass.get_item_link$VH.get(seg);
    }
    public static void get_item_link$set(MemorySegment seg, MemorySegment x) {
        _GMenuModelClass.get_item_link$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests exactly sizeof() bytes with the layout's alignment. Whether the memory starts
     * zeroed depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        // len is an element count, not a byte count. A negative count, or one whose total byte
        // size overflows a long, is rejected when the sequence layout is built, and len 0 yields
        // an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views addr as one struct by passing the layout, an element count of 1 and the arena to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
