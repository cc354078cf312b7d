package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Defines a type of function used to compare two values and receive additional data.
 *
 */
public interface GEqualFuncFull {

    /**
     * Defines a type of function used to compare two values and receive additional data.
     *
     */

    int apply(MemorySegment a, MemorySegment b, MemorySegment userData);

    /**
     * Returns a native pointer that calls fi. Native code must not call it once scope closes.
     */
    static MemorySegment allocate(GEqualFuncFull fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$7.GEqualFuncFull_UP$MH, fi, constants$7.GEqualFuncFull$FUNC, scope);
    }

    static GEqualFuncFull ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment: only the address is used, and it is tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment a, MemorySegment b, MemorySegment userData) -> {
            try {
                // The int cast is required because invokeExact must match the handle's type
                // exactly, return type included.
                return (int) constants$7.GEqualFuncFull_DOWN$MH.invokeExact(symbol, a, b, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
