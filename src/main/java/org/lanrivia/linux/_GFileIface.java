/*
 * Gives Java code a typed view of the native _GFileIface struct. Its layout is a 16-byte g_iface
 * header of two long long values, then ninety-three function-pointer slots, one int flag with four
 * padding bytes, and nine more function pointers. The single StructLayout is the source of truth.
 * Every VarHandle is derived from it by member name with its base offset bound to 0, and each
 * get/set pair reads or writes one slot of the segment it is given. The layout must be initialised
 * before the handles, which is why it is declared first. sizeof, allocate, allocateArray and
 * ofAddress all size memory from that same layout.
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
 * struct _GFileIface {
 *     GTypeInterface g_iface;
 *     GFile *(*dup)(GFile *);
 *     guint (*hash)(GFile *);
 *     gboolean (*equal)(GFile *, GFile *);
 *     gboolean (*is_native)(GFile *);
 *     gboolean (*has_uri_scheme)(GFile *, const char *);
 *     char *(*get_uri_scheme)(GFile *);
 *     char *(*get_basename)(GFile *);
 *     char *(*get_path)(GFile *);
 *     char *(*get_uri)(GFile *);
 *     char *(*get_parse_name)(GFile *);
 *     GFile *(*get_parent)(GFile *);
 *     gboolean (*prefix_matches)(GFile *, GFile *);
 *     char *(*get_relative_path)(GFile *, GFile *);
 *     GFile *(*resolve_relative_path)(GFile *, const char *);
 *     GFile *(*get_child_for_display_name)(GFile *, const char *, GError **);
 *     GFileEnumerator *(*enumerate_children)(GFile *, const char *, GFileQueryInfoFlags, GCancellable *, GError **);
 *     void (*enumerate_children_async)(GFile *, const char *, GFileQueryInfoFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileEnumerator *(*enumerate_children_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileInfo *(*query_info)(GFile *, const char *, GFileQueryInfoFlags, GCancellable *, GError **);
 *     void (*query_info_async)(GFile *, const char *, GFileQueryInfoFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileInfo *(*query_info_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileInfo *(*query_filesystem_info)(GFile *, const char *, GCancellable *, GError **);
 *     void (*query_filesystem_info_async)(GFile *, const char *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileInfo *(*query_filesystem_info_finish)(GFile *, GAsyncResult *, GError **);
 *     GMount *(*find_enclosing_mount)(GFile *, GCancellable *, GError **);
 *     void (*find_enclosing_mount_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GMount *(*find_enclosing_mount_finish)(GFile *, GAsyncResult *, GError **);
 *     GFile *(*set_display_name)(GFile *, const char *, GCancellable *, GError **);
 *     void (*set_display_name_async)(GFile *, const char *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFile *(*set_display_name_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileAttributeInfoList *(*query_settable_attributes)(GFile *, GCancellable *, GError **);
 *     void (*_query_settable_attributes_async)(void);
 *     void (*_query_settable_attributes_finish)(void);
 *     GFileAttributeInfoList *(*query_writable_namespaces)(GFile *, GCancellable *, GError **);
 *     void (*_query_writable_namespaces_async)(void);
 *     void (*_query_writable_namespaces_finish)(void);
 *     gboolean (*set_attribute)(GFile *, const char *, GFileAttributeType, gpointer, GFileQueryInfoFlags, GCancellable *, GError **);
 *     gboolean (*set_attributes_from_info)(GFile *, GFileInfo *, GFileQueryInfoFlags, GCancellable *, GError **);
 *     void (*set_attributes_async)(GFile *, GFileInfo *, GFileQueryInfoFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*set_attributes_finish)(GFile *, GAsyncResult *, GFileInfo **, GError **);
 *     GFileInputStream *(*read_fn)(GFile *, GCancellable *, GError **);
 *     void (*read_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileInputStream *(*read_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileOutputStream *(*append_to)(GFile *, GFileCreateFlags, GCancellable *, GError **);
 *     void (*append_to_async)(GFile *, GFileCreateFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileOutputStream *(*append_to_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileOutputStream *(*create)(GFile *, GFileCreateFlags, GCancellable *, GError **);
 *     void (*create_async)(GFile *, GFileCreateFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileOutputStream *(*create_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileOutputStream *(*replace)(GFile *, const char *, gboolean, GFileCreateFlags, GCancellable *, GError **);
 *     void (*replace_async)(GFile *, const char *, gboolean, GFileCreateFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileOutputStream *(*replace_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*delete_file)(GFile *, GCancellable *, GError **);
 *     void (*delete_file_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*delete_file_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*trash)(GFile *, GCancellable *, GError **);
 *     void (*trash_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*trash_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*make_directory)(GFile *, GCancellable *, GError **);
 *     void (*make_directory_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*make_directory_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*make_symbolic_link)(GFile *, const char *, GCancellable *, GError **);
 *     void (*make_symbolic_link_async)(GFile *, const char *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*make_symbolic_link_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*copy)(GFile *, GFile *, GFileCopyFlags, GCancellable *, GFileProgressCallback, gpointer, GError **);
 *     void (*copy_async)(GFile *, GFile *, GFileCopyFlags, int, GCancellable *, GFileProgressCallback, gpointer, GAsyncReadyCallback, gpointer);
 *     gboolean (*copy_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*move)(GFile *, GFile *, GFileCopyFlags, GCancellable *, GFileProgressCallback, gpointer, GError **);
 *     void (*move_async)(GFile *, GFile *, GFileCopyFlags, int, GCancellable *, GFileProgressCallback, gpointer, GAsyncReadyCallback, gpointer);
 *     gboolean (*move_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*mount_mountable)(GFile *, GMountMountFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFile *(*mount_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*unmount_mountable)(GFile *, GMountUnmountFlags, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*unmount_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*eject_mountable)(GFile *, GMountUnmountFlags, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*eject_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*mount_enclosing_volume)(GFile *, GMountMountFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*mount_enclosing_volume_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileMonitor *(*monitor_dir)(GFile *, GFileMonitorFlags, GCancellable *, GError **);
 *     GFileMonitor *(*monitor_file)(GFile *, GFileMonitorFlags, GCancellable *, GError **);
 *     GFileIOStream *(*open_readwrite)(GFile *, GCancellable *, GError **);
 *     void (*open_readwrite_async)(GFile *, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileIOStream *(*open_readwrite_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileIOStream *(*create_readwrite)(GFile *, GFileCreateFlags, GCancellable *, GError **);
 *     void (*create_readwrite_async)(GFile *, GFileCreateFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileIOStream *(*create_readwrite_finish)(GFile *, GAsyncResult *, GError **);
 *     GFileIOStream *(*replace_readwrite)(GFile *, const char *, gboolean, GFileCreateFlags, GCancellable *, GError **);
 *     void (*replace_readwrite_async)(GFile *, const char *, gboolean, GFileCreateFlags, int, GCancellable *, GAsyncReadyCallback, gpointer);
 *     GFileIOStream *(*replace_readwrite_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*start_mountable)(GFile *, GDriveStartFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*start_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*stop_mountable)(GFile *, GMountUnmountFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*stop_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean supports_thread_contexts;
 *     void (*unmount_mountable_with_operation)(GFile *, GMountUnmountFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*unmount_mountable_with_operation_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*eject_mountable_with_operation)(GFile *, GMountUnmountFlags, GMountOperation *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*eject_mountable_with_operation_finish)(GFile *, GAsyncResult *, GError **);
 *     void (*poll_mountable)(GFile *, GCancellable *, GAsyncReadyCallback, gpointer);
 *     gboolean (*poll_mountable_finish)(GFile *, GAsyncResult *, GError **);
 *     gboolean (*measure_disk_usage)(GFile *, GFileMeasureFlags, GCancellable *, GFileMeasureProgressCallback, gpointer, guint64 *, guint64 *, guint64 *, GError **);
 *     void (*measure_disk_usage_async)(GFile *, GFileMeasureFlags, gint, GCancellable *, GFileMeasureProgressCallback, gpointer, GAsyncReadyCallback, gpointer);
 *     gboolean (*measure_disk_usage_finish)(GFile *, GAsyncResult *, guint64 *, guint64 *, guint64 *, GError **);
 * };
 * }
 */
