/*
 * Bridges the C GCompareDataFunc type, which compares two pointers with user data and returns an
 * int. allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress calls
 * a native comparator via constants$6.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * int GCompareDataFunc(const void *a, const void *b, void *user_data)
 * }
 */
public interface GCompareDataFunc {

    int apply(MemorySegment a, MemorySegment b, MemorySegment userData);

    static MemorySegment allocate(GCompareDataFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$6.GCompareDataFunc_UP$MH, fi, constants$6.GCompareDataFunc$FUNC, scope);
    }

    static GCompareDataFunc ofAddress(MemorySegment addr, Arena scope) {
        // A zero-length segment at the address, whose lifetime follows scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (a, b, userData) -> {
            try {
                // The int cast lets invokeExact match the handle's return type exactly.
                return (int)constants$6.GCompareDataFunc_DOWN$MH.invokeExact(symbol, a, b, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
