/*
 * Checks the GObject struct classes against the live type system: their sizeof values against the
 * class and instance sizes GObject reports, and their field accessors against objects, param
 * specs, flags, enums and signal queries that GObject fills in. Each test reads the native
 * structures through the accessors and compares them with values passed in or fixed by GLib.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.LONG;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;
import static org.lanrivia.linux.Native.typeSizes;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** GObject's structs, as big as the type system says, and filled by it. */
class GObjectTypesTest {
    static final String GOBJECT = "libgobject-2.0.so.0", GLIB = "libglib-2.0.so.0";
    /**
     * Fundamental GType ids, which GLib defines as the fundamental number shifted left by two; the
     * type fields read back are compared with them.
     */
    static final long G_TYPE_INT = 24, G_TYPE_STRING = 64, G_TYPE_OBJECT = 80;

    @Test
    void objectsAndClassesHaveTheSizesOfTheTypeSystem() {
        // typeSizes gives the class size first, then the instance size.
        assertEquals(List.of((int) GObjectClass.sizeof(), (int) GObject.sizeof()), typeSizes(GOBJECT, "g_object_get_type"));
        assertEquals(List.of((int) GInitiallyUnownedClass.sizeof(), (int) GInitiallyUnowned.sizeof()), typeSizes(GOBJECT, "g_initially_unowned_get_type"));
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment object = GObject.ofAddress((MemorySegment) call(GOBJECT, "g_object_new_with_properties",
                fd(P, LONG, INT, P, P), G_TYPE_OBJECT, 0, MemorySegment.NULL, MemorySegment.NULL), arena);
            // A fresh object holds exactly one reference.
            assertEquals(1, GObject.ref_count$get(object));
            // An instance begins with its class pointer and a class begins with its GType, so two
            // reads reach the object's type id.
            MemorySegment cls = GObject.g_type_instance$slice(object).get(P, 0);
            assertEquals(G_TYPE_OBJECT, cls.get(LONG, 0));
            call(GOBJECT, "g_object_unref", fd(null, P), object);
        }
    }

    @Test
    void paramSpecsFlagsAndEnumsReadThroughTheirFields() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment ints = GParamSpecInt.ofAddress((MemorySegment) call(GOBJECT, "g_param_spec_int", fd(P, P, P, P, INT, INT, INT, INT),
                arena.allocateFrom("width"), MemorySegment.NULL, MemorySegment.NULL, -5, 900, 42, 3), arena);
            assertEquals(List.of(-5, 900, 42), List.of(GParamSpecInt.minimum$get(ints), GParamSpecInt.maximum$get(ints), GParamSpecInt.default_value$get(ints)));
            MemorySegment parent = GParamSpecInt.parent_instance$slice(ints);
            assertEquals("width", GParamSpec.name$get(parent).getString(0));
            assertEquals(G_TYPE_INT, GParamSpec.value_type$get(parent));
            assertEquals(3, GParamSpec.flags$get(parent));

            MemorySegment strings = GParamSpecString.ofAddress((MemorySegment) call(GOBJECT, "g_param_spec_string", fd(P, P, P, P, P, INT),
                arena.allocateFrom("title"), MemorySegment.NULL, MemorySegment.NULL, arena.allocateFrom("untitled"), 1), arena);
            assertEquals("untitled", GParamSpecString.default_value$get(strings).getString(0));
            assertEquals("title", GParamSpec.name$get(GParamSpecString.parent_instance$slice(strings)).getString(0));
            assertEquals(G_TYPE_STRING, GParamSpec.value_type$get(GParamSpecString.parent_instance$slice(strings)));

            MemorySegment flags = GFlagsClass.ofAddress((MemorySegment) call(GOBJECT, "g_type_class_ref", fd(P, LONG),
                call(GOBJECT, "g_binding_flags_get_type", fd(LONG))), arena);
            // Mask 7 is the OR of the three nonzero values listed below; value 0 adds nothing.
            assertEquals(7, GFlagsClass.mask$get(flags));
            List<String> nicks = new ArrayList<>();
            for (int i = 0; i < GFlagsClass.n_values$get(flags); i++) {
                // The values are a C array, so each entry is a slice stepped by the struct size.
                MemorySegment value = GFlagsClass.values$get(flags).asSlice(i * GFlagsValue.sizeof());
                nicks.add(GFlagsValue.value$get(value) + "=" + GFlagsValue.value_nick$get(value).getString(0));
            }
            assertEquals(List.of("0=default", "1=bidirectional", "2=sync-create", "4=invert-boolean"), nicks);

            MemorySegment enums = GEnumClass.ofAddress((MemorySegment) call(GOBJECT, "g_type_class_ref", fd(P, LONG),
                call(GOBJECT, "g_unicode_type_get_type", fd(LONG))), arena);
            // The Unicode type enum runs from 0 to 29 with 30 values, so index 29 is also the last
            // entry.
            assertEquals(List.of(0, 29, 30), List.of(GEnumClass.minimum$get(enums), GEnumClass.maximum$get(enums), GEnumClass.n_values$get(enums)));
            MemorySegment last = GEnumClass.values$get(enums).asSlice(29 * GEnumValue.sizeof());
            assertEquals(29, GEnumValue.value$get(last));
            assertEquals("G_UNICODE_SPACE_SEPARATOR", GEnumValue.value_name$get(last).getString(0));
            assertEquals("space-separator", GEnumValue.value_nick$get(last).getString(0));
        }
    }

    @Test
    void signalQueryReadsThroughGSignalQuery() {
        try (Arena arena = Arena.ofConfined()) {
            // The class is referenced first because signals are registered only once the type's
            // class has been initialized.
            call(GOBJECT, "g_type_class_ref", fd(P, LONG), G_TYPE_OBJECT);
            int notify = (int) call(GOBJECT, "g_signal_lookup", fd(INT, P, LONG), arena.allocateFrom("notify"), G_TYPE_OBJECT);
            MemorySegment query = GSignalQuery.allocate(arena);
            call(GOBJECT, "g_signal_query", fd(null, INT, P), notify, query);
            assertEquals(notify, GSignalQuery.signal_id$get(query));
            assertEquals("notify", GSignalQuery.signal_name$get(query).getString(0));
            assertEquals(G_TYPE_OBJECT, GSignalQuery.itype$get(query));
            assertEquals(1, GSignalQuery.n_params$get(query));
            // Return type 4 is G_TYPE_NONE, and notify takes one parameter, the changed property's
            // spec.
            assertEquals(4, GSignalQuery.return_type$get(query));
        }
    }
}
