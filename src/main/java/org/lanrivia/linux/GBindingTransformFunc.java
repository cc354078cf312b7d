/*
 * Connects Java to the C GBindingTransformFunc callback. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda that calls it through
 * a downcall handle from constants$443.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * _Bool GBindingTransformFunc(GBinding *g_binding, GValue *from_value, GValue *to_value, void *user_data)
 * }
 */
public interface GBindingTransformFunc {

    int apply(MemorySegment gBinding, MemorySegment fromValue, MemorySegment toValue, MemorySegment userData);

    static MemorySegment allocate(GBindingTransformFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$443.GBindingTransformFunc_UP$MH, fi, constants$443.GBindingTransformFunc$FUNC, scope);
    }

    static GBindingTransformFunc ofAddress(MemorySegment addr, Arena scope) {
        // Builds a zero-length segment at that address, bound to the arena's lifetime with no
        // cleanup action.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (gBinding, fromValue, toValue, userData) -> {
            try {
                // The C _Bool result is carried as int, and invokeExact needs this exact cast.
                return (int)constants$443.GBindingTransformFunc_DOWN$MH.invokeExact(symbol, gBinding, fromValue, toValue, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
