/*
 * Exercises the callback interfaces against the installed GLib, GObject, GIO, GTK, Pango and
 * HarfBuzz libraries: lambdas become native stubs through allocate and are handed to library
 * functions that invoke them, and native function pointers are wrapped with ofAddress and called
 * from Java. Each test opens one confined arena that owns every stub and C string it makes, so
 * native code must be done calling the stubs before the try block closes it.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.LONG;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Callback interfaces: Java lambdas called by the real libraries, and library functions called from Java. */
class CallbackTest {
    static final String GLIB = "libglib-2.0.so.0", GOBJECT = "libgobject-2.0.so.0", GIO = "libgio-2.0.so.0";
    static final String GTK = "libgtk-3.so.0", PANGO = "libpango-1.0.so.0", PANGOCAIRO = "libpangocairo-1.0.so.0";
    static final String HB = "libharfbuzz.so.0";

    @Test
    void everyCallbackCallsJavaBackThroughItsOwnStub() throws Exception {
        int checked = 0;
        try (Arena arena = Arena.ofConfined()) {
            for (String name : BuildTest.classesInBuild()) {
                Class<?> fi = Class.forName("org.lanrivia.linux." + name);
                // Only top-level classes that RoundTrip recognizes as callback interfaces are
                // checked; the count below must match how many the build contains.
                if (name.contains("$") || RoundTrip.applyOf(fi) == null) continue;
                RoundTrip.check(fi, arena, name, stub -> fi.getMethod("ofAddress", MemorySegment.class, Arena.class).invoke(null, stub, arena));
                checked++;
            }
        }
        // Adding or removing a callback interface changes this number.
        assertEquals(63, checked);
    }

    @Test
    void glibCallsJavaCallbacks() {
        try (Arena arena = Arena.ofConfined()) {
            int[] values = {42, -7, 19, 0, 3};
            MemorySegment array = arena.allocateFrom(ValueLayout.JAVA_INT, values);
            MemorySegment compare = GCompareDataFunc.allocate((a, b, data) -> Integer.compare(a.get(INT, 0), b.get(INT, 0)), arena);
            // Sorts the five 4-byte ints in place; the comparator reads the int at offset 0 of
            // each element pointer, so the array comes back ascending.
            call(GLIB, "g_qsort_with_data", fd(null, P, INT, LONG, P, P), array, values.length, 4L, compare, MemorySegment.NULL);
            assertEquals("[-7, 0, 3, 19, 42]", Arrays.toString(array.toArray(ValueLayout.JAVA_INT)));

            List<String> destroyed = new ArrayList<>();
            MemorySegment destroy = GDestroyNotify.allocate(data -> destroyed.add(data.getString(0)), arena);
            // The destroy stub is given as the value destroy function, so destroying the table
            // reports the uppercase values, not the keys.
            MemorySegment table = (MemorySegment) call(GLIB, "g_hash_table_new_full", fd(P, P, P, P, P),
                Native.fn(GLIB, "g_str_hash"), Native.fn(GLIB, "g_str_equal"), MemorySegment.NULL, destroy);
            for (String key : new String[] {"one", "two", "three"})
                call(GLIB, "g_hash_table_insert", fd(INT, P, P, P), table, arena.allocateFrom(key), arena.allocateFrom(key.toUpperCase()));
            List<String> seen = new ArrayList<>();
            MemorySegment each = GHFunc.allocate((k, v, data) -> seen.add(k.getString(0) + "=" + v.getString(0)), arena);
            call(GLIB, "g_hash_table_foreach", fd(null, P, P, P), table, each, MemorySegment.NULL);
            // Sorted before comparing because hash table iteration order is not defined.
            assertEquals(List.of("one=ONE", "three=THREE", "two=TWO"), seen.stream().sorted().toList());
            call(GLIB, "g_hash_table_destroy", fd(null, P), table);
            assertEquals(List.of("ONE", "THREE", "TWO"), destroyed.stream().sorted().toList());

            GHashFunc strHash = GHashFunc.ofAddress(Native.fn(GLIB, "g_str_hash"), arena);
            int djb = 5381;
            // g_str_hash is the djb2 hash, h = h * 33 + c starting from 5381; Java int overflow
            // wraps like the 32-bit unsigned C arithmetic, so the bits match for these ASCII
            // bytes.
            for (byte c : "lanrivia".getBytes()) djb = djb * 33 + c;
            assertEquals(djb, strHash.apply(arena.allocateFrom("lanrivia")));
            // The copy comes from GLib's allocator, so it is released through the wrapped g_free
            // rather than by the arena.
            MemorySegment copy = (MemorySegment) call(GLIB, "g_strdup", fd(P, P), arena.allocateFrom("freed by g_free"));
            GFreeFunc.ofAddress(Native.fn(GLIB, "g_free"), arena).apply(copy);
        }
    }