public class _GFileIface {

    /**
     * g_iface is spelled out inline as two C_LONG_LONG members rather than a nested class layout,
     * so g_iface$slice and every offset below depend on it staying 16 bytes. Offsets quoted in
     * later comments assume 8-byte pointers. Slot order must match the C declaration exactly: a
     * missing or swapped entry shifts every later handle onto the wrong function pointer, and
     * nothing reports it at run time.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_type"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("g_instance_type")
        ).withName("g_iface"),
        Constants$root.C_POINTER$LAYOUT.withName("dup"),
        Constants$root.C_POINTER$LAYOUT.withName("hash"),
        Constants$root.C_POINTER$LAYOUT.withName("equal"),
        Constants$root.C_POINTER$LAYOUT.withName("is_native"),
        Constants$root.C_POINTER$LAYOUT.withName("has_uri_scheme"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uri_scheme"),
        Constants$root.C_POINTER$LAYOUT.withName("get_basename"),
        Constants$root.C_POINTER$LAYOUT.withName("get_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_uri"),
        Constants$root.C_POINTER$LAYOUT.withName("get_parse_name"),
        Constants$root.C_POINTER$LAYOUT.withName("get_parent"),
        Constants$root.C_POINTER$LAYOUT.withName("prefix_matches"),
        Constants$root.C_POINTER$LAYOUT.withName("get_relative_path"),
        Constants$root.C_POINTER$LAYOUT.withName("resolve_relative_path"),
        Constants$root.C_POINTER$LAYOUT.withName("get_child_for_display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children_async"),
        Constants$root.C_POINTER$LAYOUT.withName("enumerate_children_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info_async"),
        Constants$root.C_POINTER$LAYOUT.withName("query_filesystem_info_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount_async"),
        Constants$root.C_POINTER$LAYOUT.withName("find_enclosing_mount_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name_async"),
        Constants$root.C_POINTER$LAYOUT.withName("set_display_name_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_settable_attributes"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_settable_attributes_async"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_settable_attributes_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("query_writable_namespaces"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_writable_namespaces_async"),
        Constants$root.C_POINTER$LAYOUT.withName("_query_writable_namespaces_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attribute"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_from_info"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_async"),
        Constants$root.C_POINTER$LAYOUT.withName("set_attributes_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("read_fn"),
        Constants$root.C_POINTER$LAYOUT.withName("read_async"),
        Constants$root.C_POINTER$LAYOUT.withName("read_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to_async"),
        Constants$root.C_POINTER$LAYOUT.withName("append_to_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("create"),
        Constants$root.C_POINTER$LAYOUT.withName("create_async"),
        Constants$root.C_POINTER$LAYOUT.withName("create_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("replace"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_async"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file_async"),
        Constants$root.C_POINTER$LAYOUT.withName("delete_file_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("trash"),
        Constants$root.C_POINTER$LAYOUT.withName("trash_async"),
        Constants$root.C_POINTER$LAYOUT.withName("trash_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory_async"),
        Constants$root.C_POINTER$LAYOUT.withName("make_directory_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("make_symbolic_link"),
        Constants$root.C_POINTER$LAYOUT.withName("make_symbolic_link_async"),
        Constants$root.C_POINTER$LAYOUT.withName("make_symbolic_link_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("copy"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_async"),
        Constants$root.C_POINTER$LAYOUT.withName("copy_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("move"),
        Constants$root.C_POINTER$LAYOUT.withName("move_async"),
        Constants$root.C_POINTER$LAYOUT.withName("move_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_enclosing_volume"),
        Constants$root.C_POINTER$LAYOUT.withName("mount_enclosing_volume_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("monitor_dir"),
        Constants$root.C_POINTER$LAYOUT.withName("monitor_file"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("open_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("create_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite_async"),
        Constants$root.C_POINTER$LAYOUT.withName("replace_readwrite_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("start_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("start_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("stop_mountable_finish"),
        Constants$root.C_INT$LAYOUT.withName("supports_thread_contexts"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("unmount_mountable_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_with_operation"),
        Constants$root.C_POINTER$LAYOUT.withName("eject_mountable_with_operation_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_mountable"),
        Constants$root.C_POINTER$LAYOUT.withName("poll_mountable_finish"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage_async"),
        Constants$root.C_POINTER$LAYOUT.withName("measure_disk_usage_finish")
    ).withName("_GFileIface");
    /**
     * Returns the shared layout itself. Layouts are immutable, so callers can embed or sequence it
     * without affecting the handles built from it.
     */
    public static MemoryLayout $LAYOUT() {
        return _GFileIface.$struct$LAYOUT;
    }
    /**
     * The fixed 16 covers the two 8-byte g_iface members. The slice aliases seg, so writing g_type
     * through it writes the struct itself.
     */
    public static MemorySegment g_iface$slice(MemorySegment seg) {
        return seg.asSlice(0, 16);
    }
    /**
     * With the base-offset coordinate bound to 0L, this handle needs only a segment and reads dup
     * at offset 16, straight after g_iface. dup takes one GFile pointer and returns a GFile
     * pointer.
     */
    static final VarHandle dup$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("dup")), 1, 0L);
    /**
     * The getter returns the slot as a MemorySegment holding a function address. A slot left empty
     * comes back with address() 0, which must be tested before making a downcall from it.
     */
    public static MemorySegment dup$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.dup$VH.get(seg);
    }
    /**
     * Only the address of x is stored, and x must be a native segment. An upcall stub placed here
     * has to live in an arena that stays open while native code may call it.
     */
    public static void dup$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.dup$VH.set(seg, x);
    }
    /**
     * hash sits at 24 and returns guint, an unsigned int. A downcall typed with Java int shows
     * values above Integer.MAX_VALUE as negative, and Integer.toUnsignedLong recovers them, for
     * example -1 becomes 4294967295.
     */
    static final VarHandle hash$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("hash")), 1, 0L);
    public static MemorySegment hash$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.hash$VH.get(seg);
    }
    public static void hash$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.hash$VH.set(seg, x);
    }
    /**
     * equal at 32 takes two GFile pointers and returns gboolean. Its result is a C int, so any
     * nonzero value means true, not only 1.
     */
    static final VarHandle equal$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("equal")), 1, 0L);
    public static MemorySegment equal$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.equal$VH.get(seg);
    }
    public static void equal$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.equal$VH.set(seg, x);
    }
    /**
     * is_native at 40 takes only the GFile pointer. Its downcall descriptor is one pointer
     * argument with an int result.
     */
    static final VarHandle is_native$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("is_native")), 1, 0L);
    public static MemorySegment is_native$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.is_native$VH.get(seg);
    }
    public static void is_native$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.is_native$VH.set(seg, x);
    }
    /**
     * has_uri_scheme at 48 takes a const char * second argument. That argument must point to
     * NUL-terminated bytes in native memory, because a heap array cannot be passed as a pointer.
     */
    static final VarHandle has_uri_scheme$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("has_uri_scheme")), 1, 0L);
    public static MemorySegment has_uri_scheme$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.has_uri_scheme$VH.get(seg);
    }
    public static void has_uri_scheme$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.has_uri_scheme$VH.set(seg, x);
    }
    /**
     * get_uri_scheme at 56 returns char *. Called through a downcall, the result is a zero-length
     * segment that must be reinterpreted to a length before its characters can be read.
     */
    static final VarHandle get_uri_scheme$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_uri_scheme")), 1, 0L);
    public static MemorySegment get_uri_scheme$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_uri_scheme$VH.get(seg);
    }
    public static void get_uri_scheme$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_uri_scheme$VH.set(seg, x);
    }
    /**
     * get_basename at 64 has the same one-argument, char *-returning shape as get_uri_scheme.
     */
    static final VarHandle get_basename$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_basename")), 1, 0L);
    public static MemorySegment get_basename$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_basename$VH.get(seg);
    }
    public static void get_basename$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_basename$VH.set(seg, x);
    }
    /**
     * get_path at 72 is one of five consecutive char *-returning slots running from 56 to 88.
     */
    static final VarHandle get_path$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_path")), 1, 0L);
    public static MemorySegment get_path$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_path$VH.get(seg);
    }
    public static void get_path$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_path$VH.set(seg, x);
    }
    /**
     * get_uri at 80 takes the GFile pointer alone.
     */
    static final VarHandle get_uri$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_uri")), 1, 0L);
    public static MemorySegment get_uri$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_uri$VH.get(seg);
    }
    public static void get_uri$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_uri$VH.set(seg, x);
    }
    /**
     * get_parse_name at 88 is the last slot of that string-returning run. The next slot changes
     * the return type to GFile *.
     */
    static final VarHandle get_parse_name$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_parse_name")), 1, 0L);
    public static MemorySegment get_parse_name$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_parse_name$VH.get(seg);
    }
    public static void get_parse_name$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_parse_name$VH.set(seg, x);
    }
    /**
     * get_parent at 96 takes one GFile pointer and returns a GFile pointer, the same descriptor
     * shape as dup.
     */
    static final VarHandle get_parent$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_parent")), 1, 0L);
    public static MemorySegment get_parent$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_parent$VH.get(seg);
    }
    public static void get_parent$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_parent$VH.set(seg, x);
    }
    /**
     * prefix_matches at 104 takes two GFile pointers and returns gboolean, so its descriptor
     * matches equal's.
     */
    static final VarHandle prefix_matches$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("prefix_matches")), 1, 0L);
    public static MemorySegment prefix_matches$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.prefix_matches$VH.get(seg);
    }
    public static void prefix_matches$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.prefix_matches$VH.set(seg, x);
    }
    /**
     * get_relative_path at 112 takes two GFile pointers but returns char *, so it differs from
     * prefix_matches only in its result.
     */
    static final VarHandle get_relative_path$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_relative_path")), 1, 0L);
    public static MemorySegment get_relative_path$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_relative_path$VH.get(seg);
    }
    public static void get_relative_path$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_relative_path$VH.set(seg, x);
    }
    /**
     * resolve_relative_path at 120 takes a GFile pointer and a const char *, and returns a GFile
     * pointer.
     */
    static final VarHandle resolve_relative_path$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("resolve_relative_path")), 1, 0L);
    public static MemorySegment resolve_relative_path$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.resolve_relative_path$VH.get(seg);
    }
    public static void resolve_relative_path$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.resolve_relative_path$VH.set(seg, x);
    }
    /**
     * get_child_for_display_name at 128 is the first slot whose signature ends in a GError **
     * out-parameter. The caller passes the address of a pointer-sized cell, typically set to 0
     * beforehand.
     */
    static final VarHandle get_child_for_display_name$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("get_child_for_display_name")), 1, 0L);
    public static MemorySegment get_child_for_display_name$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.get_child_for_display_name$VH.get(seg);
    }
    public static void get_child_for_display_name$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.get_child_for_display_name$VH.set(seg, x);
    }
    /**
     * enumerate_children at 136 takes five arguments: the file, an attribute string,
     * GFileQueryInfoFlags, a GCancellable pointer and a GError ** slot. It returns a
     * GFileEnumerator pointer.
     */
    static final VarHandle enumerate_children$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("enumerate_children")), 1, 0L);
    public static MemorySegment enumerate_children$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.enumerate_children$VH.get(seg);
    }
    public static void enumerate_children$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.enumerate_children$VH.set(seg, x);
    }
    /**
     * enumerate_children_async at 144 takes seven arguments and returns void. The int comes
     * fourth, before the cancellable, and the result is handed to the GAsyncReadyCallback with the
     * trailing gpointer.
     */
    static final VarHandle enumerate_children_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("enumerate_children_async")), 1, 0L);
    public static MemorySegment enumerate_children_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.enumerate_children_async$VH.get(seg);
    }
    public static void enumerate_children_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.enumerate_children_async$VH.set(seg, x);
    }
    /**
     * enumerate_children_finish at 152 takes the GAsyncResult from that callback and a GError **
     * slot, and returns the enumerator.
     */
    static final VarHandle enumerate_children_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("enumerate_children_finish")), 1, 0L);
    public static MemorySegment enumerate_children_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.enumerate_children_finish$VH.get(seg);
    }
    public static void enumerate_children_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.enumerate_children_finish$VH.set(seg, x);
    }
    /**
     * query_info at 160 has the same five-argument order as enumerate_children but returns a
     * GFileInfo pointer.
     */
    static final VarHandle query_info$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_info")), 1, 0L);
    public static MemorySegment query_info$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_info$VH.get(seg);
    }
    public static void query_info$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_info$VH.set(seg, x);
    }
    /**
     * query_info_async at 168 mirrors enumerate_children_async: flags, then int, then cancellable,
     * callback and user data.
     */
    static final VarHandle query_info_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_info_async")), 1, 0L);
    public static MemorySegment query_info_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_info_async$VH.get(seg);
    }
    public static void query_info_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_info_async$VH.set(seg, x);
    }
    /**
     * query_info_finish at 176 completes the trio. Its three-argument shape of file, GAsyncResult
     * pointer and GError ** recurs across most _finish slots below.
     */
    static final VarHandle query_info_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_info_finish")), 1, 0L);
    public static MemorySegment query_info_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_info_finish$VH.get(seg);
    }
    public static void query_info_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_info_finish$VH.set(seg, x);
    }
    /**
     * query_filesystem_info at 184 drops the flags argument that query_info has, taking the file,
     * a string, a cancellable and an error slot.
     */
    static final VarHandle query_filesystem_info$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_filesystem_info")), 1, 0L);
    public static MemorySegment query_filesystem_info$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_filesystem_info$VH.get(seg);
    }
    public static void query_filesystem_info$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_filesystem_info$VH.set(seg, x);
    }
    /**
     * query_filesystem_info_async at 192 takes six arguments, with the int directly after the
     * attribute string.
     */
    static final VarHandle query_filesystem_info_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_filesystem_info_async")), 1, 0L);
    public static MemorySegment query_filesystem_info_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_filesystem_info_async$VH.get(seg);
    }
    public static void query_filesystem_info_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_filesystem_info_async$VH.set(seg, x);
    }
    /**
     * query_filesystem_info_finish at 200 returns a GFileInfo pointer, like query_info_finish.
     */
    static final VarHandle query_filesystem_info_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_filesystem_info_finish")), 1, 0L);
    public static MemorySegment query_filesystem_info_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_filesystem_info_finish$VH.get(seg);
    }
    public static void query_filesystem_info_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_filesystem_info_finish$VH.set(seg, x);
    }
    /**
     * find_enclosing_mount at 208 takes only the file, a cancellable and an error slot, and
     * returns a GMount pointer.
     */
    static final VarHandle find_enclosing_mount$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("find_enclosing_mount")), 1, 0L);
    public static MemorySegment find_enclosing_mount$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.find_enclosing_mount$VH.get(seg);
    }
    public static void find_enclosing_mount$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.find_enclosing_mount$VH.set(seg, x);
    }
    /**
     * find_enclosing_mount_async at 216 takes five arguments: the file, an int, a cancellable, a
     * callback and user data.
     */
    static final VarHandle find_enclosing_mount_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("find_enclosing_mount_async")), 1, 0L);
    public static MemorySegment find_enclosing_mount_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.find_enclosing_mount_async$VH.get(seg);
    }
    public static void find_enclosing_mount_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.find_enclosing_mount_async$VH.set(seg, x);
    }
    /**
     * find_enclosing_mount_finish at 224 returns the GMount pointer.
     */
    static final VarHandle find_enclosing_mount_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("find_enclosing_mount_finish")), 1, 0L);
    public static MemorySegment find_enclosing_mount_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.find_enclosing_mount_finish$VH.get(seg);
    }
    public static void find_enclosing_mount_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.find_enclosing_mount_finish$VH.set(seg, x);
    }
    /**
     * set_display_name at 232 takes a const char * name as its second argument and returns a GFile
     * pointer.
     */
    static final VarHandle set_display_name$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_display_name")), 1, 0L);
    public static MemorySegment set_display_name$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_display_name$VH.get(seg);
    }
    public static void set_display_name$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_display_name$VH.set(seg, x);
    }
    /**
     * set_display_name_async at 240 takes six arguments, with the name before the int.
     */
    static final VarHandle set_display_name_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_display_name_async")), 1, 0L);
    public static MemorySegment set_display_name_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_display_name_async$VH.get(seg);
    }
    public static void set_display_name_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_display_name_async$VH.set(seg, x);
    }
    /**
     * set_display_name_finish at 248 returns a GFile pointer, not a gboolean.
     */
    static final VarHandle set_display_name_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_display_name_finish")), 1, 0L);
    public static MemorySegment set_display_name_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_display_name_finish$VH.get(seg);
    }
    public static void set_display_name_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_display_name_finish$VH.set(seg, x);
    }
    /**
     * query_settable_attributes at 256 takes the file, a cancellable and an error slot, and
     * returns a GFileAttributeInfoList pointer.
     */
    static final VarHandle query_settable_attributes$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_settable_attributes")), 1, 0L);
    public static MemorySegment query_settable_attributes$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_settable_attributes$VH.get(seg);
    }
    public static void query_settable_attributes$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_settable_attributes$VH.set(seg, x);
    }
    /**
     * _query_settable_attributes_async at 264 is declared void (*)(void), so its declaration gives
     * no argument list for building a descriptor. It still occupies 8 bytes that keep later
     * offsets in place.
     */
    static final VarHandle _query_settable_attributes_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("_query_settable_attributes_async")), 1, 0L);
    public static MemorySegment _query_settable_attributes_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface._query_settable_attributes_async$VH.get(seg);
    }
    public static void _query_settable_attributes_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface._query_settable_attributes_async$VH.set(seg, x);
    }
    /**
     * _query_settable_attributes_finish at 272 is the second void (*)(void) slot in this group.
     * Removing it from the layout would move every later handle back by 8 bytes.
     */
    static final VarHandle _query_settable_attributes_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("_query_settable_attributes_finish")), 1, 0L);
    public static MemorySegment _query_settable_attributes_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface._query_settable_attributes_finish$VH.get(seg);
    }
    public static void _query_settable_attributes_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface._query_settable_attributes_finish$VH.set(seg, x);
    }
    /**
     * query_writable_namespaces at 280 has the same three-argument shape as
     * query_settable_attributes and the same return type.
     */
    static final VarHandle query_writable_namespaces$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("query_writable_namespaces")), 1, 0L);
    public static MemorySegment query_writable_namespaces$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.query_writable_namespaces$VH.get(seg);
    }
    public static void query_writable_namespaces$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.query_writable_namespaces$VH.set(seg, x);
    }
    /**
     * _query_writable_namespaces_async at 288 is declared void (*)(void), like the two underscore
     * slots above.
     */
    static final VarHandle _query_writable_namespaces_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("_query_writable_namespaces_async")), 1, 0L);
    public static MemorySegment _query_writable_namespaces_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface._query_writable_namespaces_async$VH.get(seg);
    }
    public static void _query_writable_namespaces_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface._query_writable_namespaces_async$VH.set(seg, x);
    }
    /**
     * _query_writable_namespaces_finish at 296 closes the run of argument-less declarations.
     * set_attribute follows at 304.
     */
    static final VarHandle _query_writable_namespaces_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("_query_writable_namespaces_finish")), 1, 0L);
    public static MemorySegment _query_writable_namespaces_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface._query_writable_namespaces_finish$VH.get(seg);
    }
    public static void _query_writable_namespaces_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface._query_writable_namespaces_finish$VH.set(seg, x);
    }
    /**
     * set_attribute at 304 takes seven arguments: the file, an attribute name, a
     * GFileAttributeType, a gpointer to the value, query flags, a cancellable and an error slot.
     */
    static final VarHandle set_attribute$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_attribute")), 1, 0L);
    public static MemorySegment set_attribute$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_attribute$VH.get(seg);
    }
    public static void set_attribute$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_attribute$VH.set(seg, x);
    }
    /**
     * set_attributes_from_info at 312 takes the file, a GFileInfo pointer, flags, a cancellable
     * and an error slot, and returns gboolean.
     */
    static final VarHandle set_attributes_from_info$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_attributes_from_info")), 1, 0L);
    public static MemorySegment set_attributes_from_info$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_attributes_from_info$VH.get(seg);
    }
    public static void set_attributes_from_info$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_attributes_from_info$VH.set(seg, x);
    }
    /**
     * set_attributes_async at 320 takes seven arguments, with the int after the flags.
     */
    static final VarHandle set_attributes_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_attributes_async")), 1, 0L);
    public static MemorySegment set_attributes_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_attributes_async$VH.get(seg);
    }
    public static void set_attributes_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_attributes_async$VH.set(seg, x);
    }
    /**
     * set_attributes_finish at 328 takes four arguments. The GFileInfo ** before the error slot is
     * a second out-parameter the callee may fill.
     */
    static final VarHandle set_attributes_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("set_attributes_finish")), 1, 0L);
    public static MemorySegment set_attributes_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.set_attributes_finish$VH.get(seg);
    }
    public static void set_attributes_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.set_attributes_finish$VH.set(seg, x);
    }
    /**
     * read_fn at 336 takes the file, a cancellable and an error slot, and returns a
     * GFileInputStream pointer.
     */
    static final VarHandle read_fn$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("read_fn")), 1, 0L);
    public static MemorySegment read_fn$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.read_fn$VH.get(seg);
    }
    public static void read_fn$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.read_fn$VH.set(seg, x);
    }
    /**
     * read_async at 344 takes five arguments: the file, an int, a cancellable, a callback and user
     * data.
     */
    static final VarHandle read_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("read_async")), 1, 0L);
    public static MemorySegment read_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.read_async$VH.get(seg);
    }
    public static void read_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.read_async$VH.set(seg, x);
    }
    /**
     * read_finish at 352 returns the GFileInputStream pointer.
     */
    static final VarHandle read_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("read_finish")), 1, 0L);
    public static MemorySegment read_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.read_finish$VH.get(seg);
    }
    public static void read_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.read_finish$VH.set(seg, x);
    }
    /**
     * append_to at 360 takes GFileCreateFlags after the file and returns a GFileOutputStream
     * pointer.
     */
    static final VarHandle append_to$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("append_to")), 1, 0L);
    public static MemorySegment append_to$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.append_to$VH.get(seg);
    }
    public static void append_to$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.append_to$VH.set(seg, x);
    }
    /**
     * append_to_async at 368 takes six arguments, with the flags before the int.
     */
    static final VarHandle append_to_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("append_to_async")), 1, 0L);
    public static MemorySegment append_to_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.append_to_async$VH.get(seg);
    }
    public static void append_to_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.append_to_async$VH.set(seg, x);
    }
    /**
     * append_to_finish at 376 returns a GFileOutputStream pointer.
     */
    static final VarHandle append_to_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("append_to_finish")), 1, 0L);
    public static MemorySegment append_to_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.append_to_finish$VH.get(seg);
    }
    public static void append_to_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.append_to_finish$VH.set(seg, x);
    }
    /**
     * create at 384 has exactly the argument list of append_to.
     */
    static final VarHandle create$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create")), 1, 0L);
    public static MemorySegment create$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create$VH.get(seg);
    }
    public static void create$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create$VH.set(seg, x);
    }
    /**
     * create_async at 392 has the same six-argument order as append_to_async.
     */
    static final VarHandle create_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create_async")), 1, 0L);
    public static MemorySegment create_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create_async$VH.get(seg);
    }
    public static void create_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create_async$VH.set(seg, x);
    }
    /**
     * create_finish at 400 returns a GFileOutputStream pointer.
     */
    static final VarHandle create_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create_finish")), 1, 0L);
    public static MemorySegment create_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create_finish$VH.get(seg);
    }
    public static void create_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create_finish$VH.set(seg, x);
    }
    /**
     * replace at 408 takes six arguments: the file, a const char *, a gboolean, GFileCreateFlags,
     * a cancellable and an error slot. The gboolean is passed as a C int.
     */
    static final VarHandle replace$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace")), 1, 0L);
    public static MemorySegment replace$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace$VH.get(seg);
    }
    public static void replace$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace$VH.set(seg, x);
    }
    /**
     * replace_async at 416 takes eight arguments: the three extra inputs of replace, then the int,
     * cancellable, callback and user data.
     */
    static final VarHandle replace_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace_async")), 1, 0L);
    public static MemorySegment replace_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace_async$VH.get(seg);
    }
    public static void replace_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace_async$VH.set(seg, x);
    }
    /**
     * replace_finish at 424 returns a GFileOutputStream pointer.
     */
    static final VarHandle replace_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace_finish")), 1, 0L);
    public static MemorySegment replace_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace_finish$VH.get(seg);
    }
    public static void replace_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace_finish$VH.set(seg, x);
    }
    /**
     * delete_file at 432 takes three arguments and returns gboolean.
     */
    static final VarHandle delete_file$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("delete_file")), 1, 0L);
    public static MemorySegment delete_file$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.delete_file$VH.get(seg);
    }
    public static void delete_file$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.delete_file$VH.set(seg, x);
    }
    /**
     * delete_file_async at 440 takes five arguments in the same order as read_async.
     */
    static final VarHandle delete_file_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("delete_file_async")), 1, 0L);
    public static MemorySegment delete_file_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.delete_file_async$VH.get(seg);
    }
    public static void delete_file_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.delete_file_async$VH.set(seg, x);
    }
    /**
     * delete_file_finish at 448 returns gboolean rather than an object pointer.
     */
    static final VarHandle delete_file_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("delete_file_finish")), 1, 0L);
    public static MemorySegment delete_file_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.delete_file_finish$VH.get(seg);
    }
    public static void delete_file_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.delete_file_finish$VH.set(seg, x);
    }
    /**
     * trash at 456 has the same three-argument, gboolean shape as delete_file.
     */
    static final VarHandle trash$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("trash")), 1, 0L);
    public static MemorySegment trash$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.trash$VH.get(seg);
    }
    public static void trash$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.trash$VH.set(seg, x);
    }
    /**
     * trash_async at 464 takes five arguments.
     */
    static final VarHandle trash_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("trash_async")), 1, 0L);
    public static MemorySegment trash_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.trash_async$VH.get(seg);
    }
    public static void trash_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.trash_async$VH.set(seg, x);
    }
    /**
     * trash_finish at 472 returns gboolean.
     */
    static final VarHandle trash_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("trash_finish")), 1, 0L);
    public static MemorySegment trash_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.trash_finish$VH.get(seg);
    }
    public static void trash_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.trash_finish$VH.set(seg, x);
    }
    /**
     * make_directory at 480 takes three arguments and returns gboolean.
     */
    static final VarHandle make_directory$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_directory")), 1, 0L);
    public static MemorySegment make_directory$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_directory$VH.get(seg);
    }
    public static void make_directory$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_directory$VH.set(seg, x);
    }
    /**
     * make_directory_async at 488 takes five arguments.
     */
    static final VarHandle make_directory_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_directory_async")), 1, 0L);
    public static MemorySegment make_directory_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_directory_async$VH.get(seg);
    }
    public static void make_directory_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_directory_async$VH.set(seg, x);
    }
    /**
     * make_directory_finish at 496 returns gboolean.
     */
    static final VarHandle make_directory_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_directory_finish")), 1, 0L);
    public static MemorySegment make_directory_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_directory_finish$VH.get(seg);
    }
    public static void make_directory_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_directory_finish$VH.set(seg, x);
    }
    /**
     * make_symbolic_link at 504 adds a const char * second argument to the make_directory shape,
     * giving four arguments.
     */
    static final VarHandle make_symbolic_link$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_symbolic_link")), 1, 0L);
    public static MemorySegment make_symbolic_link$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_symbolic_link$VH.get(seg);
    }
    public static void make_symbolic_link$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_symbolic_link$VH.set(seg, x);
    }
    /**
     * make_symbolic_link_async at 512 takes six arguments, with the string before the int.
     */
    static final VarHandle make_symbolic_link_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_symbolic_link_async")), 1, 0L);
    public static MemorySegment make_symbolic_link_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_symbolic_link_async$VH.get(seg);
    }
    public static void make_symbolic_link_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_symbolic_link_async$VH.set(seg, x);
    }
    /**
     * make_symbolic_link_finish at 520 returns gboolean.
     */
    static final VarHandle make_symbolic_link_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("make_symbolic_link_finish")), 1, 0L);
    public static MemorySegment make_symbolic_link_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.make_symbolic_link_finish$VH.get(seg);
    }
    public static void make_symbolic_link_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.make_symbolic_link_finish$VH.set(seg, x);
    }
    /**
     * copy at 528 takes seven arguments: two GFile pointers, GFileCopyFlags, a cancellable, a
     * GFileProgressCallback with its gpointer, and an error slot. A Java progress callback placed
     * there must be an upcall stub.
     */
    static final VarHandle copy$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("copy")), 1, 0L);
    public static MemorySegment copy$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.copy$VH.get(seg);
    }
    public static void copy$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.copy$VH.set(seg, x);
    }
    /**
     * copy_async at 536 takes nine arguments and carries two callback and user-data pairs: the
     * progress pair before the ready pair.
     */
    static final VarHandle copy_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("copy_async")), 1, 0L);
    public static MemorySegment copy_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.copy_async$VH.get(seg);
    }
    public static void copy_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.copy_async$VH.set(seg, x);
    }
    /**
     * copy_finish at 544 returns gboolean.
     */
    static final VarHandle copy_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("copy_finish")), 1, 0L);
    public static MemorySegment copy_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.copy_finish$VH.get(seg);
    }
    public static void copy_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.copy_finish$VH.set(seg, x);
    }
    /**
     * move at 552 has the same seven-argument list as copy.
     */
    static final VarHandle move$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("move")), 1, 0L);
    public static MemorySegment move$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.move$VH.get(seg);
    }
    public static void move$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.move$VH.set(seg, x);
    }
    /**
     * move_async at 560 has the nine-argument order of copy_async.
     */
    static final VarHandle move_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("move_async")), 1, 0L);
    public static MemorySegment move_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.move_async$VH.get(seg);
    }
    public static void move_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.move_async$VH.set(seg, x);
    }
    /**
     * move_finish at 568 returns gboolean.
     */
    static final VarHandle move_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("move_finish")), 1, 0L);
    public static MemorySegment move_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.move_finish$VH.get(seg);
    }
    public static void move_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.move_finish$VH.set(seg, x);
    }
    /**
     * mount_mountable at 576 returns void and takes six arguments, including GMountMountFlags and
     * a GMountOperation pointer. It has no _async twin; its completion slot follows directly.
     */
    static final VarHandle mount_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("mount_mountable")), 1, 0L);
    public static MemorySegment mount_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.mount_mountable$VH.get(seg);
    }
    public static void mount_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.mount_mountable$VH.set(seg, x);
    }
    /**
     * mount_mountable_finish at 584 returns a GFile pointer.
     */
    static final VarHandle mount_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("mount_mountable_finish")), 1, 0L);
    public static MemorySegment mount_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.mount_mountable_finish$VH.get(seg);
    }
    public static void mount_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.mount_mountable_finish$VH.set(seg, x);
    }
    /**
     * unmount_mountable at 592 takes five arguments: the file, GMountUnmountFlags, a cancellable,
     * a callback and user data.
     */
    static final VarHandle unmount_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("unmount_mountable")), 1, 0L);
    public static MemorySegment unmount_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.unmount_mountable$VH.get(seg);
    }
    public static void unmount_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.unmount_mountable$VH.set(seg, x);
    }
    /**
     * unmount_mountable_finish at 600 returns gboolean.
     */
    static final VarHandle unmount_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("unmount_mountable_finish")), 1, 0L);
    public static MemorySegment unmount_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.unmount_mountable_finish$VH.get(seg);
    }
    public static void unmount_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.unmount_mountable_finish$VH.set(seg, x);
    }
    /**
     * eject_mountable at 608 has the same five-argument list as unmount_mountable.
     */
    static final VarHandle eject_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("eject_mountable")), 1, 0L);
    public static MemorySegment eject_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.eject_mountable$VH.get(seg);
    }
    public static void eject_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.eject_mountable$VH.set(seg, x);
    }
    /**
     * eject_mountable_finish at 616 returns gboolean.
     */
    static final VarHandle eject_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("eject_mountable_finish")), 1, 0L);
    public static MemorySegment eject_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.eject_mountable_finish$VH.get(seg);
    }
    public static void eject_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.eject_mountable_finish$VH.set(seg, x);
    }
    /**
     * mount_enclosing_volume at 624 takes the same six arguments as mount_mountable.
     */
    static final VarHandle mount_enclosing_volume$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("mount_enclosing_volume")), 1, 0L);
    public static MemorySegment mount_enclosing_volume$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.mount_enclosing_volume$VH.get(seg);
    }
    public static void mount_enclosing_volume$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.mount_enclosing_volume$VH.set(seg, x);
    }
    /**
     * mount_enclosing_volume_finish at 632 returns gboolean, unlike mount_mountable_finish.
     */
    static final VarHandle mount_enclosing_volume_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("mount_enclosing_volume_finish")), 1, 0L);
    public static MemorySegment mount_enclosing_volume_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.mount_enclosing_volume_finish$VH.get(seg);
    }
    public static void mount_enclosing_volume_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.mount_enclosing_volume_finish$VH.set(seg, x);
    }
    /**
     * monitor_dir at 640 takes GFileMonitorFlags, a cancellable and an error slot, and returns a
     * GFileMonitor pointer.
     */
    static final VarHandle monitor_dir$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("monitor_dir")), 1, 0L);
    public static MemorySegment monitor_dir$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.monitor_dir$VH.get(seg);
    }
    public static void monitor_dir$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.monitor_dir$VH.set(seg, x);
    }
    /**
     * monitor_file at 648 has the same signature as monitor_dir.
     */
    static final VarHandle monitor_file$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("monitor_file")), 1, 0L);
    public static MemorySegment monitor_file$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.monitor_file$VH.get(seg);
    }
    public static void monitor_file$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.monitor_file$VH.set(seg, x);
    }
    /**
     * open_readwrite at 656 takes three arguments and returns a GFileIOStream pointer, which the
     * _GFileIOStream layout can view.
     */
    static final VarHandle open_readwrite$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("open_readwrite")), 1, 0L);
    public static MemorySegment open_readwrite$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.open_readwrite$VH.get(seg);
    }
    public static void open_readwrite$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.open_readwrite$VH.set(seg, x);
    }
    /**
     * open_readwrite_async at 664 takes five arguments.
     */
    static final VarHandle open_readwrite_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("open_readwrite_async")), 1, 0L);
    public static MemorySegment open_readwrite_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.open_readwrite_async$VH.get(seg);
    }
    public static void open_readwrite_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.open_readwrite_async$VH.set(seg, x);
    }
    /**
     * open_readwrite_finish at 672 returns a GFileIOStream pointer.
     */
    static final VarHandle open_readwrite_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("open_readwrite_finish")), 1, 0L);
    public static MemorySegment open_readwrite_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.open_readwrite_finish$VH.get(seg);
    }
    public static void open_readwrite_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.open_readwrite_finish$VH.set(seg, x);
    }
    /**
     * create_readwrite at 680 takes GFileCreateFlags after the file, giving four arguments.
     */
    static final VarHandle create_readwrite$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create_readwrite")), 1, 0L);
    public static MemorySegment create_readwrite$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create_readwrite$VH.get(seg);
    }
    public static void create_readwrite$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create_readwrite$VH.set(seg, x);
    }
    /**
     * create_readwrite_async at 688 takes six arguments.
     */
    static final VarHandle create_readwrite_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create_readwrite_async")), 1, 0L);
    public static MemorySegment create_readwrite_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create_readwrite_async$VH.get(seg);
    }
    public static void create_readwrite_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create_readwrite_async$VH.set(seg, x);
    }
    /**
     * create_readwrite_finish at 696 returns a GFileIOStream pointer.
     */
    static final VarHandle create_readwrite_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("create_readwrite_finish")), 1, 0L);
    public static MemorySegment create_readwrite_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.create_readwrite_finish$VH.get(seg);
    }
    public static void create_readwrite_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.create_readwrite_finish$VH.set(seg, x);
    }
    /**
     * replace_readwrite at 704 has the argument list of replace but returns a GFileIOStream
     * pointer.
     */
    static final VarHandle replace_readwrite$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace_readwrite")), 1, 0L);
    public static MemorySegment replace_readwrite$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace_readwrite$VH.get(seg);
    }
    public static void replace_readwrite$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace_readwrite$VH.set(seg, x);
    }
    /**
     * replace_readwrite_async at 712 takes eight arguments, matching replace_async.
     */
    static final VarHandle replace_readwrite_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace_readwrite_async")), 1, 0L);
    public static MemorySegment replace_readwrite_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace_readwrite_async$VH.get(seg);
    }
    public static void replace_readwrite_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace_readwrite_async$VH.set(seg, x);
    }
    /**
     * replace_readwrite_finish at 720 returns a GFileIOStream pointer.
     */
    static final VarHandle replace_readwrite_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("replace_readwrite_finish")), 1, 0L);
    public static MemorySegment replace_readwrite_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.replace_readwrite_finish$VH.get(seg);
    }
    public static void replace_readwrite_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.replace_readwrite_finish$VH.set(seg, x);
    }
    /**
     * start_mountable at 728 takes six arguments, with GDriveStartFlags and a GMountOperation
     * pointer after the file.
     */
    static final VarHandle start_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("start_mountable")), 1, 0L);
    public static MemorySegment start_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.start_mountable$VH.get(seg);
    }
    public static void start_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.start_mountable$VH.set(seg, x);
    }
    /**
     * start_mountable_finish at 736 returns gboolean.
     */
    static final VarHandle start_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("start_mountable_finish")), 1, 0L);
    public static MemorySegment start_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.start_mountable_finish$VH.get(seg);
    }
    public static void start_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.start_mountable_finish$VH.set(seg, x);
    }
    /**
     * stop_mountable at 744 takes GMountUnmountFlags where start_mountable takes GDriveStartFlags.
     */
    static final VarHandle stop_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("stop_mountable")), 1, 0L);
    public static MemorySegment stop_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.stop_mountable$VH.get(seg);
    }
    public static void stop_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.stop_mountable$VH.set(seg, x);
    }
    /**
     * stop_mountable_finish at 752 is the last slot before the int member. It ends at byte 760.
     */
    static final VarHandle stop_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("stop_mountable_finish")), 1, 0L);
    public static MemorySegment stop_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.stop_mountable_finish$VH.get(seg);
    }
    public static void stop_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.stop_mountable_finish$VH.set(seg, x);
    }
    /**
     * supports_thread_contexts is a C_INT at 760. The paddingLayout(4) after it moves the next
     * pointer from 764 to 768, a multiple of 8. Without that padding the struct layout would
     * reject the misaligned pointer member, or every later offset would be off by 4.
     */
    static final VarHandle supports_thread_contexts$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("supports_thread_contexts")), 1, 0L);
    /**
     * The cast to int matches the C_INT member. The value is a gboolean, so a check should test !=
     * 0 rather than == 1.
     */
    public static int supports_thread_contexts$get(MemorySegment seg) {
        return (int)_GFileIface.supports_thread_contexts$VH.get(seg);
    }
    /**
     * Writes 4 bytes only; the padding that follows is left as it was.
     */
    public static void supports_thread_contexts$set(MemorySegment seg, int x) {
        _GFileIface.supports_thread_contexts$VH.set(seg, x);
    }
    /**
     * unmount_mountable_with_operation at 768 adds a GMountOperation pointer to the
     * unmount_mountable arguments, giving six.
     */
    static final VarHandle unmount_mountable_with_operation$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("unmount_mountable_with_operation")), 1, 0L);
    public static MemorySegment unmount_mountable_with_operation$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.unmount_mountable_with_operation$VH.get(seg);
    }
    public static void unmount_mountable_with_operation$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.unmount_mountable_with_operation$VH.set(seg, x);
    }
    /**
     * unmount_mountable_with_operation_finish at 776 returns gboolean.
     */
    static final VarHandle unmount_mountable_with_operation_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("unmount_mountable_with_operation_finish")), 1, 0L);
    public static MemorySegment unmount_mountable_with_operation_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.unmount_mountable_with_operation_finish$VH.get(seg);
    }
    public static void unmount_mountable_with_operation_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.unmount_mountable_with_operation_finish$VH.set(seg, x);
    }
    /**
     * eject_mountable_with_operation at 784 takes six arguments, the same as the unmount
     * counterpart.
     */
    static final VarHandle eject_mountable_with_operation$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("eject_mountable_with_operation")), 1, 0L);
    public static MemorySegment eject_mountable_with_operation$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.eject_mountable_with_operation$VH.get(seg);
    }
    public static void eject_mountable_with_operation$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.eject_mountable_with_operation$VH.set(seg, x);
    }
    /**
     * eject_mountable_with_operation_finish at 792 returns gboolean.
     */
    static final VarHandle eject_mountable_with_operation_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("eject_mountable_with_operation_finish")), 1, 0L);
    public static MemorySegment eject_mountable_with_operation_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.eject_mountable_with_operation_finish$VH.get(seg);
    }
    public static void eject_mountable_with_operation_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.eject_mountable_with_operation_finish$VH.set(seg, x);
    }
    /**
     * poll_mountable at 800 takes four arguments: the file, a cancellable, a callback and user
     * data, with no flags.
     */
    static final VarHandle poll_mountable$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("poll_mountable")), 1, 0L);
    public static MemorySegment poll_mountable$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.poll_mountable$VH.get(seg);
    }
    public static void poll_mountable$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.poll_mountable$VH.set(seg, x);
    }
    /**
     * poll_mountable_finish at 808 returns gboolean.
     */
    static final VarHandle poll_mountable_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("poll_mountable_finish")), 1, 0L);
    public static MemorySegment poll_mountable_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.poll_mountable_finish$VH.get(seg);
    }
    public static void poll_mountable_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.poll_mountable_finish$VH.set(seg, x);
    }
    /**
     * measure_disk_usage at 816 takes nine arguments. The three guint64 * values are
     * out-parameters, each needing an 8-byte native cell, before the final error slot.
     */
    static final VarHandle measure_disk_usage$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("measure_disk_usage")), 1, 0L);
    public static MemorySegment measure_disk_usage$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.measure_disk_usage$VH.get(seg);
    }
    public static void measure_disk_usage$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.measure_disk_usage$VH.set(seg, x);
    }
    /**
     * measure_disk_usage_async at 824 takes eight arguments: a progress callback pair, then a
     * ready callback pair, with a gint before the cancellable.
     */
    static final VarHandle measure_disk_usage_async$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("measure_disk_usage_async")), 1, 0L);
    public static MemorySegment measure_disk_usage_async$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.measure_disk_usage_async$VH.get(seg);
    }
    public static void measure_disk_usage_async$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.measure_disk_usage_async$VH.set(seg, x);
    }
    /**
     * measure_disk_usage_finish at 832 is the last slot and ends at 840. It returns the three
     * guint64 results through out-pointers, with a GError ** last.
     */
    static final VarHandle measure_disk_usage_finish$VH = MethodHandles.insertCoordinates(_GFileIface.$struct$LAYOUT.varHandle(groupElement("measure_disk_usage_finish")), 1, 0L);
    public static MemorySegment measure_disk_usage_finish$get(MemorySegment seg) {
        return (MemorySegment)_GFileIface.measure_disk_usage_finish$VH.get(seg);
    }
    public static void measure_disk_usage_finish$set(MemorySegment seg, MemorySegment x) {
        _GFileIface.measure_disk_usage_finish$VH.set(seg, x);
    }
    /**
     * Includes the four padding bytes. With 8-byte pointers it is 16 + 93 × 8 + 4 + 4 + 9 × 8 =
     * 840.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The allocator chooses where the memory comes from and how long it lives; the layout supplies
     * only size and alignment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * len 2 asks for 2 × 840 = 1680 bytes. A negative len, or a product that overflows a long,
     * makes sequenceLayout throw before any allocation.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Requests exactly one element of this layout from RuntimeHelper.asArray at addr, passing
     * scope through unchanged.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
