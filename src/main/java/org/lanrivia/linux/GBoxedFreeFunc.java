/*
 * Bridges the C GBoxedFreeFunc type, which returns nothing. allocate passes a Java implementation
 * to RuntimeHelper.upcallStub, and ofAddress wraps a native address so each apply calls it through
 * constants$428.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GBoxedFreeFunc(void *data)
 * }
 */
public interface GBoxedFreeFunc {

    void apply(MemorySegment data);

    static MemorySegment allocate(GBoxedFreeFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$428.GBoxedFreeFunc_UP$MH, fi, constants$428.GBoxedFreeFunc$FUNC, scope);
    }

    static GBoxedFreeFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (data) -> {
            try {
                // Called as a statement so invokeExact matches the handle's void return type.
                constants$428.GBoxedFreeFunc_DOWN$MH.invokeExact(symbol, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
