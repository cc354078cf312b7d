/*
 * Checks GTK 3's widget and object structs against GObject's type system and against GTK itself,
 * without opening a display. The first test hands each get-type function and the Java class and
 * instance sizes to Native.assertTypeSizes. The other tests build a text buffer and an action
 * group, fill or read structs through the Java accessors, and release the objects with
 * g_object_unref from libgobject before the arena closes.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** GTK's structs: as big as the type system says, filled by GTK, or read by it; no display is needed. */
class GtkTypesTest {
    static final String GTK = "libgtk-3.so.0", GOBJECT = "libgobject-2.0.so.0";

    /**
     * Binds the library to GTK, so each line below names only the get-type function and the two
     * sizes it must equal.
     */
    static void sizes(String getType, long classSize, long instanceSize) {
        Native.assertTypeSizes(GTK, getType, classSize, instanceSize);
    }

    @Test
    void widgetsAndClassesHaveTheSizesOfTheTypeSystem() {
        // Each get-type call also registers its type, so g_type_query inside assertTypeSizes has a
        // class to report. A name the library does not export fails in Native.call with that name
        // in the error.
        sizes("gtk_shortcuts_window_get_type", GtkShortcutsWindowClass.sizeof(), GtkShortcutsWindow.sizeof());
        sizes("gtk_size_group_get_type", GtkSizeGroupClass.sizeof(), GtkSizeGroup.sizeof());
        sizes("gtk_spin_button_get_type", GtkSpinButtonClass.sizeof(), GtkSpinButton.sizeof());
        sizes("gtk_spinner_get_type", GtkSpinnerClass.sizeof(), GtkSpinner.sizeof());
        sizes("gtk_stack_get_type", GtkStackClass.sizeof(), GtkStack.sizeof());
        sizes("gtk_stack_sidebar_get_type", GtkStackSidebarClass.sizeof(), GtkStackSidebar.sizeof());
        sizes("gtk_stack_switcher_get_type", GtkStackSwitcherClass.sizeof(), GtkStackSwitcher.sizeof());
        sizes("gtk_status_icon_get_type", GtkStatusIconClass.sizeof(), GtkStatusIcon.sizeof());
        sizes("gtk_statusbar_get_type", GtkStatusbarClass.sizeof(), GtkStatusbar.sizeof());
        sizes("gtk_style_get_type", GtkStyleClass.sizeof(), GtkStyle.sizeof());
        sizes("gtk_style_context_get_type", GtkStyleContextClass.sizeof(), GtkStyleContext.sizeof());
        sizes("gtk_style_properties_get_type", GtkStylePropertiesClass.sizeof(), GtkStyleProperties.sizeof());
        sizes("gtk_switch_get_type", GtkSwitchClass.sizeof(), GtkSwitch.sizeof());
        sizes("gtk_table_get_type", GtkTableClass.sizeof(), GtkTable.sizeof());
        sizes("gtk_tearoff_menu_item_get_type", GtkTearoffMenuItemClass.sizeof(), GtkTearoffMenuItem.sizeof());
        sizes("gtk_text_buffer_get_type", GtkTextBufferClass.sizeof(), GtkTextBuffer.sizeof());
        sizes("gtk_text_child_anchor_get_type", GtkTextChildAnchorClass.sizeof(), GtkTextChildAnchor.sizeof());
        sizes("gtk_text_mark_get_type", GtkTextMarkClass.sizeof(), GtkTextMark.sizeof());
        sizes("gtk_text_tag_get_type", GtkTextTagClass.sizeof(), GtkTextTag.sizeof());
        sizes("gtk_text_tag_table_get_type", GtkTextTagTableClass.sizeof(), GtkTextTagTable.sizeof());
        sizes("gtk_text_view_get_type", GtkTextViewClass.sizeof(), GtkTextView.sizeof());
        sizes("gtk_theming_engine_get_type", GtkThemingEngineClass.sizeof(), GtkThemingEngine.sizeof());
        sizes("gtk_toggle_action_get_type", GtkToggleActionClass.sizeof(), GtkToggleAction.sizeof());
        sizes("gtk_toggle_button_get_type", GtkToggleButtonClass.sizeof(), GtkToggleButton.sizeof());
        sizes("gtk_toggle_tool_button_get_type", GtkToggleToolButtonClass.sizeof(), GtkToggleToolButton.sizeof());
        sizes("gtk_tool_button_get_type", GtkToolButtonClass.sizeof(), GtkToolButton.sizeof());
        sizes("gtk_tool_item_get_type", GtkToolItemClass.sizeof(), GtkToolItem.sizeof());
        sizes("gtk_ui_manager_get_type", GtkUIManagerClass.sizeof(), GtkUIManager.sizeof());
        sizes("gtk_vbox_get_type", GtkVBoxClass.sizeof(), GtkVBox.sizeof());
        sizes("gtk_vbutton_box_get_type", GtkVButtonBoxClass.sizeof(), GtkVButtonBox.sizeof());
        sizes("gtk_vpaned_get_type", GtkVPanedClass.sizeof(), GtkVPaned.sizeof());
        sizes("gtk_vscale_get_type", GtkVScaleClass.sizeof(), GtkVScale.sizeof());
        sizes("gtk_vscrollbar_get_type", GtkVScrollbarClass.sizeof(), GtkVScrollbar.sizeof());
        sizes("gtk_vseparator_get_type", GtkVSeparatorClass.sizeof(), GtkVSeparator.sizeof());
        sizes("gtk_viewport_get_type", GtkViewportClass.sizeof(), GtkViewport.sizeof());
        sizes("gtk_volume_button_get_type", GtkVolumeButtonClass.sizeof(), GtkVolumeButton.sizeof());
        sizes("gtk_widget_get_type", GtkWidgetClass.sizeof(), GtkWidget.sizeof());
        sizes("gtk_window_get_type", GtkWindowClass.sizeof(), GtkWindow.sizeof());
        sizes("gtk_window_group_get_type", GtkWindowGroupClass.sizeof(), GtkWindowGroup.sizeof());
        // Only the instance size, element 1 of typeSizes, is compared here; the class size is not
        // checked.
        assertEquals((int) GtkToolItemGroup.sizeof(), Native.typeSizes(GTK, "gtk_tool_item_group_get_type").get(1));
    }

