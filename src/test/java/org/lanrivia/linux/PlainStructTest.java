/*
 * Writes and reads plain C structs of GLib, HarfBuzz, GTK and GDK through the Java accessors, and
 * checks each against the library's own functions. A wrong offset shows either as a value the
 * library misreads or as one it wrote somewhere else. Each block builds its struct, crosses the
 * boundary both ways, and frees the native object before the arena closes.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import org.junit.jupiter.api.Test;

/** Plain structs: the real libraries read what the accessors write, and the accessors read what they fill. */
class PlainStructTest {
    static final String GLIB = "libglib-2.0.so.0", GTK = "libgtk-3.so.0", GDK = "libgdk-3.so.0", HB = "libharfbuzz.so.0";

    @Test
    void fieldsSitAtTheirNativeOffsets() {
        try (Arena arena = Arena.ofConfined()) {
            // Wraps file descriptor 0; the channel starts with one reference and GLib's default
            // UTF-8 encoding.
            MemorySegment channel = _GIOChannel.ofAddress((MemorySegment) call(GLIB, "g_io_channel_unix_new", fd(P, INT), 0), arena);
            call(GLIB, "g_io_channel_set_buffer_size", fd(null, P, Native.LONG), channel, 4096L);
            assertEquals(1, _GIOChannel.ref_count$get(channel));
            assertEquals(4096L, _GIOChannel.buf_size$get(channel));
            assertEquals("UTF-8", _GIOChannel.encoding$get(channel).getString(0));
            _GIOChannel.line_term$set(channel, arena.allocateFrom("\r\n--"));
            // Only the first three bytes, carriage return, line feed and one dash, count as the
            // terminator. get_line_term must report that length and hand back the same pointer.
            _GIOChannel.line_term_len$set(channel, 3);
            MemorySegment length = arena.allocate(INT);
            MemorySegment term = (MemorySegment) call(GLIB, "g_io_channel_get_line_term", fd(P, P, P), channel, length);
            assertEquals(3, length.get(INT, 0));
            assertEquals(_GIOChannel.line_term$get(channel).address(), term.address());
            // Clears the field so that releasing the channel never reaches the arena-owned string.
            _GIOChannel.line_term$set(channel, MemorySegment.NULL);
            call(GLIB, "g_io_channel_unref", fd(null, P), channel);

            MemorySegment feature = hb_feature_t.allocate(arena);
            // Length -1 marks the string as NUL-terminated. The leading minus turns the feature
            // off, so its value is 0, and the bracketed range supplies start 3 and end 5.
            assertEquals(1, (int) call(HB, "hb_feature_from_string", fd(INT, P, INT, P), arena.allocateFrom("-kern[3:5]"), -1, feature));
            assertEquals(0x6B65726E, hb_feature_t.tag$get(feature));
            assertEquals(0, hb_feature_t.value$get(feature));
            assertEquals(3, hb_feature_t.start$get(feature));
            assertEquals(5, hb_feature_t.end$get(feature));
            hb_feature_t.tag$set(feature, 0x6C696761);
            hb_feature_t.value$set(feature, 2);
            MemorySegment text = arena.allocate(64);
            // The printed text must show the tag and value written from Java along with the
            // unchanged range, so the expected string checks all four fields.
            call(HB, "hb_feature_to_string", fd(null, P, P, INT), feature, text, 64);
            assertEquals("liga[3:5]=2", text.getString(0));

            MemorySegment entries = _GtkTargetEntry.allocateArray(2, arena);
            String[] targets = {"text/x-first", "text/x-second"};
            for (int i = 0; i < 2; i++) {
                // The indexed setters address entry i of the array directly, without slicing.
                _GtkTargetEntry.target$set(entries, i, arena.allocateFrom(targets[i]));
                _GtkTargetEntry.flags$set(entries, i, 0);
                _GtkTargetEntry.info$set(entries, i, 40 + i);
            }
            // The list reads target and info from each entry; the second entry's info is 40 + 1 =
            // 41.
            MemorySegment list = (MemorySegment) call(GTK, "gtk_target_list_new", fd(P, P, INT), entries, 2);
            MemorySegment info = arena.allocate(INT);
            // Passing 0 lets gdk_atom_intern create the atom if it does not exist yet, so the
            // lookup has an atom to match.
            MemorySegment atom = (MemorySegment) call(GDK, "gdk_atom_intern", fd(P, P, INT), arena.allocateFrom(targets[1]), 0);
            assertEquals(1, (int) call(GTK, "gtk_target_list_find", fd(INT, P, P, P), list, atom, info));
            assertEquals(41, info.get(INT, 0));
            call(GTK, "gtk_target_list_unref", fd(null, P), list);

            // The type field must read back the type number passed to gdk_event_new.
            MemorySegment event = _GdkEventMotion.ofAddress((MemorySegment) call(GDK, "gdk_event_new", fd(P, INT), 3), arena);
            assertEquals(3, _GdkEventMotion.type$get(event));
            _GdkEventMotion.x$set(event, 12.5);
            _GdkEventMotion.y$set(event, -4.25);
            MemorySegment xy = arena.allocate(ValueLayout.JAVA_DOUBLE, 2);
            // GDK must return the x and y written from Java; the second double sits 8 bytes after
            // the first.
            call(GDK, "gdk_event_get_coords", fd(INT, P, P, P), event, xy, xy.asSlice(8));
            assertEquals(12.5, xy.getAtIndex(ValueLayout.JAVA_DOUBLE, 0));
            assertEquals(-4.25, xy.getAtIndex(ValueLayout.JAVA_DOUBLE, 1));
            call(GDK, "gdk_event_free", fd(null, P), event);
        }
    }
}
