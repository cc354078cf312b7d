package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Defines a type of function to be called when a data element is destroyed.
 *
 */
public interface GDestroyNotify {

    /**
     * Defines a type of function to be called when a data element is destroyed.
     *
     */

    void apply(MemorySegment data);

    /**
     * Returns a native destroy callback that calls fi. It must not be invoked after scope closes.
     */
    static MemorySegment allocate(GDestroyNotify fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$7.GDestroyNotify_UP$MH, fi, constants$7.GDestroyNotify$FUNC, scope);
    }

    static GDestroyNotify ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment, so only the address is used; scope bounds its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment data) -> {
            try {
                constants$7.GDestroyNotify_DOWN$MH.invokeExact(symbol, data);
            } catch (Throwable ex$) {
                // Throwable from invokeExact is rethrown unchecked, so apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
