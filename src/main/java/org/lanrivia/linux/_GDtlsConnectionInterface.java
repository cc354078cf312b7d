/*
 * Describes a native interface table: a 16-byte header of two long-long fields declared inline,
 * then ten pointer slots whose C types, shown in the snippet, are function pointers. Each slot is
 * reached through its own static VarHandle, derived by field name from the struct layout with the
 * base offset pinned to 0, and through a get/set pair over that handle. The header is returned as
 * a slice. The getters yield raw addresses and the setters store them, so calling an operation or
 * installing one needs separate downcall or upcall handling. With 8-byte pointers the slots run
 * from offset 16 to 88 and the record is 96 bytes.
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
 * struct _GDtlsConnectionInterface {
 *     GTypeInterface g_iface;
 *     gboolean (*accept_certificate)(GDtlsConnection *, GTlsCertificate *, GTlsCertificateFlags);
 *     gboolean (*handshake)(GDtlsConnection *, GCancellable *, GError **);
 *     void (*handshake_async)(GDtlsConnection *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*handshake_finish)(GDtlsConnection *, GAsyncResult *, GError **);
 *     gboolean (*shutdown)(GDtlsConnection *, gboolean, gboolean, GCancellable *, GError **);
 *     void (*shutdown_async)(GDtlsConnection *, gboolean, gboolean, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*shutdown_finish)(GDtlsConnection *, GAsyncResult *, GError **);
 *     void (*set_advertised_protocols)(GDtlsConnection *, const gchar *const *);
 *     const gchar *(*get_negotiated_protocol)(GDtlsConnection *);
 *     gboolean (*get_binding_data)(GDtlsConnection *, GTlsChannelBindingType, GByteArray *, GError **);
 * };
 * }
 */
public class _GDtlsConnectionInterface {

    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("accept_certificate"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake_async"),
        Constants$root.C_POINTER$LAYOUT.withName("handshake_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown_async"),
        Constants$root.C_POINTER$LAYOUT.withName("shutdown_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_advertised_protocols"),
        Constants$root.C_POINTER$LAYOUT.withName("get_negotiated_protocol"),
        Constants$root.C_POINTER$LAYOUT.withName("get_binding_data")
    ).withName("_GDtlsConnectionInterface");
    public static MemoryLayout $LAYOUT() {
        return _GDtlsConnectionInterface.$struct$LAYOUT;
    }
    /**
     * The value 16 matches the two 8-byte header fields. It is a literal, so it must change along
     * with the inline header in $struct$LAYOUT.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * Pinning coordinate 1 to 0L leaves only the segment as an argument. The slot is read at
     * offset 16, the first byte after the header.
     */
    static final VarHandle accept_certificate$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("accept_certificate")), 1, 0L);
    /**
     * The value is an address only. Check it against zero before building a downcall for the
     * signature in the C snippet.
     */
    public static MemorySegment accept_certificate$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.accept_certificate$VH.get(seg);
    }
    /**
     * Stores only x's address. If x is an upcall stub, the arena that made it must stay open while
     * native code can call through this slot.
     */
    public static void accept_certificate$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.accept_certificate$VH.set(seg, x);
    }
    static final VarHandle handshake$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("handshake")), 1, 0L);
    public static MemorySegment handshake$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.handshake$VH.get(seg);
    }
    public static void handshake$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.handshake$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers this slot is at offset 32: the header takes 0 to 16, accept_certificate
     * sits at 16 and handshake at 24.
     */
    static final VarHandle handshake_async$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("handshake_async")), 1, 0L);
    public static MemorySegment handshake_async$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.handshake_async$VH.get(seg);
    }
    public static void handshake_async$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.handshake_async$VH.set(seg, x);
    }
    /**
     * This slot is at offset 40. The async and finish slots hold separate addresses, so installing
     * one does not fill the other.
     */
    static final VarHandle handshake_finish$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("handshake_finish")), 1, 0L);
    public static MemorySegment handshake_finish$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.handshake_finish$VH.get(seg);
    }
    public static void handshake_finish$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.handshake_finish$VH.set(seg, x);
    }
    static final VarHandle shutdown$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("shutdown")), 1, 0L);
    public static MemorySegment shutdown$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.shutdown$VH.get(seg);
    }
    public static void shutdown$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.shutdown$VH.set(seg, x);
    }
    /**
     * This slot is at offset 56. Each slot's offset is computed from the layout, so inserting a
     * field above it shifts every later handle without any edits here.
     */
    static final VarHandle shutdown_async$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("shutdown_async")), 1, 0L);
    public static MemorySegment shutdown_async$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.shutdown_async$VH.get(seg);
    }
    public static void shutdown_async$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.shutdown_async$VH.set(seg, x);
    }
    static final VarHandle shutdown_finish$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("shutdown_finish")), 1, 0L);
    public static MemorySegment shutdown_finish$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.shutdown_finish$VH.get(seg);
    }
    public static void shutdown_finish$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.shutdown_finish$VH.set(seg, x);
    }
    /**
     * This slot is at offset 72. The setter stores the function's address, not the protocol list
     * that its C signature takes.
     */
    static final VarHandle set_advertised_protocols$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("set_advertised_protocols")), 1, 0L);
    public static MemorySegment set_advertised_protocols$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.set_advertised_protocols$VH.get(seg);
    }
    public static void set_advertised_protocols$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.set_advertised_protocols$VH.set(seg, x);
    }
    /**
     * This slot is at offset 80. Like the others, it yields the function's address, not the string
     * that function returns once called.
     */
    static final VarHandle get_negotiated_protocol$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("get_negotiated_protocol")), 1, 0L);
    public static MemorySegment get_negotiated_protocol$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.get_negotiated_protocol$VH.get(seg);
    }
    public static void get_negotiated_protocol$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.get_negotiated_protocol$VH.set(seg, x);
    }
    /**
     * This is the last slot, at offset 88. It ends at 96, the record size, so a segment of
     * sizeof() bytes covers every handle here.
     */
    static final VarHandle get_binding_data$VH = MethodHandles.insertCoordinates(_GDtlsConnectionInterface.$struct$LAYOUT.varHandle(groupElement("get_binding_data")), 1, 0L);
    public static MemorySegment get_binding_data$get(MemorySegment seg) {
        return (MemorySegment)_GDtlsConnectionInterface.get_binding_data$VH.get(seg);
    }
    public static void get_binding_data$set(MemorySegment seg, MemorySegment x) {
        _GDtlsConnectionInterface.get_binding_data$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Example: len 2 reserves 192 bytes. The second record's handshake slot is at 96 + 24 = 120,
     * reached by slicing at i * sizeof() before calling the accessors.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Delegates to RuntimeHelper.asArray, passing the layout, a count of 1 and the arena scope.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
