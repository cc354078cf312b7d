package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Defines a type of function that can free a block, taking only a single argument and returning void.
 *
 */
public interface GFreeFunc {

    /**
     * Defines a type of function that can free a block, taking only a single argument and returning void.
     *
     */

    void apply(MemorySegment data);

    /**
     * Returns a native free function that calls fi. Native code must not call it after scope
     * closes.
     */
    static MemorySegment allocate(GFreeFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$9.GFreeFunc_UP$MH, fi, constants$9.GFreeFunc$FUNC, scope);
    }

    static GFreeFunc ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment: only the address is used, and it is tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment data) -> {
            try {
                constants$9.GFreeFunc_DOWN$MH.invokeExact(symbol, data);
            } catch (Throwable ex$) {
                // Throwable from invokeExact is rethrown unchecked, so apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
