package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Defines a type of function that will be called to initialize the error-specific data of a #GError.
 *
 */
public interface GErrorInitFunc {

    /**
     * Defines a type of function that will be called to initialize the error-specific data of a #GError.
     *
     */

    void apply(MemorySegment error);

    /**
     * Returns a native pointer that calls fi. The pointer must not be used once scope closes.
     */
    static MemorySegment allocate(GErrorInitFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$34.GErrorInitFunc_UP$MH, fi, constants$34.GErrorInitFunc$FUNC, scope);
    }

    static GErrorInitFunc ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment, so only the address is used; scope limits its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment error) -> {
            try {
                constants$35.GErrorInitFunc_DOWN$MH.invokeExact(symbol, error);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so it is rethrown unchecked to fit apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
