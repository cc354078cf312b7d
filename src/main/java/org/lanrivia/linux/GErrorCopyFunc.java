package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Defines a type of function that will be called to copy error-specific data.
 *
 */
public interface GErrorCopyFunc {

    /**
     * Defines a type of function that will be called to copy error-specific data.
     *
     */

    void apply(MemorySegment srcError, MemorySegment destError);

    /**
     * Returns a native pointer that calls fi. The pointer must not be used once scope closes.
     */
    static MemorySegment allocate(GErrorCopyFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$35.GErrorCopyFunc_UP$MH, fi, constants$35.GErrorCopyFunc$FUNC, scope);
    }

    static GErrorCopyFunc ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment, so only the address is used; scope limits its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment srcError, MemorySegment destError) -> {
            try {
                constants$35.GErrorCopyFunc_DOWN$MH.invokeExact(symbol, srcError, destError);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so it is rethrown unchecked to fit apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
