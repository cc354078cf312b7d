/*
 * Drives GLib's list functions from Java: three downcall handles append the words as C strings,
 * sort the list with a Java comparison that GLib calls back, and free it with a Java destroy
 * callback that only counts its calls. The strings and both upcall stubs share one confined arena,
 * so every native call that uses them must finish inside the try block.
 */
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import org.lanrivia.linux.GCompareDataFunc;
import org.lanrivia.linux.GDestroyNotify;
import org.lanrivia.linux.GList;

/**
 * Sorts the words of its command line (or a few of its own) in a GList of the real GLib: the
 * comparison and the destroy notification are Java lambdas that GLib calls.
 */
public class SortWords {
    static final SymbolLookup GLIB = SymbolLookup.libraryLookup("libglib-2.0.so.0", Arena.global());

    static MethodHandle glib(String name, FunctionDescriptor fd) {
        return Linker.nativeLinker().downcallHandle(GLIB.find(name).orElseThrow(), fd);
    }

    public static void main(String[] args) throws Throwable {
        String[] words = args.length > 0 ? args : new String[] {"pear", "apple", "fig", "banana"};
        var p = ValueLayout.ADDRESS;
        MethodHandle append = glib("g_list_append", FunctionDescriptor.of(p, p, p));
        MethodHandle sort = glib("g_list_sort_with_data", FunctionDescriptor.of(p, p, p, p));
        MethodHandle freeFull = glib("g_list_free_full", FunctionDescriptor.ofVoid(p, p));
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment list = MemorySegment.NULL;
            // Each append can return a new head, as the first one does for the NULL empty list, so
            // list is reassigned every time; the cast makes the call site match the handle's exact
            // type, which invokeExact requires.
            for (String word : words) list = (MemorySegment) append.invokeExact(list, arena.allocateFrom(word));

            // String.compareTo orders by UTF-16 code unit, so the defaults come out apple, banana,
            // fig, pear, and capitals sort before lowercase.
            MemorySegment compare = GCompareDataFunc.allocate((a, b, data) -> a.getString(0).compareTo(b.getString(0)), arena);
            list = (MemorySegment) sort.invokeExact(list, compare, MemorySegment.NULL);
            for (MemorySegment node = GList.ofAddress(list, arena); !node.equals(MemorySegment.NULL); node = GList.next$get(node))
                System.out.println(GList.data$get(node).getString(0));

            int[] destroyed = {0};
            // GLib calls this once per element; it frees nothing because the arena owns the
            // strings, so the defaults print 4.
            freeFull.invokeExact(list, GDestroyNotify.allocate(data -> destroyed[0]++, arena));
            System.out.println("destroy notifications: " + destroyed[0]);
        }
    }
}
