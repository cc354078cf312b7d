/*
 * Bridges a native callback that takes two pointers and returns an int, in both directions,
 * through the handles held in constants$134.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GNodeTraverseFunc {

    int apply(MemorySegment node, MemorySegment userData);

    static MemorySegment allocate(GNodeTraverseFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$134.GNodeTraverseFunc_UP$MH, fi, constants$134.GNodeTraverseFunc$FUNC, scope);
    }

    static GNodeTraverseFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment _node, MemorySegment _userData) -> {
            try {
                // The (int) cast makes the call site's return type match the handle exactly, which
                // invokeExact requires; without it the call fails at run time.
                return (int) constants$134.GNodeTraverseFunc_DOWN$MH.invokeExact(symbol, _node, _userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