    @Test
    void gobjectCallsJavaCallbacks() {
        try (Arena arena = Arena.ofConfined()) {
            long objectType = (long) call(GOBJECT, "g_object_get_type", fd(LONG));
            long initableType = (long) call(GIO, "g_initable_get_type", fd(LONG));
            List<String> inits = new ArrayList<>();
            MemorySegment classInit = GClassInitFunc.allocate((cls, data) -> inits.add("class " + (cls.get(LONG, 0) != 0)), arena);
            // Registers a GObject subclass with class size 136, the Java class initializer and
            // instance size 24; the initializer runs only once the class is first referenced
            // below.
            long type = (long) call(GOBJECT, "g_type_register_static_simple", fd(LONG, LONG, P, INT, P, INT, P, INT),
                objectType, arena.allocateFrom("LanriviaCallbackTestObject"), 136, classInit, 24, MemorySegment.NULL, 0);
            MemorySegment ifaceData = arena.allocate(8);
            // The interface vtable starts with the interface type and then the implementing
            // instance type, read at offsets 0 and 8.
            MemorySegment ifaceInit = GInterfaceInitFunc.allocate((iface, data) -> inits.add("iface "
                + (iface.get(LONG, 0) == initableType) + " " + (iface.get(LONG, 8) == type) + " " + data.equals(ifaceData)), arena);
            // A 24-byte GInterfaceInfo: the init function at offset 0, the finalize slot at 8 left
            // null, and the interface data at 16.
            MemorySegment info = arena.allocate(24);
            info.set(P, 0, ifaceInit);
            info.set(P, 16, ifaceData);
            call(GOBJECT, "g_type_add_interface_static", fd(null, LONG, LONG, P), type, initableType, info);
            // Referencing the class runs both initializers, the class one first and then the
            // interface one, which is the order asserted next.
            call(GOBJECT, "g_type_class_ref", fd(P, LONG), type);
            assertEquals(List.of("class true", "iface true true true"), inits);

            MemorySegment name = arena.allocateFrom("enabled");
            MemorySegment source = (MemorySegment) call(GIO, "g_simple_action_new", fd(P, P, P), arena.allocateFrom("source"), MemorySegment.NULL);
            MemorySegment target = (MemorySegment) call(GIO, "g_simple_action_new", fd(P, P, P), arena.allocateFrom("target"), MemorySegment.NULL);
            MemorySegment invert = GBindingTransformFunc.allocate((binding, from, to, data) -> {
                int enabled = (int) call(GOBJECT, "g_value_get_boolean", fd(INT, P), from);
                call(GOBJECT, "g_value_set_boolean", fd(null, P, INT), to, enabled == 0 ? 1 : 0);
                return 1;
            }, arena);
            // Flags 2 is sync-create (see the flags nicks in GObjectTypesTest), so the transform
            // runs at once and turns the source's enabled true into false on the target.
            call(GOBJECT, "g_object_bind_property_full", fd(P, P, P, P, P, INT, P, P, P, P), source, name, target, name,
                2, invert, MemorySegment.NULL, MemorySegment.NULL, MemorySegment.NULL);
            assertEquals(0, (int) call(GIO, "g_action_get_enabled", fd(INT, P), target));
            // Disabling the source pushes through the inverting transform, so the target becomes
            // enabled.
            call(GIO, "g_simple_action_set_enabled", fd(null, P, INT), source, 0);
            assertEquals(1, (int) call(GIO, "g_action_get_enabled", fd(INT, P), target));

            MemorySegment cancellable = (MemorySegment) call(GIO, "g_cancellable_new", fd(P));
            int cancelled = (int) call(GOBJECT, "g_signal_lookup", fd(INT, P, LONG), arena.allocateFrom("cancelled"),
                call(GIO, "g_cancellable_get_type", fd(LONG)));
            List<String> hooked = new ArrayList<>();
            // The hint's first int is the signal id and the single parameter value holds the
            // emitting instance, giving the expected id:1:true.
            MemorySegment hook = GSignalEmissionHook.allocate((ihint, n, params, data) -> {
                MemorySegment instance = (MemorySegment) call(GOBJECT, "g_value_get_object", fd(P, P), params);
                hooked.add(ihint.get(INT, 0) + ":" + n + ":" + instance.equals(cancellable));
                return 1;
            }, arena);
            long id = (long) call(GOBJECT, "g_signal_add_emission_hook", fd(LONG, INT, INT, P, P, P), cancelled, 0, hook, MemorySegment.NULL, MemorySegment.NULL);
            call(GIO, "g_cancellable_cancel", fd(null, P), cancellable);
            // Removing the hook after the one emission keeps later cancellations from calling a
            // stub whose arena closes at the end of this block.
            call(GOBJECT, "g_signal_remove_emission_hook", fd(null, INT, LONG), cancelled, id);
            assertEquals(List.of(cancelled + ":1:true"), hooked);
            call(GOBJECT, "g_object_unref", fd(null, P), source);
            call(GOBJECT, "g_object_unref", fd(null, P), target);
        }
    }

