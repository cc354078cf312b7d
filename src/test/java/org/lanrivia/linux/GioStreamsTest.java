/*
 * Checks that the Java struct classes for GIO's stream, file, enumerator and monitor types match
 * the sizes that GObject's type system records. It also checks that fields read through those
 * classes hold what GIO itself wrote. The size test passes each get-type function name and the
 * Java class and instance sizes to Native.assertTypeSizes, which asks g_type_query. The other
 * tests create real objects through Native.call and walk down their nested parent structs. Every
 * native object made here is released with g_object_unref before its arena closes, because some of
 * them keep pointers into arena memory.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.lanrivia.linux.Native.LONG;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;
import static org.lanrivia.linux.Native.typeSizes;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** GIO's stream and file structs, as big as the type system says, and filled by GIO. */
class GioStreamsTest {
    /**
     * Sonames handed to Native, which loads each library once and keeps it loaded for the whole
     * run.
     */
    static final String GIO = "libgio-2.0.so.0", GOBJECT = "libgobject-2.0.so.0";

    /**
     * Fixes the library to GIO, so each line below names only the get-type function and the two
     * Java sizes it must equal.
     */
    static void sizes(String getType, long classSize, long instanceSize) {
        Native.assertTypeSizes(GIO, getType, classSize, instanceSize);
    }

    @Test
    void streamsHaveTheSizesOfTheTypeSystem() {
        sizes("g_input_stream_get_type", GInputStreamClass.sizeof(), GInputStream.sizeof());
        sizes("g_output_stream_get_type", GOutputStreamClass.sizeof(), GOutputStream.sizeof());
        sizes("g_io_stream_get_type", GIOStreamClass.sizeof(), GIOStream.sizeof());
        sizes("g_filter_input_stream_get_type", GFilterInputStreamClass.sizeof(), GFilterInputStream.sizeof());
        sizes("g_filter_output_stream_get_type", GFilterOutputStreamClass.sizeof(), GFilterOutputStream.sizeof());
        sizes("g_buffered_input_stream_get_type", GBufferedInputStreamClass.sizeof(), GBufferedInputStream.sizeof());
        sizes("g_buffered_output_stream_get_type", GBufferedOutputStreamClass.sizeof(), GBufferedOutputStream.sizeof());
        sizes("g_data_input_stream_get_type", GDataInputStreamClass.sizeof(), GDataInputStream.sizeof());
        sizes("g_data_output_stream_get_type", GDataOutputStreamClass.sizeof(), GDataOutputStream.sizeof());
        sizes("g_memory_input_stream_get_type", GMemoryInputStreamClass.sizeof(), GMemoryInputStream.sizeof());
        sizes("g_memory_output_stream_get_type", GMemoryOutputStreamClass.sizeof(), GMemoryOutputStream.sizeof());
        sizes("g_file_input_stream_get_type", GFileInputStreamClass.sizeof(), GFileInputStream.sizeof());
        sizes("g_file_output_stream_get_type", GFileOutputStreamClass.sizeof(), GFileOutputStream.sizeof());
        sizes("g_file_io_stream_get_type", GFileIOStreamClass.sizeof(), GFileIOStream.sizeof());
        sizes("g_file_enumerator_get_type", GFileEnumeratorClass.sizeof(), GFileEnumerator.sizeof());
        sizes("g_file_monitor_get_type", GFileMonitorClass.sizeof(), GFileMonitor.sizeof());
        // These two compare only the class size, element 0 of the list that typeSizes returns;
        // element 1, the instance size, is not checked for them.
        assertEquals((int) GCharsetConverterClass.sizeof(), typeSizes(GIO, "g_charset_converter_get_type").get(0));
        assertEquals((int) GFilenameCompleterClass.sizeof(), typeSizes(GIO, "g_filename_completer_get_type").get(0));

        try (Arena arena = Arena.ofConfined()) {
            // The length 5 covers the five bytes of "bytes" without the terminating NUL. The NULL
            // destroy function means the stream never frees arena memory, but the stream keeps
            // pointing there, so it must still be unreffed before the arena closes.
            MemorySegment stream = GMemoryInputStream.ofAddress((MemorySegment) call(GIO, "g_memory_input_stream_new_from_data",
                fd(P, P, LONG, P), arena.allocateFrom("bytes"), 5L, MemorySegment.NULL), arena);
            MemorySegment input = GMemoryInputStream.parent_instance$slice(stream);
            // Walks down the embedded parents: the memory stream starts with a GInputStream, which
            // starts with a GObject, so each slice sits at offset 0 of the one before it.
            MemorySegment object = GInputStream.parent_instance$slice(input);
            assertEquals(1, GObject.ref_count$get(object));
            // The instance's first word points to its class, and the class's first word is the
            // GType, so this two-step read must give back the type that the get-type function
            // returns.
            assertEquals((long) call(GIO, "g_memory_input_stream_get_type", fd(LONG)), GObject.g_type_instance$slice(object).get(P, 0).get(LONG, 0));
            // A non-zero value in both private pointers shows that GIO filled them at the offsets
            // the accessors use.
            assertNotEquals(0L, GInputStream.priv$get(input).address());
            assertNotEquals(0L, GMemoryInputStream.priv$get(stream).address());
            call(GOBJECT, "g_object_unref", fd(null, P), stream);
        }
    }

    @Test
    void theFileInterfaceOfALocalFileHoldsGiosFunctions() {
        try (Arena arena = Arena.ofConfined()) {
            String path = "/tmp/lanrivia/some file.txt";
            // g_file_new_for_path does not touch the disk, so the path need not exist; the space
            // in the name checks that the path is kept exactly as given.
            MemorySegment file = (MemorySegment) call(GIO, "g_file_new_for_path", fd(P, P), arena.allocateFrom(path));
            long fileType = (long) call(GIO, "g_file_get_type", fd(LONG));
            // The first word of the instance is its class pointer, which g_type_interface_peek
            // takes together with the interface type to find the GFileIface table that the class
            // implements.
            MemorySegment iface = GFileIface.ofAddress((MemorySegment) call(GOBJECT, "g_type_interface_peek", fd(P, P, LONG),
                file.get(P, 0), fileType), arena);
            // The table opens with a GTypeInterface whose first word is the interface's own GType.
            assertEquals(fileType, GFileIface.g_iface$slice(iface).get(LONG, 0));
            // The dup slot holds GIO's function pointer; wrapping it as a GBoxedCopyFunc calls it
            // from Java with file, and it must return a new object with the same path.
            MemorySegment copy = GBoxedCopyFunc.ofAddress(GFileIface.dup$get(iface), arena).apply(file);
            assertNotEquals(file.address(), copy.address());
            assertEquals(path, ((MemorySegment) call(GIO, "g_file_get_path", fd(P, P), copy)).getString(0));
            MemorySegment basename = (MemorySegment) call(GIO, "g_file_get_basename", fd(P, P), copy);
            assertEquals("some file.txt", basename.getString(0));
            // The copy and the original each hold their own reference, so each is released
            // separately.
            call(GOBJECT, "g_object_unref", fd(null, P), copy);
            call(GOBJECT, "g_object_unref", fd(null, P), file);
        }
    }
}
