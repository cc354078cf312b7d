/*
 * Has GLib build a linked list, a queue, a pointer array, an n-ary tree and a GError, then reads
 * them back only through the Java struct accessors to check field offsets against GLib's real
 * layout. All four containers share the same three arena strings as data. None of the containers
 * copies or frees those strings, so the arena must outlive them, and the containers are freed
 * before it closes.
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
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** GLib's own structs, filled by GLib and read through the struct classes. */
class GlibTypesTest {
    static final String GLIB = "libglib-2.0.so.0";

    @Test
    void dataStructuresThatGlibBuildsReadThroughTheirFields() {
        try (Arena arena = Arena.ofConfined()) {
            String[] words = {"alpha", "beta", "gamma"};
            // list starts as NULL, which is the empty GList; g_list_append returns the head, so
            // its result must be stored back on each call.
            MemorySegment list = MemorySegment.NULL, queue = (MemorySegment) call(GLIB, "g_queue_new", fd(P));
            MemorySegment array = (MemorySegment) call(GLIB, "g_ptr_array_new", fd(P));
            MemorySegment root = (MemorySegment) call(GLIB, "g_node_new", fd(P, P), arena.allocateFrom("root"));
            for (String word : words) {
                MemorySegment data = arena.allocateFrom(word);
                list = (MemorySegment) call(GLIB, "g_list_append", fd(P, P, P), list, data);
                call(GLIB, "g_queue_push_tail", fd(null, P, P), queue, data);
                call(GLIB, "g_ptr_array_add", fd(null, P, P), array, data);
                // A NULL sibling makes g_node_insert_before append the new node as the last child,
                // so the children keep the order of words.
                call(GLIB, "g_node_insert_before", fd(P, P, P, P), root, MemorySegment.NULL, call(GLIB, "g_node_new", fd(P, P), data));
            }
            List<String> walked = new ArrayList<>();
            // The walk stops at the NULL next pointer of the last link; reading each data field as
            // a C string must give the words in order.
            for (MemorySegment node = GList.ofAddress(list, arena); !node.equals(MemorySegment.NULL); node = GList.next$get(node))
                walked.add(GList.data$get(node).getString(0));
            assertEquals(List.of(words), walked);
            // last is the third link, and its prev must be the second link, which checks the prev
            // offset as well as next.
            MemorySegment last = GList.next$get(GList.next$get(list));
            assertEquals(GList.next$get(list).address(), GList.prev$get(last).address());

            MemorySegment q = GQueue.ofAddress(queue, arena);
            assertEquals(3, GQueue.length$get(q));
            assertEquals("alpha", GList.data$get(GQueue.head$get(q)).getString(0));
            assertEquals("gamma", GList.data$get(GQueue.tail$get(q)).getString(0));

            MemorySegment a = GPtrArray.ofAddress(array, arena);
            assertEquals(3, GPtrArray.len$get(a));
            // pdata points to an array of pointers; index 1 holds the second one added, "beta".
            assertEquals("beta", GPtrArray.pdata$get(a).getAtIndex(P, 1).getString(0));

            List<String> children = new ArrayList<>();
            for (MemorySegment child = GNode.children$get(root); !child.equals(MemorySegment.NULL); child = GNode.next$get(child)) {
                assertEquals(root.address(), GNode.parent$get(child).address());
                children.add(GNode.data$get(child).getString(0));
            }
            assertEquals(List.of(words), children);
            assertEquals("root", GNode.data$get(root).getString(0));

            call(GLIB, "g_list_free", fd(null, P), list);
            call(GLIB, "g_queue_free", fd(null, P), queue);
            call(GLIB, "g_ptr_array_unref", fd(null, P), array);
            // g_node_destroy frees the whole tree from the root, children included.
            call(GLIB, "g_node_destroy", fd(null, P), root);
        }
    }

    @Test
    void anErrorThatGlibMakesReadsThroughGError() {
        try (Arena arena = Arena.ofConfined()) {
            // A zero-filled pointer slot: GLib expects *error to be NULL on entry and stores the
            // new GError there.
            MemorySegment error = arena.allocate(P);
            String path = "/nonexistent/lanrivia/missing.txt";
            // The call returns 0 for failure. The contents slot gets a pointer only on success,
            // and the length pointer is NULL, so no length is written.
            assertEquals(0, (int) call(GLIB, "g_file_get_contents", fd(INT, P, P, P, P), arena.allocateFrom(path), arena.allocate(P), MemorySegment.NULL, error));
            MemorySegment e = GError.ofAddress(error.get(P, 0), arena);
            assertEquals((int) call(GLIB, "g_file_error_quark", fd(INT)), GError.domain$get(e));
            assertEquals(4, GError.code$get(e));
            // The message is also passed as the assertion text, so a mismatch shows what GLib
            // said.
            assertTrue(GError.message$get(e).getString(0).contains(path), GError.message$get(e).getString(0));
            call(GLIB, "g_error_free", fd(null, P), e);
        }
    }
}