    @Test
    void gioCallsJavaCallbacks(@TempDir Path dir) throws Exception {
        Path from = dir.resolve("from.bin");
        Files.write(from, new byte[300_000]);
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment source = (MemorySegment) call(GIO, "g_file_new_for_path", fd(P, P), arena.allocateFrom(from.toString()));
            MemorySegment dest = (MemorySegment) call(GIO, "g_file_new_for_path", fd(P, P), arena.allocateFrom(dir.resolve("to.bin").toString()));
            List<String> progress = new ArrayList<>();
            MemorySegment data = arena.allocate(8);
            // Each report records current/total and whether the data pointer came back unchanged;
            // only the last report, the full 300000 bytes, is asserted.
            MemorySegment onProgress = GFileProgressCallback.allocate((current, total, d) -> progress.add(current + "/" + total + " " + d.equals(data)), arena);
            // Flags 0 with null cancellable and error; the call returns 1 on success.
            assertEquals(1, (int) call(GIO, "g_file_copy", fd(INT, P, P, INT, P, P, P, P), source, dest, 0,
                MemorySegment.NULL, onProgress, data, MemorySegment.NULL));
            assertEquals("300000/300000 true", progress.get(progress.size() - 1));
            assertEquals(300_000L, Files.size(dir.resolve("to.bin")));

            MemorySegment cancellable = (MemorySegment) call(GIO, "g_cancellable_new", fd(P));
            MemorySegment gsource = (MemorySegment) call(GIO, "g_cancellable_source_new", fd(P, P), cancellable);
            List<Boolean> fired = new ArrayList<>();
            // Returning 0 tells GLib to remove the source after this dispatch, so it fires once.
            MemorySegment onCancel = GCancellableSourceFunc.allocate((c, d) -> {
                fired.add(c.equals(cancellable) && (int) call(GIO, "g_cancellable_is_cancelled", fd(INT, P), c) == 1);
                return 0;
            }, arena);
            call(GLIB, "g_source_set_callback", fd(null, P, P, P, P), gsource, onCancel, MemorySegment.NULL, MemorySegment.NULL);
            MemorySegment context = (MemorySegment) call(GLIB, "g_main_context_new", fd(P));
            call(GLIB, "g_source_attach", fd(INT, P, P), gsource, context);
            // A non-blocking iteration before cancellation finds nothing to dispatch and returns
            // 0.
            assertEquals(0, (int) call(GLIB, "g_main_context_iteration", fd(INT, P, INT), context, 0));
            call(GIO, "g_cancellable_cancel", fd(null, P), cancellable);
            // After cancel the source is ready, and this iteration dispatches the Java callback.
            call(GLIB, "g_main_context_iteration", fd(INT, P, INT), context, 0);
            assertEquals(List.of(true), fired);
        }
    }

    @Test
    void gtkPangoAndHarfbuzzCallJavaCallbacks() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment fontMap = (MemorySegment) call(PANGOCAIRO, "pango_cairo_font_map_new", fd(P));
            MemorySegment context = (MemorySegment) call(PANGO, "pango_font_map_create_context", fd(P, P), fontMap);
            MemorySegment desc = (MemorySegment) call(PANGO, "pango_font_description_from_string", fd(P, P), arena.allocateFrom("DejaVu Sans 12"));
            MemorySegment fontset = (MemorySegment) call(PANGO, "pango_font_map_load_fontset", fd(P, P, P, P, P), fontMap, context, desc,
                call(PANGO, "pango_language_from_string", fd(P, P), arena.allocateFrom("en")));
            List<String> families = new ArrayList<>();
            // Returning 1 stops pango_fontset_foreach after the first font, so the list holds one
            // family.
            MemorySegment each = PangoFontsetForeachFunc.allocate((set, font, data) -> {
                MemorySegment described = (MemorySegment) call(PANGO, "pango_font_describe", fd(P, P), font);
                families.add(((MemorySegment) call(PANGO, "pango_font_description_get_family", fd(P, P), described)).getString(0));
                return 1;
            }, arena);
            call(PANGO, "pango_fontset_foreach", fd(null, P, P, P), fontset, each, MemorySegment.NULL);
            assertEquals(List.of("DejaVu Sans"), families);

            MemorySegment blob = (MemorySegment) call(HB, "hb_blob_create_from_file", fd(P, P), arena.allocateFrom("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"));
            MemorySegment font = (MemorySegment) call(HB, "hb_font_create", fd(P, P), call(HB, "hb_face_create", fd(P, P, INT), blob, 0));
            MemorySegment glyph = arena.allocate(INT);
            // Maps the code point of 'D' to its glyph id, written into the int segment; a result
            // of 1 means the font has the glyph.
            assertEquals(1, (int) call(HB, "hb_font_get_nominal_glyph", fd(INT, P, INT, P), font, (int) 'D', glyph));
            List<String> path = new ArrayList<>();
            MemorySegment drawData = arena.allocate(8);
            // Each set call registers a stub for one drawing step; move_to checks the draw data
            // pointer comes back unchanged, and line and curve end points are checked with
            // inGlyph.
            MemorySegment funcs = (MemorySegment) call(HB, "hb_draw_funcs_create", fd(P));
            set(funcs, "move_to", hb_draw_move_to_func_t.allocate((f, d, st, x, y, u) -> path.add(d.equals(drawData) ? "M" : "?"), arena));
            set(funcs, "line_to", hb_draw_line_to_func_t.allocate((f, d, st, x, y, u) -> path.add(inGlyph(x, y) ? "L" : "?"), arena));
            set(funcs, "quadratic_to", hb_draw_quadratic_to_func_t.allocate((f, d, st, cx, cy, x, y, u) -> path.add(inGlyph(x, y) ? "Q" : "?"), arena));
            set(funcs, "close_path", hb_draw_close_path_func_t.allocate((f, d, st, u) -> path.add("Z"), arena));
            call(HB, "hb_font_get_glyph_shape", fd(null, P, INT, P, P), font, glyph.get(INT, 0), funcs, drawData);
            String drawn = String.join("", path);
            // The outline is expected as two closed contours, each a move, then lines and
            // quadratic curves, then a close.
            assertTrue(drawn.matches("(M[LQ]+Z){2}"), drawn);
            assertTrue(drawn.contains("L") && drawn.contains("Q"), drawn);

            MemorySegment cubicOnly = (MemorySegment) call(HB, "hb_draw_funcs_create", fd(P));
            List<Float> ends = new ArrayList<>();
            set(cubicOnly, "cubic_to", hb_draw_cubic_to_func_t.allocate((f, d, st, c1x, c1y, c2x, c2y, x, y, u) -> ends.add(x), arena));
            call(HB, "hb_font_get_glyph_shape", fd(null, P, INT, P, P), font, glyph.get(INT, 0), cubicOnly, drawData);
            assertEquals(drawn.chars().filter(c -> c == 'Q').count(), ends.size());

            MemorySegment buffer = (MemorySegment) call(GTK, "gtk_text_buffer_new", fd(P, P), MemorySegment.NULL);
            call(GTK, "gtk_text_buffer_set_text", fd(null, P, P, INT), buffer, arena.allocateFrom("shout this"), -1);
            // The serializer uppercases the range's text, reports its length through the length
            // pointer and returns a g_strdup copy as the serialized data.
            MemorySegment serialize = GtkTextBufferSerializeFunc.allocate((register, content, start, end, length, data) -> {
                MemorySegment text = (MemorySegment) call(GTK, "gtk_text_buffer_get_text", fd(P, P, P, P, INT), content, start, end, 0);
                String upper = text.getString(0).toUpperCase();
                length.set(LONG, 0, (long) upper.length());
                return (MemorySegment) call(GLIB, "g_strdup", fd(P, P), arena.allocateFrom(upper));
            }, arena);
            MemorySegment format = (MemorySegment) call(GTK, "gtk_text_buffer_register_serialize_format", fd(P, P, P, P, P, P),
                buffer, arena.allocateFrom("text/x-shout"), serialize, MemorySegment.NULL, MemorySegment.NULL);
            // Two 80-byte, 8-aligned blocks for the start and end iterators that get_bounds fills,
            // and a long for the output length.
            MemorySegment start = arena.allocate(80, 8), end = arena.allocate(80, 8), length = arena.allocate(LONG);
            call(GTK, "gtk_text_buffer_get_bounds", fd(null, P, P, P), buffer, start, end);
            // The buffer is both the register buffer and the content buffer; "shout this"
            // serializes to 10 bytes.
            MemorySegment out = (MemorySegment) call(GTK, "gtk_text_buffer_serialize", fd(P, P, P, P, P, P, P), buffer, buffer, format, start, end, length);
            assertEquals(10L, length.get(LONG, 0));
            assertEquals("SHOUT THIS", out.getString(0));
        }
    }

    /**
     * Accepts a point inside the square from 0 to 2048 on both axes, bounds included.
     */
    static boolean inGlyph(float x, float y) {
        return x >= 0 && x <= 2048 && y >= 0 && y <= 2048;
    }

    /**
     * User data and destroy notify are both null, so every stub receives null user data.
     */
    static void set(MemorySegment funcs, String what, MemorySegment stub) {
        call(HB, "hb_draw_funcs_set_" + what + "_func", fd(null, P, P, P, P), funcs, stub, MemorySegment.NULL, MemorySegment.NULL);
    }
}