    @Test
    void aTextBufferFillsATextIter() {
        try (Arena arena = Arena.ofConfined()) {
            // A NULL tag table makes the buffer create its own.
            MemorySegment buffer = (MemorySegment) call(GTK, "gtk_text_buffer_new", fd(P, P), MemorySegment.NULL);
            // Length -1 marks the text as NUL-terminated. allocateFrom writes it as UTF-8, so each
            // of the two umlauts takes two bytes.
            call(GTK, "gtk_text_buffer_set_text", fd(null, P, P, INT), buffer, arena.allocateFrom("Zwölf Boxkämpfer"), -1);
            // GtkTextIter is a caller-owned struct, so it lives in the arena and GTK only writes
            // into it.
            MemorySegment iter = GtkTextIter.allocate(arena);
            // The offset counts characters, not bytes. In Z w ö l f, space, B o x, the 'x' is
            // character 8 but byte 9, because ö takes two bytes. Reading 'x' therefore proves that
            // GTK filled the iterator by character offset.
            call(GTK, "gtk_text_buffer_get_iter_at_offset", fd(null, P, P, INT), buffer, iter, 8);
            assertEquals(8, (int) call(GTK, "gtk_text_iter_get_offset", fd(INT, P), iter));
            assertEquals((int) 'x', (int) call(GTK, "gtk_text_iter_get_char", fd(INT, P), iter));
            // The iterator must point back to the same buffer object, which checks the buffer
            // field that GTK stored in the struct.
            assertEquals(buffer.address(), ((MemorySegment) call(GTK, "gtk_text_iter_get_buffer", fd(P, P), iter)).address());
            call(GOBJECT, "g_object_unref", fd(null, P), buffer);
        }
    }

    @Test
    void toggleActionEntriesAreReadByAnActionGroup() {
        try (Arena arena = Arena.ofConfined()) {
            // Each row holds a name, a label and an active state; the state is kept as text and
            // parsed to 1 or 0 for is_active.
            String[][] entries = {{"bold", "_Bold", "1"}, {"italic", "_Italic", "0"}};
            MemorySegment array = GtkToggleActionEntry.allocateArray(2, arena);
            for (int i = 0; i < 2; i++) {
                // Entries sit back to back, so entry i starts at i times the struct size.
                MemorySegment entry = array.asSlice(i * GtkToggleActionEntry.sizeof());
                GtkToggleActionEntry.name$set(entry, arena.allocateFrom(entries[i][0]));
                GtkToggleActionEntry.label$set(entry, arena.allocateFrom(entries[i][1]));
                GtkToggleActionEntry.is_active$set(entry, Integer.parseInt(entries[i][2]));
            }
            MemorySegment group = (MemorySegment) call(GTK, "gtk_action_group_new", fd(P, P), arena.allocateFrom("format"));
            // Passes the count 2 and NULL user data. The group reads each entry's name, label and
            // is_active at the accessors' offsets.
            call(GTK, "gtk_action_group_add_toggle_actions", fd(null, P, P, INT, P), group, array, 2, MemorySegment.NULL);
            for (String[] expected : entries) {
                MemorySegment action = (MemorySegment) call(GTK, "gtk_action_group_get_action", fd(P, P, P), group, arena.allocateFrom(expected[0]));
                // The label comes back with its mnemonic underscore unchanged, just as it was
                // stored in the entry.
                assertEquals(expected[1], ((MemorySegment) call(GTK, "gtk_action_get_label", fd(P, P), action)).getString(0));
                // Each action's state must match the is_active written for it, 1 for bold and 0
                // for italic, so a wrong offset would show as a swapped or zero value.
                assertEquals(Integer.parseInt(expected[2]), (int) call(GTK, "gtk_toggle_action_get_active", fd(INT, P), action));
            }
            call(GOBJECT, "g_object_unref", fd(null, P), group);
        }
    }
}
