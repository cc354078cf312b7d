/*
 * Gives the tests one way to reach the real native libraries. Each library is looked up once by
 * soname and cached, symbols are found by name, and each call goes through a new downcall handle
 * built from the FunctionDescriptor that fd makes. typeSizes and assertTypeSizes build on call to
 * read class and instance sizes from g_type_query. Any failure in a call becomes an
 * AssertionError, so a missing symbol or a bad signature fails the test at that point.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The host's part in the tests: looks up and calls the real library functions. */
final class Native {
    static final ValueLayout.OfInt INT = ValueLayout.JAVA_INT;
    static final ValueLayout.OfLong LONG = ValueLayout.JAVA_LONG;
    /**
     * The pointer layout shared with the struct classes, so addresses passed and returned match
     * theirs.
     */
    static final AddressLayout P = Constants$root.C_POINTER$LAYOUT;
    private static final Map<String, SymbolLookup> LIBS = new HashMap<>();

    private Native() {}

    /** Calls name in lib (libglib-2.0.so.0, say) with the signature fd. */
    static Object call(String lib, String name, FunctionDescriptor fd, Object... args) {
        // The global arena keeps each library loaded for the rest of the run, so addresses taken
        // from it stay valid across tests.
        SymbolLookup lookup = LIBS.computeIfAbsent(lib, l -> SymbolLookup.libraryLookup(l, Arena.global()));
        try {
            return Linker.nativeLinker().downcallHandle(lookup.find(name).orElseThrow(), fd).invokeWithArguments(args);
        } catch (Throwable ex) {
            // A missing symbol throws from orElseThrow inside the try, so that failure also ends
            // here, with the function name as the message.
            throw new AssertionError(name, ex);
        }
    }

    /** Calls the native function at address fn with the signature fd. */
    static Object call(MemorySegment fn, FunctionDescriptor fd, Object... args) {
        try {
            return Linker.nativeLinker().downcallHandle(fn, fd).invokeWithArguments(args);
        } catch (Throwable ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Returns a symbol's address for the address form of call, sharing the same library cache as
     * the named form.
     */
    static MemorySegment fn(String lib, String name) {
        return LIBS.computeIfAbsent(lib, l -> SymbolLookup.libraryLookup(l, Arena.global())).find(name).orElseThrow();
    }

    /** The class_size and instance_size that g_type_query reports for the type getType in lib returns. */
    static List<Integer> typeSizes(String lib, String getType) {
        try (Arena arena = Arena.ofConfined()) {
            // These 24 bytes, aligned to 8, hold a GTypeQuery on a 64-bit system: the GType at 0,
            // the type-name pointer at 8, class_size at 16 and instance_size at 20.
            MemorySegment query = arena.allocate(24, 8);
            // The inner call runs the get-type function first, which also registers the type, and
            // its GType goes straight to g_type_query.
            call("libgobject-2.0.so.0", "g_type_query", fd(null, LONG, P), call(lib, getType, fd(LONG)), query);
            return List.of(query.get(INT, 16), query.get(INT, 20));
        }
    }

    static void assertTypeSizes(String lib, String getType, long classSize, long instanceSize) {
        assertEquals(List.of((int) classSize, (int) instanceSize), typeSizes(lib, getType), getType);
    }

    static FunctionDescriptor fd(ValueLayout result, ValueLayout... args) {
        // A null result stands for a void function.
        return result == null ? FunctionDescriptor.ofVoid(args) : FunctionDescriptor.of(result, args);
    }
}
