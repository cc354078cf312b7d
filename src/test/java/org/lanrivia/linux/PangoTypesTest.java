/*
 * Exercises Pango's layout, colour and attribute structs through their Java accessors and real
 * Pango calls, and checks Pango's object and class structs against the sizes that g_type_query
 * reports. The layout test builds a Cairo font map, a context and a layout, each from the one
 * before. It reads the extents Pango writes into caller-owned rectangles, then unrefs the objects
 * in reverse order. The attribute test writes index fields from Java and confirms that Pango's
 * list and iterator see them.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Pango's structs: filled by Pango, read by it, and as big as the type system says. */
class PangoTypesTest {
    static final String PANGO = "libpango-1.0.so.0", PANGOCAIRO = "libpangocairo-1.0.so.0", GOBJECT = "libgobject-2.0.so.0";

    @Test
    void aLayoutFillsItsExtents() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment fontMap = (MemorySegment) call(PANGOCAIRO, "pango_cairo_font_map_new", fd(P));
            MemorySegment context = (MemorySegment) call(PANGO, "pango_font_map_create_context", fd(P, P), fontMap);
            MemorySegment layout = (MemorySegment) call(PANGO, "pango_layout_new", fd(P, P), context);
            // Pango picks a matching installed font, so the exact numbers below are not fixed, and
            // the checks compare them with each other instead of with constants.
            MemorySegment font = (MemorySegment) call(PANGO, "pango_font_description_from_string", fd(P, P), arena.allocateFrom("DejaVu Sans 20"));
            call(PANGO, "pango_layout_set_font_description", fd(null, P, P), layout, font);
            call(PANGO, "pango_layout_set_text", fd(null, P, P, INT), layout, arena.allocateFrom("Lanrivia"), -1);
            MemorySegment ink = PangoRectangle.allocate(arena), logical = PangoRectangle.allocate(arena);
            call(PANGO, "pango_layout_get_extents", fd(null, P, P, P), layout, ink, logical);
            MemorySegment size = arena.allocate(INT, 2);
            // Both ints land in one segment: width at byte 0 and height at byte 4.
            call(PANGO, "pango_layout_get_size", fd(null, P, P, P), layout, size, size.asSlice(4));
            // The logical rectangle must start at the origin and be exactly as big as get_size
            // reports, which ties all four field offsets to values Pango computed itself.
            assertEquals(List.of(0, 0, size.getAtIndex(INT, 0), size.getAtIndex(INT, 1)), List.of(PangoRectangle.x$get(logical),
                PangoRectangle.y$get(logical), PangoRectangle.width$get(logical), PangoRectangle.height$get(logical)));
            // Ink covers only the drawn glyphs. It must have a positive width no wider than the
            // logical box, start below the box's top, and be shorter than the box.
            assertTrue(PangoRectangle.width$get(ink) > 0 && PangoRectangle.width$get(ink) <= PangoRectangle.width$get(logical));
            assertTrue(PangoRectangle.y$get(ink) > 0 && PangoRectangle.height$get(ink) < PangoRectangle.height$get(logical));
            // Released layout first, then context, then font map, the reverse of the order they
            // were created in.
            for (MemorySegment object : new MemorySegment[] {layout, context, fontMap}) call(GOBJECT, "g_object_unref", fd(null, P), object);
        }
    }

    @Test
    void coloursAndAttributesReadAndWrittenThroughTheirFields() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment color = PangoColor.allocate(arena);
            // pango_color_parse returns 1 on success and stores each channel as 16 bits.
            assertEquals(1, (int) call(PANGO, "pango_color_parse", fd(INT, P, P), color, arena.allocateFrom("#ff8000")));
            // Each 8-bit channel is widened by repeating its byte, so 0xff becomes 0xffff and 0x80
            // becomes 0x8080. As a Java short, 0xffff is -1, so the channels are read back
            // unsigned.
            assertEquals(List.of(0xffff, 0x8080, 0), List.of(Short.toUnsignedInt(PangoColor.red$get(color)),
                Short.toUnsignedInt(PangoColor.green$get(color)), Short.toUnsignedInt(PangoColor.blue$get(color))));

            MemorySegment weight = PangoAttrInt.ofAddress((MemorySegment) call(PANGO, "pango_attr_weight_new", fd(P, INT), 700), arena);
            MemorySegment attr = PangoAttrInt.attr$slice(weight);
            assertEquals(700, PangoAttrInt.value$get(weight));
            // A new attribute covers the whole text: start 0 and an end equal to the largest
            // unsigned int, which reads as -1 through the signed int accessor.
            assertEquals(List.of(0, -1), List.of(PangoAttribute.start_index$get(attr), PangoAttribute.end_index$get(attr)));
            // The class records the attribute's type number; the same number is passed to
            // pango_attr_iterator_get below to fetch this attribute.
            assertEquals(4, PangoAttrClass.type$get(PangoAttribute.klass$get(attr)));
            PangoAttribute.start_index$set(attr, 2);
            // The indices are set from Java before insertion, so the list can only learn 2 and 5
            // through the accessors' offsets.
            PangoAttribute.end_index$set(attr, 5);
            MemorySegment list = (MemorySegment) call(PANGO, "pango_attr_list_new", fd(P));
            // The list takes over the attribute, so the attribute is freed with the list and not
            // on its own.
            call(PANGO, "pango_attr_list_insert", fd(null, P, P), list, weight);
            MemorySegment iterator = (MemorySegment) call(PANGO, "pango_attr_list_get_iterator", fd(P, P), list);
            MemorySegment range = arena.allocate(INT, 2);
            // The first range runs from 0 up to the attribute's start and holds nothing; one step
            // moves to the range 2 to 5, where the weight applies.
            call(PANGO, "pango_attr_iterator_next", fd(INT, P), iterator);
            call(PANGO, "pango_attr_iterator_range", fd(null, P, P, P), iterator, range, range.asSlice(4));
            assertEquals(List.of(2, 5), List.of(range.getAtIndex(INT, 0), range.getAtIndex(INT, 1)));
            // The iterator must return the very attribute that was inserted, at the same address.
            assertEquals(weight.address(), ((MemorySegment) call(PANGO, "pango_attr_iterator_get", fd(P, P, INT), iterator, 4)).address());
            call(PANGO, "pango_attr_iterator_destroy", fd(null, P), iterator);
            call(PANGO, "pango_attr_list_unref", fd(null, P), list);
        }
    }

    @Test
    void objectsAndClassesHaveTheSizesOfTheTypeSystem() {
        Native.assertTypeSizes(PANGO, "pango_font_get_type", PangoFontClass.sizeof(), PangoFont.sizeof());
        Native.assertTypeSizes(PANGO, "pango_font_face_get_type", PangoFontFaceClass.sizeof(), PangoFontFace.sizeof());
        Native.assertTypeSizes(PANGO, "pango_font_family_get_type", PangoFontFamilyClass.sizeof(), PangoFontFamily.sizeof());
        Native.assertTypeSizes(PANGO, "pango_font_map_get_type", PangoFontMapClass.sizeof(), PangoFontMap.sizeof());
        Native.assertTypeSizes(PANGO, "pango_fontset_get_type", PangoFontsetClass.sizeof(), PangoFontset.sizeof());
        Native.assertTypeSizes(PANGO, "pango_renderer_get_type", PangoRendererClass.sizeof(), PangoRenderer.sizeof());
        Native.assertTypeSizes(PANGO, "pango_engine_get_type", PangoEngineClass.sizeof(), PangoEngine.sizeof());
        Native.assertTypeSizes(PANGO, "pango_engine_lang_get_type", PangoEngineLangClass.sizeof(), PangoEngineLang.sizeof());
        Native.assertTypeSizes(PANGO, "pango_engine_shape_get_type", PangoEngineShapeClass.sizeof(), PangoEngineShape.sizeof());
    }
}
