/*
 * Bridges the C GCacheDestroyFunc type, a void function of one pointer. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress lets Java call a native one via
 * constants$346.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GCacheDestroyFunc(void *value)
 * }
 */
public interface GCacheDestroyFunc {

    void apply(MemorySegment value);

    static MemorySegment allocate(GCacheDestroyFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$346.GCacheDestroyFunc_UP$MH, fi, constants$346.GCacheDestroyFunc$FUNC, scope);
    }

    static GCacheDestroyFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (value) -> {
            try {
                // The call is a statement so invokeExact sees the void return type the handle
                // expects.
                constants$346.GCacheDestroyFunc_DOWN$MH.invokeExact(symbol, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
