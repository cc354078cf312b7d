/*
 * Bridges this callback in both directions. allocate builds a native entry point for a Java
 * implementation, and ofAddress wraps a native function address so Java can call it.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Native callback taking one pointer, here named _data, and returning nothing.
 */
public interface GHookFunc {

    void apply(MemorySegment _data);
    static MemorySegment allocate(GHookFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$155.GHookFunc_UP$MH, fi, constants$155.GHookFunc$FUNC, scope);
    }
    static GHookFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_data) -> {
            try {
                // invokeExact throws Throwable, so the lambda reports any native-call failure as
                // an AssertionError that carries the cause.
                constants$155.GHookFunc_DOWN$MH.invokeExact(symbol, _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
